/*
 * Plain JUnit tests, with no Android runner, of card-form closure classes and of the CVV rules in
 * SnapCreditCardUtil. Each closure is built with the callbacks or states it should write to, then
 * invoked once, and the values it wrote are checked.
 */
package com.lorsaria.sdk.uikit.internal.view

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardFormCallbacksTest {
    @Test
    fun cvvClosureHandsOnTheFormattedCvvAndItsFlag() {
        var handed: TextFieldValue? = null
        var flag: Boolean? = null
        val invalid = mutableStateOf(false)
        val closure = SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x1x1x1({ handed = it }, { flag = it }, invalid)

        // Each triple holds the typed text, the text expected to be handed on, and the expected
        // flag; the flag must reach both the callback and the state.
        for ((typed, shown, isInvalid) in listOf(Triple("1a2", "12", true), Triple("12345", "123", true), Triple("987", "987", false))) {
            closure(TextFieldValue(typed))
            // The !! fails with a NullPointerException if the closure never called its callback.
            assertEquals(shown, handed!!.text)
            assertEquals(isInvalid, flag)
            assertEquals(isInvalid, invalid.value)
        }
    }

    @Test
    fun focusAndPointClosuresSetTheirFlags() {
        val state = CardItemState()
        // Each of these three closures sets one flag of the shared CardItemState; the flags are
        // checked together afterwards.
        SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x4x1(state)(true)
        SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x5x1(state)(true)
        SnapCreditCardDetailListItemInputNewCardItemClosure1x1x1x7x1(state)(true)
        assertTrue(state.expiryTextFieldFocused && state.cvvTextFieldFocused && state.pointBankChecked)

        val focused = mutableStateOf(false)
        SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x1x2x1(focused)(true)
        assertTrue(focused.value)

        var handed: Boolean? = null
        val pointChecked = mutableStateOf(false)
        // This closure must both set the state and pass the same value to its callback.
        SnapCreditCardDetailListItemSnapCCDetailListItemClosure1x2x1x2x1({ handed = it }, pointChecked)(true)
        assertTrue(pointChecked.value && handed == true)
    }

    @Test
    fun cvvRules() {
        // The space and the dash are stripped, and the cursor that sat at 1 ends at 3, the end of
        // "456".
        val formatted = SnapCreditCardUtil.formatCvv(TextFieldValue("4 5-6", selection = TextRange(1)))
        assertEquals("456", formatted.text)
        assertEquals(TextRange(3), formatted.selection)
        assertTrue(SnapCreditCardUtil.isCvvInvalid(TextFieldValue("")))
        assertTrue(SnapCreditCardUtil.isCvvInvalid(TextFieldValue("12")))
        assertTrue(SnapCreditCardUtil.isCvvInvalid(TextFieldValue("12a")))
        // A leading zero is accepted: "012" passes as three digits.
        assertFalse(SnapCreditCardUtil.isCvvInvalid(TextFieldValue("012")))
    }
}
