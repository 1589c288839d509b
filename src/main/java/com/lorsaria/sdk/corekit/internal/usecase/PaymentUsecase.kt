/*
 * Runs a charge asynchronously. pay wraps the payment type in a PaymentRequest and enqueues the
 * Snap charge call. It records an analytics event for every HTTP response, then calls onSuccess or
 * onError.
 */
package com.lorsaria.sdk.corekit.internal.usecase

import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics
import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository
import com.lorsaria.sdk.corekit.internal.data.request.PaymentRequest
import com.lorsaria.sdk.corekit.internal.data.response.TransactionResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Payments of the kit: charges a transaction through the Snap API. */
class PaymentUsecase(
  private val snapRepository: SnapRepository,
  private val coreApiRepository: CoreApiRepository,
  private val merchantApiRepository: MerchantApiRepository,
  private val clientKey: String,
  private val eventAnalytics: EventAnalytics
) {
  fun pay(
    snapToken: String,
    paymentType: String,
    onSuccess: (TransactionResponse) -> Unit,
    onError: (Throwable) -> Unit
  ) {
    snapRepository.charge(snapToken, PaymentRequest(paymentType))
        .enqueue(object : Callback<TransactionResponse> {
          override fun onResponse(
            call: Call<TransactionResponse>,
            response: Response<TransactionResponse>
          ) {
            // body is null for non-2xx responses, so the tracked status falls back to the HTTP
            // code. For example, a 404 is tracked as "404", while a 200 whose statusCode is "201"
            // is tracked as "201".
            val body = response.body()
            eventAnalytics.trackCharge(paymentType, body?.statusCode ?: response.code().toString())
            // A 2xx without a body still ends in onError, as an HttpException carrying the
            // response.
            if (response.isSuccessful && body != null) onSuccess(body) else onError(HttpException(response))
          }

          // Network and parsing failures skip trackCharge, so no event is recorded for them.
          override fun onFailure(call: Call<TransactionResponse>, t: Throwable) {
            onError(t)
          }
        })
  }
}
