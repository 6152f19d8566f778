/*
 * Supplies TroubleshootInteractor objects. The factory holds one ITroubleshootRepository provider,
 * and get() resolves it and delegates to newInstance, so both paths end in the same constructor
 * call.
 */
package com.jallaza.core.data.domain.troubleshoot;

import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TroubleshootInteractor_Factory implements Factory<TroubleshootInteractor> {
  private final Provider<ITroubleshootRepository> troubleshootRepositoryProvider;

  public TroubleshootInteractor_Factory(
      Provider<ITroubleshootRepository> troubleshootRepositoryProvider) {
    this.troubleshootRepositoryProvider = troubleshootRepositoryProvider;
  }

  @Override
  public TroubleshootInteractor get() {
    // Calling this twice yields two separate interactors. Whether they share a repository is
    // decided by the provider's binding, not here.
    return newInstance(troubleshootRepositoryProvider.get());
  }

  public static TroubleshootInteractor_Factory create(
      Provider<ITroubleshootRepository> troubleshootRepositoryProvider) {
    return new TroubleshootInteractor_Factory(troubleshootRepositoryProvider);
  }

  /**
   * Direct construction path for code that already has the repository, such as a test passing in a
   * replacement.
   */
  public static TroubleshootInteractor newInstance(
      ITroubleshootRepository troubleshootRepository) {
    return new TroubleshootInteractor(troubleshootRepository);
  }
}
