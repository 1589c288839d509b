/*
 * Retrofit service type for the merchant server, with no endpoints declared.
 */
package com.lorsaria.sdk.corekit.internal.network.restapi

interface MerchantApi
