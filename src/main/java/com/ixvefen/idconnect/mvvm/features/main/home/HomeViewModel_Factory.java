/*
 * Creates HomeViewModel instances for Dagger from seven use-case providers: auth, CMS, content,
 * voucher management, billing, troubleshooting and inbox. The providers are fixed at construction.
 * Each get() resolves all seven and passes them to newInstance, which calls the HomeViewModel
 * constructor. create offers the same construction as a static call, and newInstance lets a caller
 * supply ready use cases directly.
 */
package com.ixvefen.idconnect.mvvm.features.main.home;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.billing.BillingUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;
import com.jallaza.core.data.domain.content.ContentUseCase;
import com.jallaza.core.data.domain.inbox.InboxUseCase;
import com.jallaza.core.data.domain.troubleshoot.TroubleshootUseCase;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<AuthUseCase> authUseCaseProvider;

    private final Provider<CmsUseCase> cmsUseCaseProvider;

    private final Provider<ContentUseCase> contentUseCaseProvider;

    private final Provider<VoucherManagementUseCase> voucherManagementUseCaseProvider;

    private final Provider<BillingUseCase> billingUseCaseProvider;

    private final Provider<TroubleshootUseCase> troubleshootUseCaseProvider;

    /**
     * Inbox comes last here, unlike in MainViewModel_Factory, where it is third. The order follows
     * the parameter list of newInstance.
     */
    private final Provider<InboxUseCase> inboxUseCaseProvider;

    /**
     * The parameter order must stay aligned with create and newInstance. All seven types differ,
     * so a mismatch shows up as a compile error rather than a silent swap.
     */
    public HomeViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider,
                                 Provider<CmsUseCase> cmsUseCaseProvider,
                                 Provider<ContentUseCase> contentUseCaseProvider,
                                 Provider<VoucherManagementUseCase> voucherManagementUseCaseProvider,
                                 Provider<BillingUseCase> billingUseCaseProvider,
                                 Provider<TroubleshootUseCase> troubleshootUseCaseProvider,
                                 Provider<InboxUseCase> inboxUseCaseProvider) {
        this.authUseCaseProvider = authUseCaseProvider;
        this.cmsUseCaseProvider = cmsUseCaseProvider;
        this.contentUseCaseProvider = contentUseCaseProvider;
        this.voucherManagementUseCaseProvider = voucherManagementUseCaseProvider;
        this.billingUseCaseProvider = billingUseCaseProvider;
        this.troubleshootUseCaseProvider = troubleshootUseCaseProvider;
        this.inboxUseCaseProvider = inboxUseCaseProvider;
    }

    @Override
    public HomeViewModel get() {
        // The seven get() calls run in parameter order on each invocation. If any provider throws,
        // no HomeViewModel is built and the exception reaches the caller.
        return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get(), contentUseCaseProvider.get(), voucherManagementUseCaseProvider.get(), billingUseCaseProvider.get(), troubleshootUseCaseProvider.get(), inboxUseCaseProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider,
                                               Provider<CmsUseCase> cmsUseCaseProvider,
                                               Provider<ContentUseCase> contentUseCaseProvider,
                                               Provider<VoucherManagementUseCase> voucherManagementUseCaseProvider,
                                               Provider<BillingUseCase> billingUseCaseProvider,
                                               Provider<TroubleshootUseCase> troubleshootUseCaseProvider,
                                               Provider<InboxUseCase> inboxUseCaseProvider) {
        // Only stores the providers. Nothing is resolved until get() is first called.
        return new HomeViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider, contentUseCaseProvider, voucherManagementUseCaseProvider, billingUseCaseProvider, troubleshootUseCaseProvider, inboxUseCaseProvider);
    }

    public static HomeViewModel newInstance(AuthUseCase authUseCase, CmsUseCase cmsUseCase,
                                            ContentUseCase contentUseCase,
                                            VoucherManagementUseCase voucherManagementUseCase,
                                            BillingUseCase billingUseCase,
                                            TroubleshootUseCase troubleshootUseCase,
                                            InboxUseCase inboxUseCase) {
        // Returns a fresh HomeViewModel every time. Any reuse or scoping is decided by whoever
        // holds this factory.
        return new HomeViewModel(authUseCase, cmsUseCase, contentUseCase, voucherManagementUseCase, billingUseCase, troubleshootUseCase, inboxUseCase);
    }
}
