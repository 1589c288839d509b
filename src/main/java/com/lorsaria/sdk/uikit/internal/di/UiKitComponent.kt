/*
 * Dagger graph for the uikit screens, built with the application Context. It combines CoreModule's
 * SnapCore with UtilModule's helper objects. Each listed activity gets an inject overload that
 * fills its @Inject fields.
 */
package com.lorsaria.sdk.uikit.internal.di

import android.content.Context
import com.lorsaria.sdk.uikit.internal.di.viewmodel.UtilModule
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferDetailActivity
import com.lorsaria.sdk.uikit.internal.presentation.banktransfer.BankTransferListActivity
import com.lorsaria.sdk.uikit.internal.presentation.conveniencestore.ConvenienceStoreActivity
import com.lorsaria.sdk.uikit.internal.presentation.creditcard.CreditCardActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.DirectDebitActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobPaymentActivity
import com.lorsaria.sdk.uikit.internal.presentation.directdebit.UobSelectionActivity
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.DeepLinkActivity
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletActivity
import com.lorsaria.sdk.uikit.internal.presentation.loadingpayment.LoadingPaymentActivity
import com.lorsaria.sdk.uikit.internal.presentation.paylater.PayLaterActivity
import com.lorsaria.sdk.uikit.internal.presentation.paymentoption.PaymentOptionActivity
import com.lorsaria.sdk.uikit.internal.presentation.statusscreen.SuccessScreenActivity
import dagger.BindsInstance
import dagger.Component

/** The uikit's graph; DaggerUiKitComponent implements it. */
@Component(modules = [CoreModule::class, UtilModule::class])
internal interface UiKitComponent {

    /**
     * UiKitComponentManager builds the component once through this builder and reuses it for every
     * activity.
     */
    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts the Context into the graph; building without calling this setter
         * makes build throw IllegalStateException.
         */
        @BindsInstance
        fun applicationContext(context: Context): Builder

        fun build(): UiKitComponent
    }

    /**
     * Overload resolution picks among these thirteen methods by the argument's static type, so an
     * activity must pass itself as its own class. An activity missing from this list has no inject
     * method here.
     */
    fun inject(activity: BankTransferDetailActivity)
    fun inject(activity: WalletActivity)
    fun inject(activity: DeepLinkActivity)
    fun inject(activity: CreditCardActivity)
    fun inject(activity: DirectDebitActivity)
    fun inject(activity: UobPaymentActivity)
    fun inject(activity: UobSelectionActivity)
    fun inject(activity: PayLaterActivity)
    fun inject(activity: ConvenienceStoreActivity)
    fun inject(activity: SuccessScreenActivity)
    fun inject(activity: LoadingPaymentActivity)
    fun inject(activity: PaymentOptionActivity)
    fun inject(activity: BankTransferListActivity)
}
