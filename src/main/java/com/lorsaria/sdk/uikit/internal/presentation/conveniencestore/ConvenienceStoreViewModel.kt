/*
 * A ViewModel that keeps SnapCore, DateTimeUtil, ErrorCard and BarcodeEncoder as private
 * constructor-injected fields and declares no other state or methods. Dagger builds it through
 * ConvenienceStoreViewModel_Factory.
 */
package com.lorsaria.sdk.uikit.internal.presentation.conveniencestore

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard
import com.lorsaria.sdk.uikit.internal.util.BarcodeEncoder
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import javax.inject.Inject

internal class ConvenienceStoreViewModel @Inject constructor(
    private val snapCore: SnapCore,
    private val dateTimeUtil: DateTimeUtil,
    private val errorCard: ErrorCard,
    private val barcodeEncoder: BarcodeEncoder
) : ViewModel()
