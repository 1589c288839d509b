/*
 * Checks the UI kit's dependency wiring. Each payment activity, once created under Robolectric,
 * must hold exactly one public ViewModelProvider.Factory field. That factory must build every view
 * model in the kit's list and refuse classes it does not map. Before each test a PaymentServer is
 * started and buildKit builds SnapCore against it, so every activity is created with the kit
 * already in place. WalletActivity is checked on its own because it is launched with extras.
 */
package com.lorsaria.sdk.uikit.internal.di

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorsaria.sdk.uikit.buildKit
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailActivity
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailViewModel
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListActivity
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListViewModel
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreActivity
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreViewModel
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardActivity
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardViewModel
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitViewModel
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentViewModel
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionViewModel
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkActivity
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkViewModel
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletActivity
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletViewModel
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentActivity
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentViewModel
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterActivity
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterViewModel
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionActivity
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionViewModel
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenActivity
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenViewModel
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.paymentserver.PaymentServer

@RunWith(RobolectricTestRunner::class)
class UiKitComponentTest {
    private lateinit var server: PaymentServer

    /**
     * Thirteen view model classes. Every listed activity's factory is asked for each of them, so
     * each factory must map all thirteen.
     */
    private val viewModels = listOf(
        BankTransferDetailViewModel::class.java, WalletViewModel::class.java, CreditCardViewModel::class.java,
        DirectDebitViewModel::class.java, UobPaymentViewModel::class.java, UobSelectionViewModel::class.java,
        PayLaterViewModel::class.java, ConvenienceStoreViewModel::class.java, SuccessScreenViewModel::class.java,
        DeepLinkViewModel::class.java, LoadingPaymentViewModel::class.java, PaymentOptionViewModel::class.java,
        BankTransferListViewModel::class.java
    )

    @Before
    fun setUp() {
        server = PaymentServer.start(0)
        // buildKit sets lorsaria.snap.url and builds SnapCore before any activity in the tests is
        // created.
        buildKit(server)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Reads the factory by reflection. fields lists public fields, inherited ones included, and
     * single throws unless exactly one field has exactly the type ViewModelProvider.Factory. A
     * null value fails the cast.
     */
    private fun factoryOf(activity: Activity): ViewModelProvider.Factory =
        activity.javaClass.fields.single { it.type == ViewModelProvider.Factory::class.java }.get(activity)
            as ViewModelProvider.Factory

    @Test
    fun eachActivityIsInjectedAndItsFactoryCreatesEveryMappedViewModel() {
        val activities = listOf(
            BankTransferDetailActivity::class.java, BankTransferListActivity::class.java,
            ConvenienceStoreActivity::class.java, CreditCardActivity::class.java, DirectDebitActivity::class.java,
            UobPaymentActivity::class.java, UobSelectionActivity::class.java, DeepLinkActivity::class.java,
            LoadingPaymentActivity::class.java, PayLaterActivity::class.java, PaymentOptionActivity::class.java,
            SuccessScreenActivity::class.java
        )
        for (activityClass in activities) {
            // setup() runs the activity's creation, so the factory read here is whatever that
            // creation left in the field.
            val factory = factoryOf(Robolectric.buildActivity(activityClass).setup().get())
            for (viewModelClass in viewModels) {
                // With 12 activities and 13 view models this makes 156 create calls; the message
                // names the failing pair.
                assertTrue("$activityClass / $viewModelClass", viewModelClass.isInstance(factory.create(viewModelClass)))
            }
        }
        // WalletActivity stays out of the loop and is launched with token and wallet type extras.
        // Its viewModel must be non-null after setup.
        val intent = Intent(RuntimeEnvironment.getApplication(), WalletActivity::class.java)
            .putExtra(WalletActivity.EXTRA_SNAP_TOKEN, "token-inject")
            .putExtra(WalletActivity.EXTRA_WALLET_TYPE, "qris")
        assertNotNull(Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get().viewModel)
    }

    @Test
    fun factoryRefusesAnUnmappedClass() {
        val factory = factoryOf(Robolectric.buildActivity(SuccessScreenActivity::class.java).setup().get())
        // The base ViewModel class is not among the mapped classes, so create must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { factory.create(ViewModel::class.java) }
    }
}
