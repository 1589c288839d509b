/*
 * Singleton predicate over ModalBottomSheetValue that ignores its argument and answers false for
 * every sheet value.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.material.ModalBottomSheetValue

internal object SnapConfirmationCardConfirmationCardErrorSheetStateClosure : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue): Boolean = false
}
