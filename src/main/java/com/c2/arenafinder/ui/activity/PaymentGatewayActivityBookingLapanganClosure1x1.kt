/*
 * Handles the server's reply to a booking creation request. On a "success" status it passes the
 * picked schedule entries and the new booking id, as text, to the activity's saveBookingDetails.
 * Any other reply, or a transport failure, ends in a vibrating toast instead.
 */
package com.c2.arenafinder.ui.activity

import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.data.response.CreateBookingResponse
import com.c2.arenafinder.util.ArenaFinder

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentGatewayActivityBookingLapanganClosure1x1(
    private val activity: PaymentGatewayActivity,
    private val pickerModels:ArrayList<JadwalPickerModel>
    ):Callback<CreateBookingResponse> {

    override fun onResponse(call: Call<CreateBookingResponse>, response: Response<CreateBookingResponse>) {
        response.run {
            // A missing body fails the first check and goes to the toast, which then receives a
            // null message; only a body with status "success" reaches the save.
            if(body() !=null && body()?.status== "success")
                activity.saveBookingDetails(pickerModels,body()!!.data.idBooking.toString())
            else
                ArenaFinder.VibratorToast(activity.applicationContext,body()?.message,0,150)
        }

    }

    override fun onFailure(call: Call<CreateBookingResponse>, t: Throwable) {
        ArenaFinder.VibratorToast(activity.applicationContext,t.message,1,500)
    }
}
