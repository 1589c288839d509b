/*
 * Holds a CoreApi client; the class declares no other members.
 */
package com.lorsaria.sdk.corekit.internal.data.repository

import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi

class CoreApiRepository(private val coreApi: CoreApi)
