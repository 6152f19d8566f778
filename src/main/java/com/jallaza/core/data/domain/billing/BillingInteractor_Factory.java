/*
 * Supplies BillingInteractor objects through dagger's Factory contract. The stored
 * IBillingRepository provider is resolved only inside get(), and construction is routed through
 * the static newInstance.
 */
package com.jallaza.core.data.domain.billing;

import com.jallaza.core.data.repository.billing.IBillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingInteractor_Factory implements Factory<BillingInteractor> {
  private final Provider<IBillingRepository> billingRepositoryProvider;

  public BillingInteractor_Factory(Provider<IBillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public BillingInteractor get() {
    return newInstance(billingRepositoryProvider.get());
  }

  public static BillingInteractor_Factory create(
      Provider<IBillingRepository> billingRepositoryProvider) {
    return new BillingInteractor_Factory(billingRepositoryProvider);
  }

  /**
   * Builds directly from a repository that is already in hand, so code outside the provider graph
   * gets the same object get() would produce.
   */
  public static BillingInteractor newInstance(IBillingRepository billingRepository) {
    return new BillingInteractor(billingRepository);
  }
}
