/*
 * Builds, from a CoreComponent, the dependency graph that gives each screen (activity or fragment)
 * a ViewModelFactory. The static factory() returns a Factory whose create null-checks the
 * CoreComponent and constructs the component. The constructor runs initialize once, which wires
 * providers in layers: repository adapters that read from CoreComponent, interactor providers that
 * wrap them, and view-model providers that take interactor providers. Each inject call except the
 * one for MainActivity builds a new class-to-provider map and a new ViewModelFactory over it, then
 * hands that factory to the target through its members injector.
 */
package com.ixvefen.idconnect.mvvm.di;

import androidx.lifecycle.ViewModel;

import com.ixvefen.idconnect.MainActivity;
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordActivity;
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordViewModel;
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordViewModel;
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity;
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationViewModel;
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.main.MainViewModel;
import com.ixvefen.idconnect.mvvm.features.main.MainViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.main.home.HomeV3Fragment;
import com.ixvefen.idconnect.mvvm.features.main.home.HomeV3Fragment_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.main.home.HomeViewModel;
import com.ixvefen.idconnect.mvvm.features.main.home.HomeViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherFragment;
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherFragment_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherViewModel;
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.main.pay.PayFragment;
import com.ixvefen.idconnect.mvvm.features.main.pay.PayFragment_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.main.pay.PayViewModel;
import com.ixvefen.idconnect.mvvm.features.main.pay.PayViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.otp.OtpViewModel;
import com.ixvefen.idconnect.mvvm.features.otp.OtpViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.otp.SignInOtpActivity;
import com.ixvefen.idconnect.mvvm.features.otp.SignInOtpActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.setting.SettingV2Activity;
import com.ixvefen.idconnect.mvvm.features.setting.SettingV2Activity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.setting.SettingViewModel;
import com.ixvefen.idconnect.mvvm.features.setting.SettingViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageViewModel;
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity;
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.signin.SignInViewModel;
import com.ixvefen.idconnect.mvvm.features.signin.SignInViewModel_Factory;
import com.ixvefen.idconnect.mvvm.features.splash.SplashActivity;
import com.ixvefen.idconnect.mvvm.features.splash.SplashActivity_MembersInjector;
import com.ixvefen.idconnect.mvvm.features.splash.SplashViewModel;
import com.ixvefen.idconnect.mvvm.features.splash.SplashViewModel_Factory;
import com.jallaza.core.data.domain.auth.AuthUseCaseInteractor;
import com.jallaza.core.data.domain.auth.AuthUseCaseInteractor_Factory;
import com.jallaza.core.data.domain.billing.BillingInteractor;
import com.jallaza.core.data.domain.billing.BillingInteractor_Factory;
import com.jallaza.core.data.domain.cms.CmsInteractor;
import com.jallaza.core.data.domain.cms.CmsInteractor_Factory;
import com.jallaza.core.data.domain.content.ContentInteractor;
import com.jallaza.core.data.domain.content.ContentInteractor_Factory;
import com.jallaza.core.data.domain.inbox.InboxInteractor;
import com.jallaza.core.data.domain.inbox.InboxInteractor_Factory;
import com.jallaza.core.data.domain.troubleshoot.TroubleshootInteractor;
import com.jallaza.core.data.domain.troubleshoot.TroubleshootInteractor_Factory;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementInteractor;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementInteractor_Factory;
import com.jallaza.core.data.repository.auth.IAuthRepository;
import com.jallaza.core.data.repository.billing.IBillingRepository;
import com.jallaza.core.data.repository.cms.ICmsRepository;
import com.jallaza.core.data.repository.content.IContentRepository;
import com.jallaza.core.data.repository.inbox.IInboxRepository;
import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository;
import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository;
import com.jallaza.core.di.CoreComponent;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Warnings are suppressed because initialize and the map builder pass providers as raw Provider
 * casts, which raise unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Holds an adapter that asks CoreComponent for the repository on every get; nothing in this
  // class caches the result.
  private Provider<ICmsRepository> provideCmsRepositoryProvider;

  // Interactor provider built over the repository provider above; the other interactor fields
  // follow the same pattern with their own repository.
  private Provider<CmsInteractor> cmsInteractorProvider;

  private Provider<IAuthRepository> provideAuthRepositoryProvider;

  private Provider<AuthUseCaseInteractor> authUseCaseInteractorProvider;

  // View-model provider fields are read both by initialize, when building later providers, and by
  // the map builder on every inject call.
  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<SignInViewModel> signInViewModelProvider;

  private Provider<OtpViewModel> otpViewModelProvider;

  private Provider<IInboxRepository> provideInboxRepositoryProvider;

  private Provider<InboxInteractor> inboxInteractorProvider;

  private Provider<IContentRepository> provideContentRepositoryProvider;

  private Provider<ContentInteractor> contentInteractorProvider;

  private Provider<IVoucherManagementRepository> provideVmRepositoryProvider;

  private Provider<VoucherManagementInteractor> voucherManagementInteractorProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MyVoucherViewModel> myVoucherViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<OTPValidationViewModel> oTPValidationViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<IBillingRepository> provideBillingRepositoryProvider;

  private Provider<BillingInteractor> billingInteractorProvider;

  private Provider<ITroubleshootRepository> provideTroubleshootRepositoryProvider;

  private Provider<TroubleshootInteractor> troubleshootInteractorProvider;

  // Feeds the widest view model, which takes seven interactor providers.
  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<PayViewModel> payViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  // Private, so the only path in is Factory.create, which has already rejected a null
  // CoreComponent.
  private DaggerAppComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);

  }

  // Returns a new Factory on each call; Factory holds no state, so any instance behaves the same.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Order matters: each create call receives the current value of a field, so a provider must be
  // assigned before any later line passes it on. For example, moving the
  // authUseCaseInteractorProvider assignment below the splash line would hand
  // SplashViewModel_Factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // The adapter only stores the CoreComponent; no repository is requested until something calls
    // get.
    this.provideCmsRepositoryProvider = new ProvideCmsRepositoryProvider(
        coreComponentParam);

    this.cmsInteractorProvider = CmsInteractor_Factory.create(provideCmsRepositoryProvider);

    this.provideAuthRepositoryProvider = new ProvideAuthRepositoryProvider(
        coreComponentParam);

    this.authUseCaseInteractorProvider = AuthUseCaseInteractor_Factory.create(
        provideAuthRepositoryProvider);

    // The raw (Provider) casts remove compile-time type checks, so argument order is the only
    // thing that pairs providers with parameters. Splash takes cms then auth, while sign-in and
    // OTP take auth then cms; swapping two of them still compiles and fails only when a value is
    // used as the wrong type.
    this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) cmsInteractorProvider, (Provider) authUseCaseInteractorProvider);

    this.signInViewModelProvider = SignInViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider);

    this.otpViewModelProvider = OtpViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider);

    // The inbox, content and voucher repositories are wired here because MainViewModel, the next
    // view model, needs all three interactors.
    this.provideInboxRepositoryProvider = new ProvideInboxRepositoryProvider(
        coreComponentParam);

    this.inboxInteractorProvider = InboxInteractor_Factory.create(provideInboxRepositoryProvider);

    this.provideContentRepositoryProvider = new ProvideContentRepositoryProvider(
        coreComponentParam);

    this.contentInteractorProvider = ContentInteractor_Factory.create(provideContentRepositoryProvider);

    this.provideVmRepositoryProvider = new ProvideVmRepositoryProvider(coreComponentParam);

    this.voucherManagementInteractorProvider =
        VoucherManagementInteractor_Factory.create(provideVmRepositoryProvider);

    // MainViewModel takes five interactors in this order: auth, cms, inbox, content, voucher
    // management.
    this.mainViewModelProvider = MainViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider, (Provider) inboxInteractorProvider, (Provider) contentInteractorProvider, (Provider) voucherManagementInteractorProvider);

    // Uses a subset of Main's interactors: auth, cms and voucher management.
    this.myVoucherViewModelProvider = MyVoucherViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider, (Provider) voucherManagementInteractorProvider);

    // The three forgot-password view models all take cms then auth, the reverse of the sign-in
    // order.
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create((Provider) cmsInteractorProvider, (Provider) authUseCaseInteractorProvider);

    this.oTPValidationViewModelProvider = OTPValidationViewModel_Factory.create((Provider) cmsInteractorProvider, (Provider) authUseCaseInteractorProvider);

    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create((Provider) cmsInteractorProvider, (Provider) authUseCaseInteractorProvider);

    // Billing and troubleshoot are wired only now because no earlier view model uses them; home
    // and pay are the first that do.
    this.provideBillingRepositoryProvider = new ProvideBillingRepositoryProvider(coreComponentParam);

    this.billingInteractorProvider = BillingInteractor_Factory.create(provideBillingRepositoryProvider);

    this.provideTroubleshootRepositoryProvider = new ProvideTroubleshootRepositoryProvider(
        coreComponentParam);

    this.troubleshootInteractorProvider = TroubleshootInteractor_Factory.create(provideTroubleshootRepositoryProvider);

    // Seven interactors in this order: auth, cms, content, voucher management, billing,
    // troubleshoot, inbox. This order differs from Main's even though five of them overlap.
    this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider, (Provider) contentInteractorProvider, (Provider) voucherManagementInteractorProvider, (Provider) billingInteractorProvider, (Provider) troubleshootInteractorProvider, (Provider) inboxInteractorProvider);

    // Pay needs only cms and billing.
    this.payViewModelProvider = PayViewModel_Factory.create((Provider) cmsInteractorProvider, (Provider) billingInteractorProvider);

    // Same five interactors, in the same order, as MainViewModel.
    this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) authUseCaseInteractorProvider, (Provider) cmsInteractorProvider, (Provider) inboxInteractorProvider, (Provider) contentInteractorProvider, (Provider) voucherManagementInteractorProvider);

    // Takes only the cms interactor.
    this.changeLanguageViewModelProvider = ChangeLanguageViewModel_Factory.create((Provider) cmsInteractorProvider);
  }

  // Each public inject delegates to a private helper; the helper's returned instance is discarded
  // here.
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(SignInActivity signInActivity) {
    injectSignInActivity(signInActivity);
  }

  @Override
  public void inject(SignInOtpActivity signInOtpActivity) {
    injectSignInOtpActivity(signInOtpActivity);
  }

  @Override
  public void inject(MainV2Activity mainV2Activity) {
    injectMainV2Activity(mainV2Activity);
  }

  @Override
  public void inject(MyVoucherFragment myVoucherFragment) {
    injectMyVoucherFragment(myVoucherFragment);
  }

  @Override
  public void inject(HomeV3Fragment homeV3Fragment) {
    injectHomeV3Fragment(homeV3Fragment);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  @Override
  public void inject(OTPValidationActivity oTPValidationActivity) {
    injectOTPValidationActivity(oTPValidationActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public void inject(PayFragment payFragment) {
    injectPayFragment(payFragment);
  }

  @Override
  public void inject(SettingV2Activity settingV2Activity) {
    injectSettingV2Activity(settingV2Activity);
  }

  @Override
  public void inject(ChangeLanguageV2Activity changeLanguageV2Activity) {
    injectChangeLanguageV2Activity(changeLanguageV2Activity);
  }

  // Empty body: MainActivity gets no factory or any other member from this component.
  @Override
  public void inject(MainActivity mainActivity) {
  }

  // Builds a fresh twelve-entry map on every call, with newMapBuilder sized to exactly twelve. The
  // values are the shared provider fields, so separate maps point at the same providers. Lookups
  // are by exact class, so a view model class not listed here has no entry.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(SignInViewModel.class, ((Provider) signInViewModelProvider)).put(OtpViewModel.class, ((Provider) otpViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(MyVoucherViewModel.class, ((Provider) myVoucherViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(OTPValidationViewModel.class, ((Provider) oTPValidationViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(PayViewModel.class, ((Provider) payViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(ChangeLanguageViewModel.class, ((Provider) changeLanguageViewModelProvider)).build();
  }

  // A new ViewModelFactory and map are created per call, so two screens injected in turn get
  // distinct factory objects backed by the same providers.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Sets the screen's factory through its members injector and returns the same instance. This
  // must happen before the screen asks the factory for a view model, since nothing else sets it.
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  private SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // Same pattern as the other helpers: a fresh factory over the full twelve-entry map, not just
  // the OTP view model.
  private SignInOtpActivity injectSignInOtpActivity(SignInOtpActivity instance) {
    SignInOtpActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  private MainV2Activity injectMainV2Activity(MainV2Activity instance) {
    MainV2Activity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // Fragments are injected the same way as activities; each call builds its own factory.
  private MyVoucherFragment injectMyVoucherFragment(MyVoucherFragment instance) {
    MyVoucherFragment_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // The home fragment's factory can still create any of the twelve view models, not just
  // HomeViewModel.
  private HomeV3Fragment injectHomeV3Fragment(HomeV3Fragment instance) {
    HomeV3Fragment_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // Same single-step injection through the OTP validation screen's members injector.
  private OTPValidationActivity injectOTPValidationActivity(OTPValidationActivity instance) {
    OTPValidationActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // Same single-step injection; the pay fragment receives a factory over the full map.
  private PayFragment injectPayFragment(PayFragment instance) {
    PayFragment_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  private SettingV2Activity injectSettingV2Activity(SettingV2Activity instance) {
    SettingV2Activity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // The last helper, using the same pattern; all twelve helpers differ only in the members
  // injector they call.
  private ChangeLanguageV2Activity injectChangeLanguageV2Activity(ChangeLanguageV2Activity instance) {
    ChangeLanguageV2Activity_MembersInjector.injectFactory(instance, viewModelFactory());
    return instance;
  }

  // Entry object returned by factory(); create throws NullPointerException through checkNotNull
  // when given null, so no component is built without a CoreComponent.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(CoreComponent coreComponentParam) {
      Preconditions.checkNotNull(coreComponentParam);
      return new DaggerAppComponent(coreComponentParam);
    }
  }

  // Bridges CoreComponent's repository method into a Provider. Every get calls
  // provideAuthRepository again, so whether callers share one repository depends on CoreComponent.
  // A null return from it raises NullPointerException through checkNotNullFromComponent.
  private static class ProvideAuthRepositoryProvider implements Provider<IAuthRepository> {
    private final CoreComponent coreComponent;

    ProvideAuthRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IAuthRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideAuthRepository());
    }
  }

  // Same bridge pattern for the cms repository, which is the most widely used here: every view
  // model in the map takes the cms interactor.
  private static class ProvideCmsRepositoryProvider implements Provider<ICmsRepository> {
    private final CoreComponent coreComponent;

    ProvideCmsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ICmsRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideCmsRepository());
    }
  }

  // Same bridge for billing; only the home and pay view models reach it through the billing
  // interactor.
  private static class ProvideBillingRepositoryProvider implements Provider<IBillingRepository> {
    private final CoreComponent coreComponent;

    ProvideBillingRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IBillingRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideBillingRepository());
    }
  }

  // Same bridge for content, used through the content interactor by the main, home and setting
  // view models.
  private static class ProvideContentRepositoryProvider implements Provider<IContentRepository> {
    private final CoreComponent coreComponent;

    ProvideContentRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IContentRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideContentRepository());
    }
  }

  // Same bridge for inbox; the main, home and setting view models reach it.
  private static class ProvideInboxRepositoryProvider implements Provider<IInboxRepository> {
    private final CoreComponent coreComponent;

    ProvideInboxRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IInboxRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideInboxRepository());
    }
  }

  // Same bridge for troubleshoot; HomeViewModel is its only consumer here.
  private static class ProvideTroubleshootRepositoryProvider
      implements Provider<ITroubleshootRepository> {
    private final CoreComponent coreComponent;

    ProvideTroubleshootRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ITroubleshootRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideTroubleshootRepository());
    }
  }

  // Bridges provideVmRepository to the voucher management repository type; the main, my-voucher,
  // home and setting view models reach it.
  private static class ProvideVmRepositoryProvider implements Provider<IVoucherManagementRepository> {
    private final CoreComponent coreComponent;

    ProvideVmRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public IVoucherManagementRepository get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideVmRepository());
    }
  }
}
