/*
 * Status fields that each response subclass inherits, which Gson fills from the "Rcode", "Result"
 * and "ResultEng" keys.
 */
package com.jallaza.core.data.repository.auth.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class DefaultResponse(
	@Expose
	@SerializedName("Rcode")
	val rCode: String? = "",
	@Expose
	@SerializedName("Result")
	val result: String? = "",
	@Expose
	@SerializedName("ResultEng")
	val resultEng: String? = "",
)
