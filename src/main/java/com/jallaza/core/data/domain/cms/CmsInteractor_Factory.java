/*
 * Creates a CmsInteractor on demand. get() resolves the ICmsRepository provider and hands the
 * result to newInstance for construction.
 */
package com.jallaza.core.data.domain.cms;

import com.jallaza.core.data.repository.cms.ICmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmsInteractor_Factory implements Factory<CmsInteractor> {
  private final Provider<ICmsRepository> repositoryProvider;

  public CmsInteractor_Factory(Provider<ICmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CmsInteractor get() {
    // Whether two calls share one repository depends only on how the provider is bound, because
    // this factory holds no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static CmsInteractor_Factory create(Provider<ICmsRepository> repositoryProvider) {
    return new CmsInteractor_Factory(repositoryProvider);
  }

  public static CmsInteractor newInstance(ICmsRepository repository) {
    return new CmsInteractor(repository);
  }
}
