/*
 * Builds a ContentLocalDataSource from the slider DAO and the home-page DAO. get pulls one value
 * from each provider at call time and passes them to newInstance in that order, slider first, so
 * each call yields a new data source. Whether the DAOs themselves are shared depends on the
 * providers passed in. create only wraps the two providers, and newInstance skips them for callers
 * that already hold both DAOs.
 */
package com.jallaza.core.data.repository.content.source;

import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao;
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentLocalDataSource_Factory implements Factory<ContentLocalDataSource> {
  private final Provider<ContentSliderDao> contentSliderDaoProvider;

  private final Provider<ContentHomePageDao> contentHomePageDaoProvider;

  public ContentLocalDataSource_Factory(Provider<ContentSliderDao> contentSliderDaoProvider,
      Provider<ContentHomePageDao> contentHomePageDaoProvider) {
    this.contentSliderDaoProvider = contentSliderDaoProvider;
    this.contentHomePageDaoProvider = contentHomePageDaoProvider;
  }

  @Override
  public ContentLocalDataSource get() {
    // The argument order must match the ContentLocalDataSource constructor, with the slider DAO
    // before the home-page DAO.
    return newInstance(contentSliderDaoProvider.get(), contentHomePageDaoProvider.get());
  }

  public static ContentLocalDataSource_Factory create(
      Provider<ContentSliderDao> contentSliderDaoProvider,
      Provider<ContentHomePageDao> contentHomePageDaoProvider) {
    return new ContentLocalDataSource_Factory(contentSliderDaoProvider, contentHomePageDaoProvider);
  }

  public static ContentLocalDataSource newInstance(ContentSliderDao contentSliderDao,
      ContentHomePageDao contentHomePageDao) {
    return new ContentLocalDataSource(contentSliderDao, contentHomePageDao);
  }
}
