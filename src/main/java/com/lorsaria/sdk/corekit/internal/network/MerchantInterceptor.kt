package com.lorsaria.sdk.corekit.internal.network

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the merchant's client key with every request to the merchant server. */
class MerchantInterceptor(private val clientKey: String) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response =
    chain.proceed(chain.request().newBuilder().header(HEADER_CLIENT_KEY, clientKey).build())

  companion object {
    const val HEADER_CLIENT_KEY = "Client-Key"
  }
}
