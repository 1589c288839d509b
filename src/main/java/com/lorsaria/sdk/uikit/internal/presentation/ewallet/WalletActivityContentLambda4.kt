/*
 * Renders the QR payment section of the wallet screen as a scrolling column. A box shows either a
 * reload prompt after a load or charge failure, or the QR image loaded from a URL, with a loading
 * animation drawn on top. An expandable how-to-pay section follows the box. The shared `error` and
 * `loading` states are written by the image callbacks and the reload action and read here, so
 * every change recomposes the box.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lorsaria.sdk.uikit.R
import com.lorsaria.sdk.uikit.internal.view.GifImage
import com.lorsaria.sdk.uikit.internal.view.SnapButton
import com.lorsaria.sdk.uikit.internal.view.SnapColors
import com.lorsaria.sdk.uikit.internal.view.SnapInstructionButton
import com.lorsaria.sdk.uikit.internal.view.SnapTypography

/**
 * Holds the screen's captured flags and observable states so that the composable body can read
 * them on each recomposition.
 */
internal class WalletActivityContentLambda4(
  private val isTablet: Boolean,
  private val isChargeError: State<Boolean>,
  private val qrCodeUrl: State<String>,
  private val error: MutableState<Boolean>,
  private val loading: MutableState<Boolean>,
  private val activity: WalletActivity,
  private val paymentType: String
) {
  /**
   * The operator form lets callers invoke an instance like a composable function, so it must be
   * called from a composition.
   */
  @Composable
  public operator fun invoke() {
    Column(
      modifier = Modifier
          .padding(top = 28.dp)
          .fillMaxWidth(1f)
          .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.spacedBy(space = 16.dp)
    ) {
      // The QR area is only given real size on tablets or when the error view has to be shown
      Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(if (isTablet || error.value || isChargeError.value) 300.dp else 1.dp),
        contentAlignment = Alignment.Center
      ) {
        // The failure branch takes priority: if either flag is true, the image is not composed
        // even when a URL is present.
        if (error.value || isChargeError.value) {
          Column(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
          ) {
            SnapButton(
              style = SnapButton.Style.TERTIARY,
              text = stringResource(id = R.string.qr_reload)
            ) {
              // The reload handler gets both failure states along with the activity and payment
              // type.
              reloadQr(activity, paymentType, isChargeError, error)
            }

            Text(
              text = stringResource(id = R.string.qr_failed_load),
              color = SnapColors.getARGBColor(SnapColors.textSecondary),
              style = SnapTypography.STYLES.snapTextSmallRegular
            )
          }
        } else if (qrCodeUrl.value.isNotBlank()) {
          // On phones the image is 1dp by 1dp inside a 1dp box but is still loaded, so its
          // callbacks still update `loading` and `error`. On tablets it is a 300dp square. The
          // callbacks are remembered by state holder, so they are rebuilt only if those holders
          // change.
          AsyncImage(
            model = qrCodeUrl.value,
            contentDescription = null,
            modifier = Modifier
                .width(if (isTablet) 300.dp else 1.dp)
                .height(if (isTablet) 300.dp else 1.dp),
            onLoading = remember(error, loading) { qrOnLoading(error, loading) },
            onSuccess = remember(error, loading) { qrOnSuccess(error, loading) },
            onError = remember(error, loading) { qrOnError(error, loading) }
          )
        }

        // The animation sits in the same centred box after the other content, so it overlays the
        // image or the error prompt.
        if (loading.value) {
          GifImage(
            R.drawable.gif_loading_ios,
            modifier = Modifier
                .width(50.dp)
                .height(50.dp)
          )
        }
      }

      // The expanded flag survives recomposition but resets when this content leaves the
      // composition.
      val isExpanded = remember { mutableStateOf(false) }
      // The click handler and the content both receive `isExpanded`, so toggling it recomposes the
      // button and its body together.
      SnapInstructionButton(
        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
        isExpanded = isExpanded.value,
        icon = R.drawable.ic_help,
        text = stringResource(id = R.string.kredivo_how_to_pay_title),
        onClick = howToPayClick(activity, paymentType, isExpanded),
        content = instructionContent(
          this,
          isExpanded, isTablet, activity, paymentType
        )
      )
    }
  }
}
