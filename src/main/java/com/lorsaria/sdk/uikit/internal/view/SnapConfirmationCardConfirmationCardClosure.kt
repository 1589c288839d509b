/*
 * Singleton no-argument function object whose invocation has no effect and returns Unit.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapConfirmationCardConfirmationCardClosure : () -> Unit {
    override fun invoke() {}
}
