/*
 * Builds an AuthUseCaseInteractor for dagger. It keeps the IAuthRepository provider unresolved
 * until get(), then passes the repository to newInstance.
 */
package com.jallaza.core.data.domain.auth;

import com.jallaza.core.data.repository.auth.IAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthUseCaseInteractor_Factory implements Factory<AuthUseCaseInteractor> {
  private final Provider<IAuthRepository> authRepoProvider;

  public AuthUseCaseInteractor_Factory(Provider<IAuthRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public AuthUseCaseInteractor get() {
    // The provider is asked again on every call, and a new interactor is always built, so nothing
    // is cached at this level.
    return newInstance(authRepoProvider.get());
  }

  public static AuthUseCaseInteractor_Factory create(
      Provider<IAuthRepository> authRepoProvider) {
    return new AuthUseCaseInteractor_Factory(authRepoProvider);
  }

  public static AuthUseCaseInteractor newInstance(IAuthRepository authRepo) {
    return new AuthUseCaseInteractor(authRepo);
  }
}
