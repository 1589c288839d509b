/*
 * Gson shapes for the aktivitas answer: a status and message wrapping three activity lists, any of
 * which is null when the server omits it.
 */
package com.c2.arenafinder.data.response

import com.c2.arenafinder.data.model.AktivitasModel
import com.google.gson.annotations.SerializedName

/**
 * AktivitasRepository also builds one locally with status "error" and null data when a call fails.
 */
data class AktivitasResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: AktivitasData?
)

/** The aktivitas screen's lists. */
data class AktivitasData(
    @SerializedName("aktivitas_baru") val aktivitasBaru: List<AktivitasModel>?,
    @SerializedName("aktivitas_kosong") val aktivitasKosong: List<AktivitasModel>?,
    @SerializedName("semua") val semua: List<AktivitasModel>?
)
