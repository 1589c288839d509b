package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Focus and point flags of a card form item, set by its callbacks. */
internal class CardItemState {
    var expiryTextFieldFocused by mutableStateOf(false)
    var cvvTextFieldFocused by mutableStateOf(false)
    var pointBankChecked by mutableStateOf(false)
}
