/*
 * Singleton no-argument function object; invoking it performs no work and returns Unit.
 */
package com.lorsaria.sdk.uikit.internal.view

internal object SnapConfirmationCardConfirmationContentClosure : () -> Unit {
    override fun invoke() {}
}
