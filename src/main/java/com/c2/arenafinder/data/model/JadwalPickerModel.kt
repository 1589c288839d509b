/*
 * One picked slot, carrying the venue, field, session, date and price that the payment screen
 * needs.
 */
package com.c2.arenafinder.data.model

data class JadwalPickerModel(
    val idVenue: String,
    val namaVenue: String,
    val idLapangan: String,
    val namaLapangan: String,
    val idJadwal: String,
    val sesi: String,
    val tanggal: String,
    val price: Int
)
