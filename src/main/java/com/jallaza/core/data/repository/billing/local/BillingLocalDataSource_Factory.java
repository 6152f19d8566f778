/*
 * Supplies BillingLocalDataSource instances to Dagger by resolving a BillingDao from its provider
 * and passing it to the constructor, so every get() call builds a new data source.
 */
package com.jallaza.core.data.repository.billing.local;

import com.jallaza.core.data.repository.billing.local.dao.BillingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingLocalDataSource_Factory implements Factory<BillingLocalDataSource> {
  private final Provider<BillingDao> billingDaoProvider;

  public BillingLocalDataSource_Factory(Provider<BillingDao> billingDaoProvider) {
    this.billingDaoProvider = billingDaoProvider;
  }

  @Override
  public BillingLocalDataSource get() {
    return newInstance(billingDaoProvider.get());
  }

  public static BillingLocalDataSource_Factory create(Provider<BillingDao> billingDaoProvider) {
    return new BillingLocalDataSource_Factory(billingDaoProvider);
  }

  /**
   * Builds directly from a DAO already at hand and does not go through the provider.
   */
  public static BillingLocalDataSource newInstance(BillingDao billingDao) {
    return new BillingLocalDataSource(billingDao);
  }
}
