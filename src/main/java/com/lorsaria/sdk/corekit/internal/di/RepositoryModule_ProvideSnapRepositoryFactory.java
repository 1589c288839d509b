/*
 * Produces SnapRepository objects: get() fetches a SnapApi from its provider and passes it to
 * RepositoryModule.provideSnapRepository, so in the component, building the repository also
 * triggers creation of the Snap client, Retrofit and API behind that provider.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository;
import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSnapRepositoryFactory implements Factory<SnapRepository> {
  private final RepositoryModule module;

  private final Provider<SnapApi> snapApiProvider;

  public RepositoryModule_ProvideSnapRepositoryFactory(RepositoryModule module,
      Provider<SnapApi> snapApiProvider) {
    this.module = module;
    this.snapApiProvider = snapApiProvider;
  }

  @Override
  public SnapRepository get() {
    return provideSnapRepository(module, snapApiProvider.get());
  }

  public static RepositoryModule_ProvideSnapRepositoryFactory create(RepositoryModule module,
      Provider<SnapApi> snapApiProvider) {
    return new RepositoryModule_ProvideSnapRepositoryFactory(module, snapApiProvider);
  }

  /**
   * Rejects a null repository from the module with a NullPointerException via
   * checkNotNullFromProvides; callers holding a SnapApi can use this helper without a provider.
   */
  public static SnapRepository provideSnapRepository(RepositoryModule instance, SnapApi snapApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSnapRepository(snapApi));
  }
}
