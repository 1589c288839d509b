/*
 * Stores each Boolean it receives in a shared Compose MutableState, a focus flag for the CVV
 * field.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.runtime.MutableState

internal class SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x1x2x1(
    private val isCvvTextFieldFocused: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // Setting value makes composables that read this state recompose.
        isCvvTextFieldFocused.value = it
    }
}
