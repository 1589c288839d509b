/*
 * A ViewModel that only keeps the injected SnapCore and declares no state or methods of its own.
 */
package com.lorsaria.sdk.uikit.internal.presentation.banktransfer

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import javax.inject.Inject

internal class BankTransferListViewModel @Inject constructor(
    private val snapCore: SnapCore
) : ViewModel()
