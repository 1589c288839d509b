package com.lorsaria.sdk.uikit.internal.util

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal object SnapCreditCardUtil {
    // CVV rule: exactly 3 digits.
    private const val CVV_LENGTH = 3

    /** Keeps the first three digits of what was typed, with the cursor at the end. */
    fun formatCvv(input: TextFieldValue): TextFieldValue {
        val digits = input.text.filter { it.isDigit() }.take(CVV_LENGTH)
        return TextFieldValue(text = digits, selection = TextRange(digits.length))
    }

    /** True unless the typed text is exactly three digits. */
    fun isCvvInvalid(input: TextFieldValue): Boolean {
        return input.text.length != CVV_LENGTH || !input.text.all { it.isDigit() }
    }
}
