/*
 * Hosts the payment-option screen: onCreate injects the activity through UiKitComponentManager,
 * then gets its PaymentOptionViewModel from ViewModelProvider with the injected factory.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paymentoption

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.lorsaria.sdk.uikit.internal.di.UiKitComponentManager
import javax.inject.Inject

internal class PaymentOptionActivity : ComponentActivity() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentOptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before the ViewModelProvider call, because reading an unset lateinit vmFactory
        // throws.
        UiKitComponentManager.get(this).inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, vmFactory)[PaymentOptionViewModel::class.java]
    }
}
