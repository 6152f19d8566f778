/*
 * Holds a JSON reply that Gson fills with the inherited status fields plus an id, key, account
 * number, email and mobile phone, each null when its key is absent.
 */
package com.jallaza.core.data.repository.auth.remote.response

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
	@SerializedName("FID")
	val fid: Int? = null,

	@SerializedName("Key")
	val key: String? = null,

	@SerializedName("AccountNo")
	val accountNumber: String? = null,

	@SerializedName("Email")
	val email: String? = null,

	@SerializedName("MobilePhone")
	val mobilePhone: String? = null
) : DefaultResponse()
