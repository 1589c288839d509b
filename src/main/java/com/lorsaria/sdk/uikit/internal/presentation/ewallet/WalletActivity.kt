package com.lorsaria.sdk.uikit.internal.presentation.ewallet

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import com.lorsaria.sdk.uikit.R
import com.lorsaria.sdk.uikit.internal.di.UiKitComponentManager
import com.lorsaria.sdk.uikit.internal.view.SnapTypography
import javax.inject.Inject

/** Shows the QR code of a wallet payment; the payment token and wallet type come in the intent. */
internal class WalletActivity : ComponentActivity() {

    @Inject
    lateinit var viewModel: WalletViewModel

    // The screen's states: the charge's QR URL, a charge error, the QR image's load error and loading.
    val qrCodeUrl = mutableStateOf("")
    val isChargeError = mutableStateOf(false)
    val error = mutableStateOf(false)
    val loading = mutableStateOf(false)

    private val snapToken: String by lazy { intent.getStringExtra(EXTRA_SNAP_TOKEN).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        UiKitComponentManager.get(this).inject(this)
        super.onCreate(savedInstanceState)
        val paymentType = intent.getStringExtra(EXTRA_WALLET_TYPE).orEmpty()
        val isTablet = resources.configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP
        viewModel.qrCodeUrl.observe(this) { qrCodeUrl.value = it }
        viewModel.isChargeError.observe(this) {
            isChargeError.value = it
            if (it) loading.value = false
        }
        setContent {
            WalletActivityContentLambda4(isTablet, isChargeError, qrCodeUrl, error, loading, this, paymentType)()
        }
        charge(paymentType)
    }

    /** Charges the payment; the spinner shows until the charge fails or the QR image has loaded. */
    fun charge(paymentType: String) {
        loading.value = true
        viewModel.chargeQrPayment(snapToken, paymentType)
    }

    companion object {
        const val EXTRA_SNAP_TOKEN = "wallet.extra.snap_token"
        const val EXTRA_WALLET_TYPE = "wallet.extra.wallet_type"
        private const val TABLET_MIN_WIDTH_DP = 600
    }
}

/** The reload button: charges again after a charge error, or lets the QR image load again after a load error. */
internal fun reloadQr(
    activity: WalletActivity,
    paymentType: String,
    isChargeError: State<Boolean>,
    error: MutableState<Boolean>
) {
    if (isChargeError.value) {
        activity.charge(paymentType)
    } else {
        error.value = false
    }
}

internal fun qrOnLoading(
    error: MutableState<Boolean>,
    loading: MutableState<Boolean>
): (AsyncImagePainter.State.Loading) -> Unit = {
    loading.value = true
    error.value = false
}

internal fun qrOnSuccess(
    error: MutableState<Boolean>,
    loading: MutableState<Boolean>
): (AsyncImagePainter.State.Success) -> Unit = {
    loading.value = false
    error.value = false
}

internal fun qrOnError(
    error: MutableState<Boolean>,
    loading: MutableState<Boolean>
): (AsyncImagePainter.State.Error) -> Unit = {
    loading.value = false
    error.value = true
}

/** The how-to-pay button: expands the steps, or collapses them when expanded. */
@Suppress("UNUSED_PARAMETER")
internal fun howToPayClick(
    activity: WalletActivity,
    paymentType: String,
    isExpanded: MutableState<Boolean>
): () -> Unit = {
    isExpanded.value = !isExpanded.value
}

/** The how-to-pay steps shown under the expanded button (larger text on tablets). */
@Suppress("UNUSED_PARAMETER")
internal fun instructionContent(
    columnScope: ColumnScope,
    isExpanded: MutableState<Boolean>,
    isTablet: Boolean,
    activity: WalletActivity,
    paymentType: String
): @Composable () -> Unit = {
    val style = if (isTablet) SnapTypography.STYLES.snapTextMediumRegular else SnapTypography.STYLES.snapTextSmallRegular
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        stringArrayResource(id = R.array.wallet_how_to_pay_steps).forEachIndexed { index, step ->
            Text(text = "${index + 1}. $step", style = style)
        }
    }
}
