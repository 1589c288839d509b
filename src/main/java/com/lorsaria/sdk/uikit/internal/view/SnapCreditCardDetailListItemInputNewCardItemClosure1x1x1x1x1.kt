/*
 * Passes each card-number TextFieldValue unchanged to the callback given at construction, acting
 * as a one-argument function.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.ui.text.input.TextFieldValue

internal class SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x1x1(
    private val onCardNumberValueChange: (TextFieldValue) -> Unit,
) : Function1<TextFieldValue, Unit> {
    override fun invoke(it: TextFieldValue) {
        onCardNumberValueChange(it)
    }
}
