/*
 * Builds CmsRepository instances for Dagger from three providers: a remote and a local CMS data
 * source, and an AppExecutors. The factory holds the providers and resolves them only inside
 * get(), so nothing is created until a repository is requested, and each request produces a new
 * repository. create() builds the factory from providers, while newInstance() builds a repository
 * from values already at hand.
 */
package com.jallaza.core.data.repository.cms;

import com.jallaza.core.abstraction.utils.AppExecutors;
import com.jallaza.core.data.repository.cms.source.CmsLocalDataSource;
import com.jallaza.core.data.repository.cms.source.CmsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmsRepository_Factory implements Factory<CmsRepository> {
  private final Provider<CmsRemoteDataSource> cmsRemoteDataSourceProvider;

  private final Provider<CmsLocalDataSource> cmsLocalDataSourceProvider;

  /**
   * The executors are whatever this provider yields. The factory adds no caching or scoping of its
   * own.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public CmsRepository_Factory(Provider<CmsRemoteDataSource> cmsRemoteDataSourceProvider,
      Provider<CmsLocalDataSource> cmsLocalDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.cmsRemoteDataSourceProvider = cmsRemoteDataSourceProvider;
    this.cmsLocalDataSourceProvider = cmsLocalDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CmsRepository get() {
    // The providers are resolved in constructor order: remote source, local source, then
    // executors.
    return newInstance(cmsRemoteDataSourceProvider.get(), cmsLocalDataSourceProvider.get(), appExecutorsProvider.get());
  }

  public static CmsRepository_Factory create(
      Provider<CmsRemoteDataSource> cmsRemoteDataSourceProvider,
      Provider<CmsLocalDataSource> cmsLocalDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CmsRepository_Factory(cmsRemoteDataSourceProvider, cmsLocalDataSourceProvider, appExecutorsProvider);
  }

  public static CmsRepository newInstance(CmsRemoteDataSource cmsRemoteDataSource,
      CmsLocalDataSource cmsLocalDataSource, AppExecutors appExecutors) {
    return new CmsRepository(cmsRemoteDataSource, cmsLocalDataSource, appExecutors);
  }
}
