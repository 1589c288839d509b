/*
 * Runs the payment step. It reads the picked slots as JSON from the intent, shows them grouped by
 * field with their total, and lets the user choose cash on delivery or online payment in a bottom
 * sheet. Confirming shows a progress dialog and enqueues one createBooking call, whose callback
 * object receives this activity and the slots. saveBookingDetails enqueues one saveBookingDetail
 * call per slot, and their callbacks share one counter together with the slot count and the
 * booking id.
 */
package com.c2.arenafinder.ui.activity

import android.content.DialogInterface
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.c2.arenafinder.R
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.data.local.LogApp
import com.c2.arenafinder.data.local.LogTag
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.data.response.CreateBookingResponse
import com.c2.arenafinder.databinding.ActivityMidtransPaymentBinding
import com.c2.arenafinder.databinding.SheetChoosePaymentBinding
import com.c2.arenafinder.ui.adapter.DetailTransaksiAdapter
import com.c2.arenafinder.ui.fragment.main.rupiah
import com.c2.arenafinder.util.ArenaFinder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.atomic.AtomicReference

/** Shows the picked slots with their total, takes the payment method and saves the booking with one detail a slot. */
class PaymentGatewayActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMidtransPaymentBinding
    /**
     * Set in onCreate from the intent and read by every later step, so the intent must carry
     * EXTRA_JADWAL as a JSON array of slots.
     */
    private lateinit var pickerModels: ArrayList<JadwalPickerModel>
    /**
     * Progress dialog shown when a booking is confirmed; both of cancelBooking's callbacks dismiss
     * it.
     */
    lateinit var loading: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMidtransPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        LogApp.info(this, LogTag.LIFEFCYLE, "onCreate")

        // Gson decodes the extra with the Type that this object supplies. That Type must describe
        // an ArrayList of JadwalPickerModel for the later reads of the slots to work.
        pickerModels = Gson().fromJson(intent.getStringExtra(EXTRA_JADWAL), PaymentGatewayActivityOnCreateListTypeClosure().type)
        // Built once here and reused for every confirmation, with a bare ProgressBar as its view.
        loading = AlertDialog.Builder(this).setView(ProgressBar(this)).create()

        // The name comes from the first slot, and createBooking likewise takes venue and date from
        // the first slot only. With no slots the label gets null.
        binding.gatVeneuName.text = pickerModels.firstOrNull()?.namaVenue
        // groupBy keeps first-seen order. For example, slots on fields A, B, A give two cards: A
        // with two slots, then B.
        binding.gatRecycler.adapter = DetailTransaksiAdapter(pickerModels.groupBy { it.idLapangan }.values.toList())
        // The total is the plain sum of slot prices, and createBooking sends the same sum. For
        // example, 70000 + 80000 shows as 150.000.
        binding.gatNavTxtData.text = getString(R.string.booking_price, rupiah(pickerModels.sumOf { it.price }))
        binding.gatBack.setOnClickListener { finish() }
        // Editing simply returns to the previous screen, exactly like the back button.
        binding.gatEdit.setOnClickListener { finish() }
        binding.gatNavButton.setOnClickListener { showPaymentSheet() }
    }

    private fun showPaymentSheet() {
        val sheet = BottomSheetDialog(this)
        val sheetBinding = SheetChoosePaymentBinding.inflate(layoutInflater)
        // Cash on delivery is the default. The click lambdas capture this local, and it is read
        // only when the confirm button is tapped.
        var online = false
        sheetBinding.apply {
            // Keeps the flag and the two indicators in step, so exactly one indicator shows
            // ind_on.
            fun choose(isOnline: Boolean) {
                online = isOnline
                scpCodIndicator.setImageResource(if (isOnline) R.drawable.ind_off else R.drawable.ind_on)
                scpOnlineIndicator.setImageResource(if (isOnline) R.drawable.ind_on else R.drawable.ind_off)
            }
            choose(false)
            scpCardCod.setOnClickListener { choose(false) }
            scpCardOnline.setOnClickListener { choose(true) }
            scpButton.setOnClickListener {
                // The sheet closes before the call starts, and loading stays up until something
                // dismisses it.
                sheet.dismiss()
                loading.show()
                if (online) bookingLapanganOnline(pickerModels) else bookingLapangan(pickerModels)
            }
        }
        sheet.setContentView(sheetBinding.root)
        sheet.show()
    }

    /**
     * The list must not be empty, since venue and date come from models[0]. The email is the fixed
     * guest value, and the total is the sum of every slot's price.
     */
    private fun createBooking(models: ArrayList<JadwalPickerModel>, metode: String) =
        RetrofitClient.getInstance().createBooking(
            models[0].idVenue, GUEST_EMAIL, models[0].tanggal, metode, models.sumOf { it.price }
        )

    /**
     * Posts the booking with method "cod". enqueue returns at once, and the callback gets this
     * activity and the slots.
     */
    private fun bookingLapangan(models: ArrayList<JadwalPickerModel>) {
        createBooking(models, "cod").enqueue(PaymentGatewayActivityBookingLapanganClosure1x1(this, models))
    }

    /**
     * Same as bookingLapangan, except the method sent is "online".
     */
    private fun bookingLapanganOnline(models: ArrayList<JadwalPickerModel>) {
        createBooking(models, "online").enqueue(PaymentGatewayActivityBookingLapanganOnlineClosure1x1(this, models))
    }

    fun saveBookingDetails(models: ArrayList<JadwalPickerModel>, idBooking: String) {
        // One counter starting at 0, shared by every detail callback. AtomicReference lets each
        // callback replace the value it holds.
        val successful = AtomicReference<Int?>(0)
        // All detail calls are enqueued together, one per slot, so their answers can arrive in any
        // order.
        models.forEach {
            RetrofitClient.getInstance().saveBookingDetail(idBooking, it.idJadwal, it.tanggal, it.price)
                .enqueue(PaymentGatewayActivitySaveBookingDetailsClosure1x1(successful, it, models.size, this, idBooking))
        }
    }

    /**
     * title and message are string resource ids. Because the dialog is not cancelable, it closes
     * only through OK, which runs listener.
     */
    fun showDialogBooking(title: Int, message: Int, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, listener)
            .show()
    }

    fun cancelBooking(idBooking: String) {
        RetrofitClient.getInstance().cancelBooking(idBooking).enqueue(object : Callback<CreateBookingResponse> {
            override fun onResponse(call: Call<CreateBookingResponse>, response: Response<CreateBookingResponse>) {
                // Any HTTP answer, an error status included, is reported as cancelled; only a
                // failure to get an answer reaches onFailure.
                loading.dismiss()
                ArenaFinder.VibratorToast(applicationContext, getString(R.string.booking_cancelled), 1, 500)
            }

            override fun onFailure(call: Call<CreateBookingResponse>, t: Throwable) {
                loading.dismiss()
                // Shows the exception's message, which can be null.
                ArenaFinder.VibratorToast(applicationContext, t.message, 1, 500)
            }
        })
    }

    companion object {
        /**
         * Intent key under which the picked slots arrive as JSON.
         */
        const val EXTRA_JADWAL = "jadwal"
        private const val GUEST_EMAIL = "guest"
    }
}
