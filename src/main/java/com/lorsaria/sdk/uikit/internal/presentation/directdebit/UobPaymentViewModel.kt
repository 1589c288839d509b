/*
 * A ViewModel holding the injected SnapCore and DateTimeUtil as private fields, with no other
 * state or methods.
 */
package com.lorsaria.sdk.uikit.internal.presentation.directdebit

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import javax.inject.Inject

internal class UobPaymentViewModel @Inject constructor(
    private val snapCore: SnapCore,
    private val dateTimeUtil: DateTimeUtil
) : ViewModel()
