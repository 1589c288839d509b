package com.lorsaria.sdk.uikit.internal.di

import android.content.Context

/** Holds the one UiKitComponent that the kit's activities inject themselves with. */
internal object UiKitComponentManager {
    private var component: UiKitComponent? = null

    @Synchronized
    fun get(context: Context): UiKitComponent {
        return component ?: DaggerUiKitComponent.builder()
            .applicationContext(context.applicationContext)
            .build()
            .also { component = it }
    }
}
