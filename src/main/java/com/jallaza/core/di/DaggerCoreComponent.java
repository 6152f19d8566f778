/*
 * Wires the app's core object graph with Dagger. factory().create(context) builds the component,
 * whose constructor runs initialize once to chain providers from the Context and two modules up
 * through network clients, the database, DAOs, preferences and data sources to eight repositories.
 * Nothing is built during initialize; objects are created lazily when a provide*Repository method
 * calls get(). Providers wrapped in DoubleCheck hand out one instance per component, so the
 * database, data sources and repositories are shared. Unwrapped providers go back to their factory
 * on each call. Every field is written only inside initialize.
 */
package com.jallaza.core.di;

import android.content.Context;

import com.jallaza.core.abstraction.utils.AppExecutors_Factory;
import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.network.ApiServiceBaseV2;
import com.jallaza.core.data.network.ApiServiceCms;
import com.jallaza.core.data.preferences.CmsPreferences;
import com.jallaza.core.data.preferences.UserPreferences;
import com.jallaza.core.data.repository.auth.AuthRepository;
import com.jallaza.core.data.repository.auth.AuthRepository_Factory;
import com.jallaza.core.data.repository.auth.IAuthRepository;
import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource;
import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource_Factory;
import com.jallaza.core.data.repository.auth.source.AuthRemoteDataSource;
import com.jallaza.core.data.repository.auth.source.AuthRemoteDataSource_Factory;
import com.jallaza.core.data.repository.billing.BillingRepository;
import com.jallaza.core.data.repository.billing.BillingRepository_Factory;
import com.jallaza.core.data.repository.billing.IBillingRepository;
import com.jallaza.core.data.repository.billing.local.BillingLocalDataSource;
import com.jallaza.core.data.repository.billing.local.BillingLocalDataSource_Factory;
import com.jallaza.core.data.repository.billing.local.dao.BillingDao;
import com.jallaza.core.data.repository.billing.remote.BillingRemoteDataSource;
import com.jallaza.core.data.repository.billing.remote.BillingRemoteDataSource_Factory;
import com.jallaza.core.data.repository.cms.CmsRepository;
import com.jallaza.core.data.repository.cms.CmsRepository_Factory;
import com.jallaza.core.data.repository.cms.ICmsRepository;
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao;
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao;
import com.jallaza.core.data.repository.cms.source.CmsLocalDataSource;
import com.jallaza.core.data.repository.cms.source.CmsLocalDataSource_Factory;
import com.jallaza.core.data.repository.cms.source.CmsRemoteDataSource;
import com.jallaza.core.data.repository.cms.source.CmsRemoteDataSource_Factory;
import com.jallaza.core.data.repository.content.ContentRepository;
import com.jallaza.core.data.repository.content.ContentRepository_Factory;
import com.jallaza.core.data.repository.content.IContentRepository;
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao;
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao;
import com.jallaza.core.data.repository.content.source.ContenRemoteDataSource;
import com.jallaza.core.data.repository.content.source.ContenRemoteDataSource_Factory;
import com.jallaza.core.data.repository.content.source.ContentLocalDataSource;
import com.jallaza.core.data.repository.content.source.ContentLocalDataSource_Factory;
import com.jallaza.core.data.repository.inbox.IInboxRepository;
import com.jallaza.core.data.repository.inbox.InboxRepository;
import com.jallaza.core.data.repository.inbox.InboxRepository_Factory;
import com.jallaza.core.data.repository.inbox.source.InboxRemoteDataSource;
import com.jallaza.core.data.repository.inbox.source.InboxRemoteDataSource_Factory;
import com.jallaza.core.data.repository.onlinecategory.IOnlineCategoryRepository;
import com.jallaza.core.data.repository.onlinecategory.OnlineCategoryRepository;
import com.jallaza.core.data.repository.onlinecategory.OnlineCategoryRepository_Factory;
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao;
import com.jallaza.core.data.repository.onlinecategory.source.LocalDataSource;
import com.jallaza.core.data.repository.onlinecategory.source.LocalDataSource_Factory;
import com.jallaza.core.data.repository.onlinecategory.source.RemoteDataSource;
import com.jallaza.core.data.repository.onlinecategory.source.RemoteDataSource_Factory;
import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository;
import com.jallaza.core.data.repository.troubleshoot.TroubleshootRepository;
import com.jallaza.core.data.repository.troubleshoot.TroubleshootRepository_Factory;
import com.jallaza.core.data.repository.troubleshoot.source.TroubleshootRemoteDataSource;
import com.jallaza.core.data.repository.troubleshoot.source.TroubleshootRemoteDataSource_Factory;
import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository;
import com.jallaza.core.data.repository.vouchermanagement.VoucherManagementRepository;
import com.jallaza.core.data.repository.vouchermanagement.VoucherManagementRepository_Factory;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagamentLocalDataSource;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagamentLocalDataSource_Factory;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagementRemoteDataSource;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagementRemoteDataSource_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements CoreComponent; the private constructor means only the nested Factory can create one.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Wraps the caller's Context so it can be passed wherever a Provider<Context> is needed. It
   * feeds the database provider and both preference providers.
   */
  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to NetworkModule. It is the shared input
   * to both Retrofit providers.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitBaseV2Provider;

  /**
   * Shared by seven remote data sources: online category, auth, voucher, content, billing, inbox
   * and troubleshoot. Because those sources are cached, each one resolves the service only once.
   */
  private Provider<ApiServiceBaseV2> provideApiServiceBaseV2Provider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  private Provider<OnlineCategoryDao> provideOnlineCategoryDaoProvider;

  /**
   * Cached with DoubleCheck, so every DAO provider below reads from the same database object
   * within one component.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<LocalDataSource> localDataSourceProvider;

  private Provider<OnlineCategoryRepository> onlineCategoryRepositoryProvider;

  private Provider<Retrofit> provideRetrofitCmsProvider;

  private Provider<ApiServiceCms> provideApiServiceCmsProvider;

  private Provider<CmsRemoteDataSource> cmsRemoteDataSourceProvider;

  private Provider<OnboardingDao> provideOnBoardingDaoProvider;

  private Provider<ShortcutDao> provideShortcutDaoProvider;

  private Provider<CmsPreferences> provideCmsSharedPrefProvider;

  private Provider<CmsLocalDataSource> cmsLocalDataSourceProvider;

  private Provider<CmsRepository> cmsRepositoryProvider;

  private Provider<UserPreferences> provideUserPrefProvider;

  /**
   * Cached, and passed to both the auth repository and the inbox repository, so the two hold the
   * same AuthLocalDataSource object.
   */
  private Provider<AuthLocalDataSource> authLocalDataSourceProvider;

  private Provider<AuthRemoteDataSource> authRemoteDataSourceProvider;

  private Provider<AuthRepository> authRepositoryProvider;

  private Provider<VoucherManagementRemoteDataSource> voucherManagementRemoteDataSourceProvider;

  private Provider<HeaderVoucherDao> provideHeaderVoucherDaoProvider;

  private Provider<GetEventDao> provideGetEventDaoProvider;

  private Provider<VoucherManagamentLocalDataSource> voucherManagamentLocalDataSourceProvider;

  private Provider<VoucherManagementRepository> voucherManagementRepositoryProvider;

  private Provider<ContentSliderDao> provideContentSliderDaoProvider;

  private Provider<ContentHomePageDao> provideContentHomePageDaoProvider;

  private Provider<ContentLocalDataSource> contentLocalDataSourceProvider;

  private Provider<ContenRemoteDataSource> contenRemoteDataSourceProvider;

  private Provider<ContentRepository> contentRepositoryProvider;

  private Provider<BillingRemoteDataSource> billingRemoteDataSourceProvider;

  private Provider<BillingDao> provideBillingDaoProvider;

  private Provider<BillingLocalDataSource> billingLocalDataSourceProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<InboxRemoteDataSource> inboxRemoteDataSourceProvider;

  private Provider<InboxRepository> inboxRepositoryProvider;

  private Provider<TroubleshootRemoteDataSource> troubleshootRemoteDataSourceProvider;

  private Provider<TroubleshootRepository> troubleshootRepositoryProvider;

  /**
   * All wiring happens in initialize, and no dependency is resolved yet; the first repository
   * request triggers construction.
   */
  private DaggerCoreComponent(NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam, Context contextParam) {

    initialize(networkModuleParam, databaseModuleParam, contextParam);

  }

  /**
   * Entry point: callers get the Factory here and then call create(context). Each component
   * created this way has its own set of singletons.
   */
  public static CoreComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Order matters here. Each create call stores the provider reference it is handed, so a provider
   * must be assigned before it appears as an argument. For example, provideDatabaseProvider is set
   * before the DAO providers that take it. Swapping those lines would give the DAO factories a
   * null provider, which would fail on first use.
   */
  private void initialize(final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam, final Context contextParam) {
    // The same Context object is returned on every get().
    this.contextProvider = InstanceFactory.create(contextParam);
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam);
    this.provideRetrofitBaseV2Provider = NetworkModule_ProvideRetrofitBaseV2Factory.create(networkModuleParam, provideOkHttpClientProvider);
    this.provideApiServiceBaseV2Provider = NetworkModule_ProvideApiServiceBaseV2Factory.create(networkModuleParam, provideRetrofitBaseV2Provider);
    // DoubleCheck.provider caches the first value it obtains and returns it afterwards. It locks
    // so that concurrent first calls still build only one instance.
    this.remoteDataSourceProvider = DoubleCheck.provider(RemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    // The database is not created until the first DAO is requested; after that it is reused for
    // all DAOs.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, contextProvider));
    this.provideOnlineCategoryDaoProvider = DatabaseModule_ProvideOnlineCategoryDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.localDataSourceProvider = DoubleCheck.provider(LocalDataSource_Factory.create(provideOnlineCategoryDaoProvider));
    // AppExecutors_Factory.create() is called separately for each repository and is not wrapped in
    // DoubleCheck, so the component itself does not share one executors object among repositories.
    this.onlineCategoryRepositoryProvider = DoubleCheck.provider(OnlineCategoryRepository_Factory.create(remoteDataSourceProvider, localDataSourceProvider, AppExecutors_Factory.create()));
    // The CMS Retrofit uses the same OkHttpClient provider as the base-v2 Retrofit; both Retrofit
    // providers are uncached.
    this.provideRetrofitCmsProvider = NetworkModule_ProvideRetrofitCmsFactory.create(networkModuleParam, provideOkHttpClientProvider);
    this.provideApiServiceCmsProvider = NetworkModule_ProvideApiServiceCmsFactory.create(networkModuleParam, provideRetrofitCmsProvider);
    this.cmsRemoteDataSourceProvider = DoubleCheck.provider(CmsRemoteDataSource_Factory.create(provideApiServiceCmsProvider));
    this.provideOnBoardingDaoProvider = DatabaseModule_ProvideOnBoardingDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.provideShortcutDaoProvider = DatabaseModule_ProvideShortcutDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    // These preferences come from the Context rather than the database, so they do not depend on
    // provideDatabaseProvider.
    this.provideCmsSharedPrefProvider = DatabaseModule_ProvideCmsSharedPrefFactory.create(databaseModuleParam, contextProvider);
    this.cmsLocalDataSourceProvider = DoubleCheck.provider(CmsLocalDataSource_Factory.create(provideOnBoardingDaoProvider, provideShortcutDaoProvider, provideCmsSharedPrefProvider));
    this.cmsRepositoryProvider = DoubleCheck.provider(CmsRepository_Factory.create(cmsRemoteDataSourceProvider, cmsLocalDataSourceProvider, AppExecutors_Factory.create()));
    // Uncached here, but its only consumer is the cached authLocalDataSourceProvider, so in
    // practice it is resolved once per component.
    this.provideUserPrefProvider = DatabaseModule_ProvideUserPrefFactory.create(databaseModuleParam, contextProvider);
    this.authLocalDataSourceProvider = DoubleCheck.provider(AuthLocalDataSource_Factory.create(provideUserPrefProvider));
    this.authRemoteDataSourceProvider = DoubleCheck.provider(AuthRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    // Constructor argument order varies between repositories. Auth and content take the local
    // source first; online category, CMS, voucher and billing take the remote source first. Each
    // call must match its own factory's create signature.
    this.authRepositoryProvider = DoubleCheck.provider(AuthRepository_Factory.create(authLocalDataSourceProvider, authRemoteDataSourceProvider));
    this.voucherManagementRemoteDataSourceProvider = DoubleCheck.provider(VoucherManagementRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    this.provideHeaderVoucherDaoProvider = DatabaseModule_ProvideHeaderVoucherDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.provideGetEventDaoProvider = DatabaseModule_ProvideGetEventDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    // The header voucher DAO provider goes first and the event DAO provider second, as the voucher
    // local factory expects.
    this.voucherManagamentLocalDataSourceProvider = DoubleCheck.provider(VoucherManagamentLocalDataSource_Factory.create(provideHeaderVoucherDaoProvider, provideGetEventDaoProvider));
    this.voucherManagementRepositoryProvider = DoubleCheck.provider(VoucherManagementRepository_Factory.create(voucherManagementRemoteDataSourceProvider, voucherManagamentLocalDataSourceProvider, AppExecutors_Factory.create()));
    this.provideContentSliderDaoProvider = DatabaseModule_ProvideContentSliderDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.provideContentHomePageDaoProvider = DatabaseModule_ProvideContentHomePageDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.contentLocalDataSourceProvider = DoubleCheck.provider(ContentLocalDataSource_Factory.create(provideContentSliderDaoProvider, provideContentHomePageDaoProvider));
    this.contenRemoteDataSourceProvider = DoubleCheck.provider(ContenRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    this.contentRepositoryProvider = DoubleCheck.provider(ContentRepository_Factory.create(contentLocalDataSourceProvider, contenRemoteDataSourceProvider, AppExecutors_Factory.create()));
    this.billingRemoteDataSourceProvider = DoubleCheck.provider(BillingRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    this.provideBillingDaoProvider = DatabaseModule_ProvideBillingDaoFactory.create(databaseModuleParam, provideDatabaseProvider);
    this.billingLocalDataSourceProvider = DoubleCheck.provider(BillingLocalDataSource_Factory.create(provideBillingDaoProvider));
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(billingRemoteDataSourceProvider, billingLocalDataSourceProvider));
    this.inboxRemoteDataSourceProvider = DoubleCheck.provider(InboxRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    // The inbox repository reuses the cached auth local data source instead of building its own,
    // so both repositories hold the same object.
    this.inboxRepositoryProvider = DoubleCheck.provider(InboxRepository_Factory.create(authLocalDataSourceProvider, inboxRemoteDataSourceProvider));
    this.troubleshootRemoteDataSourceProvider = DoubleCheck.provider(TroubleshootRemoteDataSource_Factory.create(provideApiServiceBaseV2Provider));
    // The troubleshoot repository depends only on a remote source, with no local source or
    // executors.
    this.troubleshootRepositoryProvider = DoubleCheck.provider(TroubleshootRepository_Factory.create(troubleshootRemoteDataSourceProvider));
  }

  /**
   * Each accessor returns the cached repository. The first call to an accessor builds that
   * repository's whole dependency chain; later calls return the same object.
   */
  @Override
  public IOnlineCategoryRepository provideRepository() {
    return onlineCategoryRepositoryProvider.get();
  }

  @Override
  public ICmsRepository provideCmsRepository() {
    return cmsRepositoryProvider.get();
  }

  @Override
  public IAuthRepository provideAuthRepository() {
    return authRepositoryProvider.get();
  }

  /**
   * Example: the first call resolves ApiServiceBaseV2 through Retrofit and OkHttpClient, the
   * database, both voucher DAOs, the two data sources and an AppExecutors, then builds the
   * repository. A second call returns that same repository without touching any of them.
   */
  @Override
  public IVoucherManagementRepository provideVmRepository() {
    return voucherManagementRepositoryProvider.get();
  }

  @Override
  public IContentRepository provideContentRepository() {
    return contentRepositoryProvider.get();
  }

  @Override
  public IBillingRepository provideBillingRepository() {
    return billingRepositoryProvider.get();
  }

  @Override
  public IInboxRepository provideInboxRepository() {
    return inboxRepositoryProvider.get();
  }

  @Override
  public ITroubleshootRepository provideTroubleshootRepository() {
    return troubleshootRepositoryProvider.get();
  }

  /**
   * Validates the context and builds a component with new module instances.
   */
  private static final class Factory implements CoreComponent.Factory {
    @Override
    public CoreComponent create(Context context) {
      // A null context throws NullPointerException here, before any wiring takes place.
      Preconditions.checkNotNull(context);
      // Fresh NetworkModule and DatabaseModule objects are made for each component. Two create
      // calls therefore yield independent graphs, each with its own cached database provider and
      // repositories.
      return new DaggerCoreComponent(new NetworkModule(), new DatabaseModule(), context);
    }
  }
}
