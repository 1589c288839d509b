/*
 * Copies each Boolean it receives into cvvTextFieldFocused on the shared CardItemState.
 */
package com.lorsaria.sdk.uikit.internal.view

internal class SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x5x1(
    private val state: CardItemState,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        state.cvvTextFieldFocused = it
    }
}
