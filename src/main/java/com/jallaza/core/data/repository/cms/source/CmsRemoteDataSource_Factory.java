/*
 * Supplies CmsRemoteDataSource objects for Dagger from one provider of the CMS API service; get()
 * fetches the service and newInstance constructs a new data source on every call.
 */
package com.jallaza.core.data.repository.cms.source;

import com.jallaza.core.data.network.ApiServiceCms;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsRemoteDataSource_Factory implements Factory<CmsRemoteDataSource> {
  private final Provider<ApiServiceCms> apiServiceCmsProvider;

  public CmsRemoteDataSource_Factory(Provider<ApiServiceCms> apiServiceCmsProvider) {
    this.apiServiceCmsProvider = apiServiceCmsProvider;
  }

  @Override
  public CmsRemoteDataSource get() {
    return newInstance(apiServiceCmsProvider.get());
  }

  // Only wraps the provider and does not resolve it; the service is fetched when get() runs.
  public static CmsRemoteDataSource_Factory create(
      Provider<ApiServiceCms> apiServiceCmsProvider) {
    return new CmsRemoteDataSource_Factory(apiServiceCmsProvider);
  }

  public static CmsRemoteDataSource newInstance(ApiServiceCms apiServiceCms) {
    return new CmsRemoteDataSource(apiServiceCms);
  }
}
