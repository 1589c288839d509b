/*
 * Charges a wallet payment through SnapCore and reports the result as two LiveData values that
 * WalletActivity observes: the QR code URL and a charge-error flag. Only this class can write
 * them; the public properties expose read-only views.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil
import javax.inject.Inject

internal class WalletViewModel @Inject constructor(
    private val snapCore: SnapCore,
    private val dateTimeUtil: DateTimeUtil
) : ViewModel() {
    private val _qrCodeUrl = MutableLiveData<String>()
    val qrCodeUrl: LiveData<String> = _qrCodeUrl

    private val _isChargeError = MutableLiveData<Boolean>()
    val isChargeError: LiveData<Boolean> = _isChargeError

    /** Charges the wallet payment: an answer with a QR URL is a success, anything else a charge error. */
    fun chargeQrPayment(snapToken: String, paymentType: String) {
        snapCore.pay(
            snapToken,
            paymentType,
            { response ->
                val url = response.qrCodeUrl
                // A null or blank URL leaves any earlier URL in place rather than clearing it.
                if (!url.isNullOrBlank()) _qrCodeUrl.value = url
                // The flag is true exactly when no usable URL came back.
                _isChargeError.value = url.isNullOrBlank()
            },
            { _isChargeError.value = true }
        )
    }
}
