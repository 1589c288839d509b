/*
 * Keeps a MerchantApi client privately and declares no operations on it.
 */
package com.lorsaria.sdk.corekit.internal.data.repository

import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi

class MerchantApiRepository(private val merchantApi: MerchantApi)
