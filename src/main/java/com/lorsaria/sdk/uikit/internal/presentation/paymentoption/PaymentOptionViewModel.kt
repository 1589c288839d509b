/*
 * View model of the payment-option screen; it keeps the injected SnapCore and adds no members.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paymentoption

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import javax.inject.Inject

internal class PaymentOptionViewModel @Inject constructor(
    private val snapCore: SnapCore
) : ViewModel()
