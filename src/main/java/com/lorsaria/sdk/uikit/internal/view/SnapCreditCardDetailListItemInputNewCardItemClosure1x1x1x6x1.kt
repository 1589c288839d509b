/*
 * Passes each Boolean unchanged to onSavedCardCheckedChange, the callback given at construction.
 */
package com.lorsaria.sdk.uikit.internal.view

internal class SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x6x1(
    private val onSavedCardCheckedChange: (Boolean) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        onSavedCardCheckedChange(it)
    }
}
