/*
 * Gson shape of a venue's fields on one date, each field with its slots and a flag for whether
 * each slot is already booked.
 */
package com.c2.arenafinder.data.response

import com.google.gson.annotations.SerializedName

data class BookingLapanganResponse(val status: String?, val message: String?, val data: List<Lapangan>?) {
    data class Lapangan(
        @SerializedName("id_lapangan") val idLapangan: String,
        @SerializedName("nama_lapangan") val namaLapangan: String,
        val jadwal: List<Jadwal>
    )

    /**
     * harga is a whole amount of rupiah, which the screens format with rupiah().
     */
    data class Jadwal(
        @SerializedName("id_jadwal") val idJadwal: String,
        val sesi: String,
        val harga: Int,
        val booked: Boolean
    )
}
