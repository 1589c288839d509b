/*
 * Singleton function that accepts a String and does nothing with it.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapCreditCardDetailListItemSnapSavedCardRadioGroupClosure2x1x1x2x1 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
