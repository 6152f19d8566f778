/*
 * Builds ChangePasswordViewModel instances for Dagger from a CmsUseCase provider and an
 * AuthUseCase provider. The constructor only stores the two providers. get() resolves both and
 * hands them to newInstance, which calls the view model constructor. The static create and
 * newInstance methods do the same steps for callers that have no factory instance.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.change_password;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
    private final Provider<CmsUseCase> cmsUseCaseProvider;

    private final Provider<AuthUseCase> authUseCaseProvider;

    public ChangePasswordViewModel_Factory(Provider<CmsUseCase> cmsUseCaseProvider,
                                           Provider<AuthUseCase> authUseCaseProvider) {
        this.cmsUseCaseProvider = cmsUseCaseProvider;
        this.authUseCaseProvider = authUseCaseProvider;
    }

    @Override
    public ChangePasswordViewModel get() {
        // The CMS use case is resolved before the auth one, matching the constructor's parameter
        // order. This factory keeps no instance, so every get() returns a new view model.
        return newInstance(cmsUseCaseProvider.get(), authUseCaseProvider.get());
    }

    public static ChangePasswordViewModel_Factory create(Provider<CmsUseCase> cmsUseCaseProvider,
                                                         Provider<AuthUseCase> authUseCaseProvider) {
        return new ChangePasswordViewModel_Factory(cmsUseCaseProvider, authUseCaseProvider);
    }

    public static ChangePasswordViewModel newInstance(CmsUseCase cmsUseCase,
                                                      AuthUseCase authUseCase) {
        return new ChangePasswordViewModel(cmsUseCase, authUseCase);
    }
}
