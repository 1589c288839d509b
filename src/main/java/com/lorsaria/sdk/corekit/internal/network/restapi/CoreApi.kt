/*
 * Retrofit service type for the Core API; it declares no endpoints.
 */
package com.lorsaria.sdk.corekit.internal.network.restapi

interface CoreApi
