package com.jallaza.core.abstraction.utils.headermap

import android.util.Base64
import com.google.gson.Gson
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Builds the Token / iss / req headers of the V2 routes, for the core and the legacy Connector alike.
 * Token is an HS256 JWT whose claims are the body's fields plus iss and req.
 */
object JwtHeaders {
    const val ISS = "MyFMApp$"
    private const val SECRET = "YOUR_JWT_SECRET"

    @JvmStatic
    fun build(reqDate: String, claims: Map<String, String>): Map<String, String> {
        val payload = LinkedHashMap(claims)
        payload["iss"] = ISS
        payload["req"] = reqDate
        val gson = Gson()
        val unsigned = encode(gson.toJson(mapOf("alg" to "HS256", "typ" to "JWT")).toByteArray()) +
                "." + encode(gson.toJson(payload).toByteArray())
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256"))
        val token = unsigned + "." + encode(mac.doFinal(unsigned.toByteArray()))
        return mapOf("Token" to token, "iss" to ISS, "req" to reqDate)
    }

    private fun encode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
