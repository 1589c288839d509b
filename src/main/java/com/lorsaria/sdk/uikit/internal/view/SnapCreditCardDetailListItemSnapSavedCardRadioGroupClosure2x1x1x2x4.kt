/*
 * Singleton function that accepts a TextFieldValue and does nothing with it.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.ui.text.input.TextFieldValue

internal object SnapCreditCardDetailListItemSnapSavedCardRadioGroupClosure2x1x1x2x4 : Function1<TextFieldValue, Unit> {
    override fun invoke(it: TextFieldValue) {
    }
}
