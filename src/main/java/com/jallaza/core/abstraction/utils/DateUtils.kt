/*
 * Converts date strings between two SimpleDateFormat patterns in the device's default locale.
 */
package com.jallaza.core.abstraction.utils

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /**
     * A value that does not match fromPattern comes back unchanged.
     */
    fun transformPattern(fromPattern: String, toPattern: String, value: String): String {
        // A bad fromPattern is caught along with parse errors, but a bad toPattern throws from the
        // format step.
        val date = try {
            SimpleDateFormat(fromPattern, Locale.getDefault()).parse(value)
        } catch (e: Exception) {
            null
        } ?: return value
        return SimpleDateFormat(toPattern, Locale.getDefault()).format(date)
    }
}
