/*
 * Declares the web service's calls as Retrofit methods, and RetrofitClient builds the
 * implementation against the configured base URL. Each method returns a Call that the caller runs
 * with execute or enqueue. The three POST calls send form-encoded fields, and all three answer
 * with CreateBookingResponse.
 */
package com.c2.arenafinder.api.retrofit

import com.c2.arenafinder.data.response.AktivitasResponse
import com.c2.arenafinder.data.response.HomeResponse
import com.c2.arenafinder.data.response.BookingLapanganResponse
import com.c2.arenafinder.data.response.CreateBookingResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.GET

/** The app's web service. */
interface RetrofitEndPoint {

    @GET("home")
    fun getHome(): Call<HomeResponse>

    @GET("aktivitas")
    fun getAktivitas(): Call<AktivitasResponse>

    /**
     * Both values go out as query parameters on booking/lapangan under the base URL.
     */
    @GET("booking/lapangan")
    fun getBookingLapangan(
        @Query("id_venue") idVenue: String,
        @Query("tanggal") tanggal: String
    ): Call<BookingLapanganResponse>

    @FormUrlEncoded
    @POST("booking/create")
    fun createBooking(
        @Field("id_venue") idVenue: String,
        @Field("email") email: String,
        @Field("tanggal") tanggal: String,
        @Field("metode") metode: String,
        @Field("total") total: Int
    ): Call<CreateBookingResponse>

    /**
     * Sends one slot of an existing booking, named by idBooking, with that slot's date and price.
     */
    @FormUrlEncoded
    @POST("booking/detail")
    fun saveBookingDetail(
        @Field("id_booking") idBooking: String,
        @Field("id_jadwal") idJadwal: String,
        @Field("tanggal") tanggal: String,
        @Field("harga") harga: Int
    ): Call<CreateBookingResponse>

    /**
     * Only the booking id is sent; the answer is read with the same shape as the other booking
     * calls.
     */
    @FormUrlEncoded
    @POST("booking/cancel")
    fun cancelBooking(@Field("id_booking") idBooking: String): Call<CreateBookingResponse>
}
