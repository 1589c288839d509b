/*
 * Fetches the aktivitas data from the web service and publishes each result through a LiveData
 * that observers read via getAktivitasData.
 */
package com.c2.arenafinder.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.c2.arenafinder.api.retrofit.RetrofitEndPoint
import com.c2.arenafinder.data.response.AktivitasResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AktivitasRepository(private val endPoint: RetrofitEndPoint) {

    private val aktivitasData = MutableLiveData<AktivitasResponse>()

    fun getAktivitasData(): LiveData<AktivitasResponse> = aktivitasData

    /** Asks the web service for the aktivitas data; must be called from the main thread. */
    suspend fun fetchAktivitasData() {
        // The blocking execute runs on the IO dispatcher while the caller stays on the main
        // thread; a network failure throws out of execute to the caller.
        val response = withContext(Dispatchers.IO) { endPoint.getAktivitas().execute() }
        // Setting value is allowed only on the main thread, hence the precondition. A failed
        // answer becomes a response with status "error" and the HTTP message.
        aktivitasData.value = response.answer(AktivitasResponse::class.java) { AktivitasResponse("error", it, null) }
    }
}
