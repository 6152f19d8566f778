package com.jallaza.core.data

/**
 * Exactly three states; screens switch over them exhaustively.
 */
sealed class Resource<out T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T? = null) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class Error<T>(message: String?, data: T? = null) : Resource<T>(data, message)
}
