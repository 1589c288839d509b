/*
 * Builds PaymentUsecase from the Snap, Core and merchant repositories, the merchant client key and
 * EventAnalytics. Each argument goes to the constructor unchanged and in the same order, and each
 * call makes a new PaymentUsecase.
 */
package com.lorsaria.sdk.corekit.internal.di

import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics
import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository
import com.lorsaria.sdk.corekit.internal.usecase.PaymentUsecase

class UsecaseModule {
  fun providePaymentUsecase(
    snapRepository: SnapRepository,
    coreApiRepository: CoreApiRepository,
    merchantApiRepository: MerchantApiRepository,
    clientKey: String,
    eventAnalytics: EventAnalytics
  ): PaymentUsecase = PaymentUsecase(
    snapRepository,
    coreApiRepository,
    merchantApiRepository,
    clientKey,
    eventAnalytics
  )
}
