package com.lorsaria.sdk.corekit.internal.network

import okhttp3.Interceptor
import okhttp3.Response

/** Asks the Snap API for JSON and says that bodies are JSON. */
class SnapRequestInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response =
    chain.proceed(
      chain.request().newBuilder()
          .header("Accept", "application/json")
          .header("Content-Type", "application/json")
          .build()
    )
}
