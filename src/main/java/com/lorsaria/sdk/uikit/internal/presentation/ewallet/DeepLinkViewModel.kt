/*
 * A ViewModel that only keeps the injected SnapCore, with no other members.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import javax.inject.Inject

internal class DeepLinkViewModel @Inject constructor(
    private val snapCore: SnapCore
) : ViewModel()
