package com.c2.arenafinder.api.retrofit

import com.c2.arenafinder.data.response.AktivitasResponse
import com.c2.arenafinder.data.response.HomeResponse
import retrofit2.Call
import retrofit2.http.GET

/** The app's web service. */
interface RetrofitEndPoint {

    @GET("home")
    fun getHome(): Call<HomeResponse>

    @GET("aktivitas")
    fun getAktivitas(): Call<AktivitasResponse>
}
