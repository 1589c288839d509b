/*
 * Passes a charge straight to SnapApi and returns the unstarted Retrofit Call, leaving the caller
 * to enqueue or execute it.
 */
package com.lorsaria.sdk.corekit.internal.data.repository

import com.lorsaria.sdk.corekit.internal.data.request.PaymentRequest
import com.lorsaria.sdk.corekit.internal.data.response.TransactionResponse
import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi
import retrofit2.Call

class SnapRepository(private val snapApi: SnapApi) {
  fun charge(snapToken: String, request: PaymentRequest): Call<TransactionResponse> =
    snapApi.charge(snapToken, request)
}
