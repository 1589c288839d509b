/*
 * Gson shape of the answer to the booking calls; data carries the booking's numeric id.
 */
package com.c2.arenafinder.data.response

import com.google.gson.annotations.SerializedName

data class CreateBookingResponse(val status: String?, val message: String?, val data: Data) {
    data class Data(@SerializedName("id_booking") val idBooking: Int)
}
