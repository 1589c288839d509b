/*
 * View model of the loading-payment screen; it keeps the injected SnapCore and adds no members.
 */
package com.lorsaria.sdk.uikit.internal.presentation.loadingpayment

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import javax.inject.Inject

internal class LoadingPaymentViewModel @Inject constructor(
    private val snapCore: SnapCore
) : ViewModel()
