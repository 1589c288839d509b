package com.c2.arenafinder.api.retrofit

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /** System property holding the web service's base URL. */
    const val API_URL_PROPERTY = "arenafinder.api.url"
    private const val DEFAULT_API_URL = "http://127.0.0.1:8080/"

    private val client by lazy { OkHttpClient() }
    private val mainThread by lazy { Handler(Looper.getMainLooper()) }

    /** Builds the service at the base URL the setting names now. Callbacks run on the main thread. */
    @JvmStatic
    fun getInstance(): RetrofitEndPoint = Retrofit.Builder()
        .baseUrl(System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL))
        .client(client)
        .callbackExecutor { mainThread.post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RetrofitEndPoint::class.java)
}
