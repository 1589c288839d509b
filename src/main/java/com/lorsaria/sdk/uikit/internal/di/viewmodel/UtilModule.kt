/*
 * Makes four Kotlin singleton objects injectable: DateTimeUtil, SnapCreditCardUtil, ErrorCard and
 * BarcodeEncoder. Each provider returns the object itself, so every injection point receives the
 * same instance without any scope annotation.
 */
package com.lorsaria.sdk.uikit.internal.di.viewmodel

import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard
import com.lorsaria.sdk.uikit.internal.util.BarcodeEncoder
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil
import dagger.Module
import dagger.Provides

@Module
internal class UtilModule {
    @Provides
    fun provideDateTimeUtil(): DateTimeUtil = DateTimeUtil

    @Provides
    fun provideSnapCreditCardUtil(): SnapCreditCardUtil = SnapCreditCardUtil

    @Provides
    fun provideErrorCard(): ErrorCard = ErrorCard

    @Provides
    fun provideBarcodeEncoder(): BarcodeEncoder = BarcodeEncoder
}
