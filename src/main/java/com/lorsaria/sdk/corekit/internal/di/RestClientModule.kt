/*
 * Supplies the kit's HTTP stack: one Gson, three OkHttp clients, and three Retrofit instances that
 * are turned into the Snap, Core and merchant services. Every client carries Chucker and the
 * logging interceptor. The Snap client also adds JSON headers, and the merchant client adds the
 * Client-Key header. The Snap and Core Retrofit instances share the base URL from snapUrl, while
 * the merchant one uses the URL given to the builder. All of them deliver callbacks on the main
 * thread.
 */
package com.lorsaria.sdk.corekit.internal.di

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.lorsaria.sdk.corekit.internal.network.MerchantInterceptor
import com.lorsaria.sdk.corekit.internal.network.SnapRequestInterceptor
import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi
import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi
import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi
import java.util.concurrent.Executor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * HTTP side of the kit. The Snap and Core APIs live at the `lorsaria.snap.url` system property;
 * the merchant server at the URL the kit is built with.
 */
class RestClientModule {
  fun provideGson(): Gson = Gson()

  fun provideChuckInterceptor(context: Context): ChuckerInterceptor =
    ChuckerInterceptor.Builder(context).build()

  fun provideHttpLoggingInterceptor(enableLog: Boolean): HttpLoggingInterceptor =
    HttpLoggingInterceptor().apply {
      // BODY logs request and response lines, headers and bodies; NONE logs nothing, so the
      // interceptor stays in the chain but is silent.
      level = if (enableLog) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

  fun provideSnapRequestInterceptor(): SnapRequestInterceptor = SnapRequestInterceptor()

  fun provideMerchantInterceptor(clientKey: String): MerchantInterceptor =
    MerchantInterceptor(clientKey)

  /**
   * OkHttp runs application interceptors in the order they are added, so Chucker and the logger
   * see each request before SnapRequestInterceptor adds its Accept and Content-Type headers.
   */
  fun provideSnapOkHttpClient(
    chuckInterceptor: ChuckerInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    snapRequestInterceptor: SnapRequestInterceptor
  ): OkHttpClient = OkHttpClient.Builder()
      .addInterceptor(chuckInterceptor)
      .addInterceptor(httpLoggingInterceptor)
      .addInterceptor(snapRequestInterceptor)
      .build()

  fun provideCoreApiOkHttpClient(
    chuckInterceptor: ChuckerInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor
  ): OkHttpClient = OkHttpClient.Builder()
      .addInterceptor(chuckInterceptor)
      .addInterceptor(httpLoggingInterceptor)
      .build()

  /**
   * The same ordering applies here: the Client-Key header is added after Chucker and the logger
   * have seen the request.
   */
  fun provideMerchantOkHttpClient(
    chuckInterceptor: ChuckerInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    merchantInterceptor: MerchantInterceptor
  ): OkHttpClient = OkHttpClient.Builder()
      .addInterceptor(chuckInterceptor)
      .addInterceptor(httpLoggingInterceptor)
      .addInterceptor(merchantInterceptor)
      .build()

  fun provideSnapRetrofit(gson: Gson, httpClient: OkHttpClient): Retrofit =
    retrofit(gson, httpClient, snapUrl())

  fun provideCoreApiRetrofit(gson: Gson, httpClient: OkHttpClient): Retrofit =
    retrofit(gson, httpClient, snapUrl())

  /**
   * Retrofit rejects a base URL whose path does not end in a slash with IllegalArgumentException,
   * so merchantUrl must end with one.
   */
  fun provideMerchantRetrofit(gson: Gson, httpClient: OkHttpClient, merchantUrl: String): Retrofit =
    retrofit(gson, httpClient, merchantUrl)

  fun provideSnapApi(retrofit: Retrofit): SnapApi = retrofit.create(SnapApi::class.java)

  fun provideCoreApi(retrofit: Retrofit): CoreApi = retrofit.create(CoreApi::class.java)

  fun provideMerchantApi(retrofit: Retrofit): MerchantApi = retrofit.create(MerchantApi::class.java)

  /**
   * Read at each call, so a value set with System.setProperty only affects Retrofit instances
   * built afterwards.
   */
  private fun snapUrl(): String = System.getProperty(SNAP_URL_PROPERTY, DEFAULT_SNAP_URL)

  // Callbacks are handed to the main thread, as Retrofit does on a device.
  private fun retrofit(gson: Gson, httpClient: OkHttpClient, baseUrl: String): Retrofit =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .callbackExecutor(mainThread)
        .build()

  private companion object {
    const val SNAP_URL_PROPERTY = "lorsaria.snap.url"
    const val DEFAULT_SNAP_URL = "http://127.0.0.1:8090/"

    val mainThread = Executor { Handler(Looper.getMainLooper()).post(it) }
  }
}
