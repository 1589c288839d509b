/*
 * Singleton no-argument callback whose invoke body is empty, so calling it does nothing.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapConfirmationCardConfirmationCardClosure2 : () -> Unit {
    override fun invoke() {}
}
