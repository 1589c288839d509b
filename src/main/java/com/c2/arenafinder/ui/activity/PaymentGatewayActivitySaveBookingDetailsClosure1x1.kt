/*
 * Handles the reply to saving one picked schedule entry under an already created booking. One
 * callback is made per entry, and all of them share a single AtomicReference counter. Each success
 * increments it. The callback whose success brings the counter to totalModels dismisses the
 * activity's loading dialog and shows the success dialog, whose button opens MainActivity. A
 * refused or failed save cancels the whole booking through cancelBooking.
 */
package com.c2.arenafinder.ui.activity

import android.content.Intent

import com.c2.arenafinder.R
import com.c2.arenafinder.data.local.LogApp
import com.c2.arenafinder.data.local.LogTag
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.data.response.CreateBookingResponse

import java.util.concurrent.atomic.AtomicReference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentGatewayActivitySaveBookingDetailsClosure1x1(
    private val successful:AtomicReference<Int?>,
    private val model:JadwalPickerModel,
    private val totalModels:Int,
    private val activity: PaymentGatewayActivity,
    private val idBooking:String
    ):Callback<CreateBookingResponse> {
    override fun onResponse(
        call: Call<CreateBookingResponse>,
        response: Response<CreateBookingResponse>
    ) {
        // A detail that the server refuses cancels the booking, as a failed one does
        if (response.body()?.status != "success") {
            activity.cancelBooking(idBooking)
            return
        }
        // The counter must already hold a number before the first reply, because the !! throws on
        // null; with three entries, the third success raises it to 3.
        successful.set(successful.get()!! + 1)
        LogApp.info(this,LogTag.LIFEFCYLE,"saving id price -> ${model.price}")
        // Every detail has been saved once the counter reaches the total
        if(successful.get()!! >= totalModels){
            activity.loading.dismiss()
            activity.showDialogBooking(R.string.dia_title_inform,R.string.dia_msg_booking_success){_,_ ->
                activity.startActivity(Intent(activity.applicationContext,MainActivity::class.java))
            }
        }
    }

    override fun onFailure(call: Call<CreateBookingResponse>, t: Throwable) {
        t.printStackTrace()
        // A transport failure gets the same treatment as a refusal, so the booking is not left
        // partly saved.
        activity.cancelBooking(idBooking)
    }
}
