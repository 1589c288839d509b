package com.c2.arenafinder.data.model

import com.google.gson.annotations.SerializedName

/** A sports activity that members join, as the activity lists show it. */
data class AktivitasModel(
    @SerializedName("id_aktivitas") val idAktivitas: Int,
    @SerializedName("nama_aktivitas") val namaAktivitas: String?,
    @SerializedName("nama_venue") val namaVenue: String?,
    @SerializedName("tanggal") val tanggal: String?,
    @SerializedName("sesi") val sesi: String?,
    @SerializedName("harga") val harga: Int,
    @SerializedName("member") val member: Int,
    @SerializedName("max_member") val maxMember: Int
)
