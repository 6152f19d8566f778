/*
 * A call result: Success carries data, Error a message, Empty nothing.
 */
package com.jallaza.core.data.network

sealed class ApiResponse<out R> {
    data class Success<out T>(val data: T) : ApiResponse<T>()
    data class Error(val message: String) : ApiResponse<Nothing>()
    object Empty : ApiResponse<Nothing>()
}
