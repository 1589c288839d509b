/*
 * Injects its ViewModelProvider.Factory from the shared UiKitComponent in onCreate, then uses it
 * to get the activity-scoped BankTransferListViewModel.
 */
package com.lorsaria.sdk.uikit.internal.presentation.banktransfer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.lorsaria.sdk.uikit.internal.di.UiKitComponentManager
import javax.inject.Inject

internal class BankTransferListActivity : ComponentActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BankTransferListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede the ViewModelProvider call, which reads the lateinit viewModelFactory and
        // would throw if injection had not yet run.
        UiKitComponentManager.get(this).inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[BankTransferListViewModel::class.java]
    }
}
