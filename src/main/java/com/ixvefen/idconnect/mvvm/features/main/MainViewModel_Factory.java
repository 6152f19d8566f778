/*
 * Supplies MainViewModel instances to Dagger from five use-case providers: auth, CMS, inbox,
 * content and voucher management. The constructor stores the providers. get() resolves each one
 * once per call and forwards the results to newInstance, which invokes the MainViewModel
 * constructor. The static create and newInstance methods offer these two steps without needing an
 * existing factory.
 */
package com.ixvefen.idconnect.mvvm.features.main;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;
import com.jallaza.core.data.domain.content.ContentUseCase;
import com.jallaza.core.data.domain.inbox.InboxUseCase;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<AuthUseCase> authUseCaseProvider;

    private final Provider<CmsUseCase> cmsUseCaseProvider;

    private final Provider<InboxUseCase> inboxUseCaseProvider;

    private final Provider<ContentUseCase> contentUseCaseProvider;

    /**
     * Holds the VoucherManagementUseCase provider, which becomes the last constructor argument.
     */
    private final Provider<VoucherManagementUseCase> voucherUseCaseProvider;

    public MainViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider,
                                 Provider<CmsUseCase> cmsUseCaseProvider,
                                 Provider<InboxUseCase> inboxUseCaseProvider,
                                 Provider<ContentUseCase> contentUseCaseProvider,
                                 Provider<VoucherManagementUseCase> voucherUseCaseProvider) {
        this.authUseCaseProvider = authUseCaseProvider;
        this.cmsUseCaseProvider = cmsUseCaseProvider;
        this.inboxUseCaseProvider = inboxUseCaseProvider;
        this.contentUseCaseProvider = contentUseCaseProvider;
        this.voucherUseCaseProvider = voucherUseCaseProvider;
    }

    @Override
    public MainViewModel get() {
        // Each provider is queried once, in the order auth, CMS, inbox, content, voucher, matching
        // newInstance's parameters. All five types differ, so a reordering fails to compile
        // instead of silently swapping dependencies. If any provider throws, no view model is
        // built.
        return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get(), inboxUseCaseProvider.get(), contentUseCaseProvider.get(), voucherUseCaseProvider.get());
    }

    public static MainViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider,
                                               Provider<CmsUseCase> cmsUseCaseProvider,
                                               Provider<InboxUseCase> inboxUseCaseProvider,
                                               Provider<ContentUseCase> contentUseCaseProvider,
                                               Provider<VoucherManagementUseCase> voucherUseCaseProvider) {
        // Only wraps the providers. No use case is resolved until the first get().
        return new MainViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider, inboxUseCaseProvider, contentUseCaseProvider, voucherUseCaseProvider);
    }

    public static MainViewModel newInstance(AuthUseCase authUseCase, CmsUseCase cmsUseCase,
                                            InboxUseCase inboxUseCase, ContentUseCase contentUseCase,
                                            VoucherManagementUseCase voucherUseCase) {
        // Returns a new MainViewModel on every call, and the factory keeps no reference to it.
        return new MainViewModel(authUseCase, cmsUseCase, inboxUseCase, contentUseCase, voucherUseCase);
    }
}
