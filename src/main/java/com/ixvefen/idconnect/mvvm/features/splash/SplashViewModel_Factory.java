/*
 * Builds SplashViewModel objects from a CmsUseCase provider and an AuthUseCase provider. get
 * resolves both providers and sends the results through newInstance to the constructor.
 */
package com.ixvefen.idconnect.mvvm.features.splash;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CmsUseCase> cmsUseCaseProvider;

  private final Provider<AuthUseCase> authUseCaseProvider;

  public SplashViewModel_Factory(Provider<CmsUseCase> cmsUseCaseProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    this.cmsUseCaseProvider = cmsUseCaseProvider;
    this.authUseCaseProvider = authUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are resolved on each call, so every get returns a fresh view model.
    return newInstance(cmsUseCaseProvider.get(), authUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<CmsUseCase> cmsUseCaseProvider,
      Provider<AuthUseCase> authUseCaseProvider) {
    return new SplashViewModel_Factory(cmsUseCaseProvider, authUseCaseProvider);
  }

  /**
   * Here the order is CMS use case first, then auth use case, which is the reverse of the sign-in
   * factory and matches the SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(CmsUseCase cmsUseCase, AuthUseCase authUseCase) {
    return new SplashViewModel(cmsUseCase, authUseCase);
  }
}
