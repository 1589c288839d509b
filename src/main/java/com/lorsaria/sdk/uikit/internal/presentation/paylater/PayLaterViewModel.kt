/*
 * View model of the pay-later screen; it keeps the injected SnapCore and DateTimeUtil and adds no
 * members.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paylater

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import javax.inject.Inject

internal class PayLaterViewModel @Inject constructor(
    private val snapCore: SnapCore,
    private val dateTimeUtil: DateTimeUtil
) : ViewModel()
