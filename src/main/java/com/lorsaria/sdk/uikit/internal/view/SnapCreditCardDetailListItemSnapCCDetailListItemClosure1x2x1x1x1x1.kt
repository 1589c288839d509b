/*
 * Handles a CVV edit by sending the formatted value to onCvvValueChange, storing the recomputed
 * invalid flag in shared MutableState, then reporting that flag to onIsCvvInvalidValueChange.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil

internal class SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x1x1x1(
    private val onCvvValueChange: (TextFieldValue) -> Unit,
    private val onIsCvvInvalidValueChange: (Boolean) -> Unit,
    private val isCvvInvalid: MutableState<Boolean>,
) : Function1<TextFieldValue, Unit> {
    override fun invoke(it: TextFieldValue) {
        onCvvValueChange(SnapCreditCardUtil.formatCvv(it))
        // Validity is computed from the raw input, not from the formatted value sent on the line
        // above.
        isCvvInvalid.value = SnapCreditCardUtil.isCvvInvalid(it)
        onIsCvvInvalidValueChange(isCvvInvalid.value)
    }
}
