/*
 * Builds SignInViewModel objects from an AuthUseCase provider and a CmsUseCase provider. get
 * resolves both providers and passes the results through newInstance to the constructor.
 */
package com.ixvefen.idconnect.mvvm.features.signin;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<CmsUseCase> cmsUseCaseProvider;

  public SignInViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider,
      Provider<CmsUseCase> cmsUseCaseProvider) {
    this.authUseCaseProvider = authUseCaseProvider;
    this.cmsUseCaseProvider = cmsUseCaseProvider;
  }

  @Override
  public SignInViewModel get() {
    // Both providers are asked again on each call, and each call returns a new view model, so
    // nothing is cached here.
    return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider,
      Provider<CmsUseCase> cmsUseCaseProvider) {
    return new SignInViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider);
  }

  /**
   * The argument order, auth use case then CMS use case, must match the SignInViewModel
   * constructor.
   */
  public static SignInViewModel newInstance(AuthUseCase authUseCase, CmsUseCase cmsUseCase) {
    return new SignInViewModel(authUseCase, cmsUseCase);
  }
}
