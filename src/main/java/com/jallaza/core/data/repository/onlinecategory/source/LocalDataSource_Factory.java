/*
 * Supplies LocalDataSource instances to Dagger by wrapping one provider of OnlineCategoryDao. Each
 * get() asks that provider for a DAO and hands it to newInstance, which calls the LocalDataSource
 * constructor. create only stores the provider and builds nothing until get() runs.
 */
package com.jallaza.core.data.repository.onlinecategory.source;

import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSource_Factory implements Factory<LocalDataSource> {
  private final Provider<OnlineCategoryDao> onlineCategoryDaoProvider;

  public LocalDataSource_Factory(Provider<OnlineCategoryDao> onlineCategoryDaoProvider) {
    this.onlineCategoryDaoProvider = onlineCategoryDaoProvider;
  }

  @Override
  public LocalDataSource get() {
    return newInstance(onlineCategoryDaoProvider.get());
  }

  public static LocalDataSource_Factory create(
      Provider<OnlineCategoryDao> onlineCategoryDaoProvider) {
    return new LocalDataSource_Factory(onlineCategoryDaoProvider);
  }

  public static LocalDataSource newInstance(OnlineCategoryDao onlineCategoryDao) {
    return new LocalDataSource(onlineCategoryDao);
  }
}
