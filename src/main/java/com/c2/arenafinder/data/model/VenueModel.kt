package com.c2.arenafinder.data.model

import com.google.gson.annotations.SerializedName

/** A venue as the home lists show it. */
data class VenueModel(
    @SerializedName("id_venue") val idVenue: Int,
    @SerializedName("nama_venue") val namaVenue: String?,
    @SerializedName("nomor_telepon") val nomorTelepon: String?,
    @SerializedName("jenis_olahraga") val jenisOlahraga: String?,
    @SerializedName("kota") val kota: String?,
    @SerializedName("alamat") val alamat: String?,
    @SerializedName("ratting") val ratting: Double,
    @SerializedName("total_ulasan") val totalUlasan: Int,
    @SerializedName("harga_mulai") val hargaMulai: Int,
    @SerializedName("slot_kosong") val slotKosong: Int
)
