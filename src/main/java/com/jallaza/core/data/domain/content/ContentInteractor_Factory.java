/*
 * Produces ContentInteractor objects for dagger. It stores an IContentRepository provider and
 * calls it only when get() runs, then builds through newInstance.
 */
package com.jallaza.core.data.domain.content;

import com.jallaza.core.data.repository.content.IContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentInteractor_Factory implements Factory<ContentInteractor> {
  private final Provider<IContentRepository> repositoryProvider;

  public ContentInteractor_Factory(Provider<IContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Does the same as the constructor and does not call the provider, so nothing is created until
   * get() is invoked.
   */
  public static ContentInteractor_Factory create(
      Provider<IContentRepository> repositoryProvider) {
    return new ContentInteractor_Factory(repositoryProvider);
  }

  public static ContentInteractor newInstance(IContentRepository repository) {
    return new ContentInteractor(repository);
  }
}
