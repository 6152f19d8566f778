/*
 * Creates OnlineCategoryInteractor objects for dagger. The IOnlineCategoryRepository provider
 * given at construction stays untouched until get(), which resolves it and builds the interactor
 * through newInstance.
 */
package com.jallaza.core.data.domain.onlinecategory;

import com.jallaza.core.data.repository.onlinecategory.IOnlineCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineCategoryInteractor_Factory implements Factory<OnlineCategoryInteractor> {
  private final Provider<IOnlineCategoryRepository> repositoryProvider;

  public OnlineCategoryInteractor_Factory(
      Provider<IOnlineCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlineCategoryInteractor get() {
    // Repository lookup is deferred to this point, so that dependency is not built when the
    // factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static OnlineCategoryInteractor_Factory create(
      Provider<IOnlineCategoryRepository> repositoryProvider) {
    return new OnlineCategoryInteractor_Factory(repositoryProvider);
  }

  /**
   * Lets callers skip the provider when they already hold a repository.
   */
  public static OnlineCategoryInteractor newInstance(IOnlineCategoryRepository repository) {
    return new OnlineCategoryInteractor(repository);
  }
}
