/*
 * Retrofit service for the Snap API's single charge endpoint.
 */
package com.lorsaria.sdk.corekit.internal.network.restapi

import com.lorsaria.sdk.corekit.internal.data.request.PaymentRequest
import com.lorsaria.sdk.corekit.internal.data.response.TransactionResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SnapApi {
  /**
   * snapToken fills the snap_token path segment, URL-encoded by Retrofit, and the request is
   * serialised as the JSON body.
   */
  @POST("v1/transactions/{snap_token}/charge")
  fun charge(
    @Path("snap_token") snapToken: String,
    @Body request: PaymentRequest
  ): Call<TransactionResponse>
}
