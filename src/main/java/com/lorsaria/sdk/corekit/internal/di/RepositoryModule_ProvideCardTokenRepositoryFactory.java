/*
 * Produces CoreApiRepository objects: get() pulls a CoreApi from its provider and passes it to
 * RepositoryModule.provideCardTokenRepository through the static helper, which callers can also
 * use directly with a ready CoreApi.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository;
import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCardTokenRepositoryFactory implements Factory<CoreApiRepository> {
  private final RepositoryModule module;

  private final Provider<CoreApi> coreApiProvider;

  public RepositoryModule_ProvideCardTokenRepositoryFactory(RepositoryModule module,
      Provider<CoreApi> coreApiProvider) {
    this.module = module;
    this.coreApiProvider = coreApiProvider;
  }

  @Override
  public CoreApiRepository get() {
    return provideCardTokenRepository(module, coreApiProvider.get());
  }

  public static RepositoryModule_ProvideCardTokenRepositoryFactory create(RepositoryModule module,
      Provider<CoreApi> coreApiProvider) {
    return new RepositoryModule_ProvideCardTokenRepositoryFactory(module, coreApiProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so
   * the repository handed to callers is never null; get() itself caches nothing.
   */
  public static CoreApiRepository provideCardTokenRepository(RepositoryModule instance,
      CoreApi coreApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardTokenRepository(coreApi));
  }
}
