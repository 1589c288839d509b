/*
 * Wraps each Retrofit service in its repository, one factory method per pair: SnapApi to
 * SnapRepository, CoreApi to CoreApiRepository, MerchantApi to MerchantApiRepository. Each call
 * creates a new repository around the service it is given.
 */
package com.lorsaria.sdk.corekit.internal.di

import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository
import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository
import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi
import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi
import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi

class RepositoryModule {
  fun provideSnapRepository(snapApi: SnapApi): SnapRepository = SnapRepository(snapApi)

  fun provideCardTokenRepository(coreApi: CoreApi): CoreApiRepository = CoreApiRepository(coreApi)

  fun provideMerchantApiRepository(merchantApi: MerchantApi): MerchantApiRepository =
    MerchantApiRepository(merchantApi)
}
