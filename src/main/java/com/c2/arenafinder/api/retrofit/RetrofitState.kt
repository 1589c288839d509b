package com.c2.arenafinder.api.retrofit

/**
 * State of one web service call as the screens observe it: still loading, answered with data,
 * or failed with a message for the user.
 */
sealed class RetrofitState<out T> {
    data class Loading(val isLoading: Boolean) : RetrofitState<Nothing>()
    data class Success<out T>(val data: T) : RetrofitState<T>()
    data class Error(val message: String) : RetrofitState<Nothing>()
}
