package com.lorsaria.sdk.uikit.internal.di

import com.lorsaria.sdk.corekit.SnapCore
import dagger.Module
import dagger.Provides

@Module
internal class CoreModule {
    /** The SnapCore that the host app built; null (refused by the factory) until it is built. */
    @Provides
    fun provideSnapCore(): SnapCore? = SnapCore.getInstance()
}
