/*
 * Holds an MD5 hex helper and a GMT+7 timestamp helper.
 */
package com.jallaza.core.abstraction.utils

import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object Utils {
    /**
     * padStart restores the leading zeros that BigInteger drops, so the result is always 32 hex
     * digits.
     */
    fun md5(s: String): String =
        BigInteger(1, MessageDigest.getInstance("MD5").digest(s.toByteArray())).toString(16).padStart(32, '0')

    /**
     * Now in GMT+7 as "yyyy-MM-dd HH:mm:ss".
     */
    fun getTodayDateGMT7(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("GMT+7")
    }.format(Date())
}
