/*
 * Assembles ContentRepository objects for Dagger from providers of the local data source, the
 * remote data source and AppExecutors. create() only stores the providers, and nothing is resolved
 * until get() pulls one value from each and passes them to newInstance. newInstance can also be
 * called directly with the three dependencies, which skips the providers entirely.
 */
package com.jallaza.core.data.repository.content;

import com.jallaza.core.abstraction.utils.AppExecutors;
import com.jallaza.core.data.repository.content.source.ContenRemoteDataSource;
import com.jallaza.core.data.repository.content.source.ContentLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<ContentLocalDataSource> localDataSourceProvider;

  private final Provider<ContenRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ContentRepository_Factory(Provider<ContentLocalDataSource> localDataSourceProvider,
      Provider<ContenRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ContentRepository get() {
    // The providers are resolved left to right on every call, so each get() constructs a new
    // repository even if the providers hand back shared instances.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), appExecutorsProvider.get());
  }

  public static ContentRepository_Factory create(
      Provider<ContentLocalDataSource> localDataSourceProvider,
      Provider<ContenRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContentRepository_Factory(localDataSourceProvider, remoteDataSourceProvider, appExecutorsProvider);
  }

  public static ContentRepository newInstance(ContentLocalDataSource localDataSource,
      ContenRemoteDataSource remoteDataSource, AppExecutors appExecutors) {
    return new ContentRepository(localDataSource, remoteDataSource, appExecutors);
  }
}
