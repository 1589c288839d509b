/*
 * View model of the success status screen; it keeps the injected SnapCore and adds no members.
 */
package com.lorsaria.sdk.uikit.internal.presentation.statusscreen

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import javax.inject.Inject

internal class SuccessScreenViewModel @Inject constructor(
    private val snapCore: SnapCore
) : ViewModel()
