/*
 * Singleton no-argument callback with an empty invoke body, so each call has no effect.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapConfirmationCardConfirmationContentClosure2 : () -> Unit {
    override fun invoke() {}
}
