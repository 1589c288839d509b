/*
 * Gson shape of the home answer: a status and message wrapping three venue lists and one activity
 * list, each of them possibly null.
 */
package com.c2.arenafinder.data.response

import com.c2.arenafinder.data.model.AktivitasModel
import com.c2.arenafinder.data.model.VenueModel
import com.google.gson.annotations.SerializedName

/**
 * HomeRepository builds one with status "error" and null data when a call fails without a JSON
 * error body.
 */
data class HomeResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: HomeData?
)

/** The home screen's lists. */
data class HomeData(
    @SerializedName("venue_kosong") val venueKosong: List<VenueModel>?,
    @SerializedName("venue_baru") val venueBaru: List<VenueModel>?,
    @SerializedName("venue_lokasi") val venueLokasi: List<VenueModel>?,
    @SerializedName("aktivitas_seru") val aktivitasSeru: List<AktivitasModel>?
)
