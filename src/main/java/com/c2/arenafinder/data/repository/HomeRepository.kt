package com.c2.arenafinder.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.c2.arenafinder.api.retrofit.RetrofitEndPoint
import com.c2.arenafinder.data.response.HomeResponse
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class HomeRepository(private val endPoint: RetrofitEndPoint) {

    private val homeData = MutableLiveData<HomeResponse>()

    fun getHomeData(): LiveData<HomeResponse> = homeData

    /** Asks the web service for the home data; must be called from the main thread. */
    suspend fun fetchHomeData() {
        val response = withContext(Dispatchers.IO) { endPoint.getHome().execute() }
        homeData.value = response.answer(HomeResponse::class.java) { HomeResponse("error", it, null) }
    }
}

/**
 * The answer's body; for a non-2xx answer, its error body when the server sent one as JSON,
 * else [failed] with a message naming the HTTP status.
 */
internal fun <T> Response<T>.answer(type: Class<T>, failed: (String) -> T): T {
    body()?.let { return it }
    val sent = try {
        errorBody()?.charStream()?.use { Gson().fromJson(it, type) }
    } catch (e: JsonParseException) {
        null
    }
    return sent ?: failed("HTTP ${code()} ${message()}".trim())
}
