/*
 * Singleton function that accepts a Boolean and does nothing with it.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapCreditCardDetailListItemSnapSavedCardRadioGroupClosure2x1x1x2x6 : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
    }
}
