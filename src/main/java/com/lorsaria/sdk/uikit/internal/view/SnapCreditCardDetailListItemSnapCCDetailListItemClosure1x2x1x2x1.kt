/*
 * Handles a focus change by storing each focus Boolean in the isCvvTextFieldFocused MutableState
 * supplied at construction.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.runtime.MutableState

internal class SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x2x1(
    private val onPointBankCheckedChange: (Boolean) -> Unit,
    private val isPointOnSavedCardChecked: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        isPointOnSavedCardChecked.value = it
        onPointBankCheckedChange(isPointOnSavedCardChecked.value)
    }
}
