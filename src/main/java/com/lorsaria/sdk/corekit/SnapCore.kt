/*
 * Public entry point of the payment kit. Builder collects the context, merchant URL, client key
 * and log flag, and passes them to DaggerSnapComponent. It then injects a new SnapCore and stores
 * it as the shared instance. pay only forwards to the injected PaymentUsecase, so build must
 * finish before pay is called.
 */
package com.lorsaria.sdk.corekit

import android.content.Context
import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics
import com.lorsaria.sdk.corekit.internal.data.response.TransactionResponse
import com.lorsaria.sdk.corekit.internal.di.DaggerSnapComponent
import com.lorsaria.sdk.corekit.internal.usecase.PaymentUsecase

/**
 * Entry point of the payment kit. Built once through [Builder]; the built instance is the one that
 * [getInstance] returns.
 */
class SnapCore private constructor() {
  /**
   * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
   */
  lateinit var paymentUsecase: PaymentUsecase

  lateinit var eventAnalytics: EventAnalytics

  /** Charges the transaction of [snapToken]; the callbacks run on the main thread. */
  fun pay(
    snapToken: String,
    paymentType: String,
    onSuccess: (TransactionResponse) -> Unit,
    onError: (Throwable) -> Unit
  ) {
    paymentUsecase.pay(snapToken, paymentType, onSuccess, onError)
  }

  class Builder {
    private lateinit var context: Context
    private lateinit var merchantUrl: String
    private lateinit var merchantClientKey: String
    private var enableLog = false

    fun withContext(context: Context) = apply { this.context = context }

    fun withMerchantUrl(merchantUrl: String) = apply { this.merchantUrl = merchantUrl }

    fun withMerchantClientKey(merchantClientKey: String) =
      apply { this.merchantClientKey = merchantClientKey }

    fun enableLog(enableLog: Boolean) = apply { this.enableLog = enableLog }

    /**
     * Context, merchant URL and client key are lateinit, so calling build without each of their
     * setters throws UninitializedPropertyAccessException; enableLog defaults to false. Each build
     * replaces the stored instance.
     */
    fun build(): SnapCore {
      val core = SnapCore()
      DaggerSnapComponent.builder()
          .applicationContext(context.applicationContext)
          .merchantUrl(merchantUrl)
          .merchantClientKey(merchantClientKey)
          .enableLog(enableLog)
          .build()
          .inject(core)
      instance = core
      return core
    }
  }

  companion object {
    /**
     * Volatile makes an instance stored on one thread visible to getInstance on another; it stays
     * null until the first build.
     */
    @Volatile
    private var instance: SnapCore? = null

    @JvmStatic
    fun getInstance(): SnapCore? = instance
  }
}
