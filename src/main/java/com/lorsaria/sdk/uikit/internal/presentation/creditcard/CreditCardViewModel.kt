/*
 * A ViewModel holding SnapCore, DateTimeUtil, SnapCreditCardUtil and ErrorCard as private fields
 * from its injected constructor, with no other state or methods. CreditCardViewModel_Factory
 * builds it for Dagger.
 */
package com.lorsaria.sdk.uikit.internal.presentation.creditcard

import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil
import javax.inject.Inject

internal class CreditCardViewModel @Inject constructor(
    private val snapCore: SnapCore,
    private val dateTimeUtil: DateTimeUtil,
    private val snapCreditCardUtil: SnapCreditCardUtil,
    private val errorCard: ErrorCard
) : ViewModel()
