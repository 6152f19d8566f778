/*
 * Builds a VoucherManagementInteractor each time dagger asks. get() reads the
 * IVoucherManagementRepository from the stored provider and hands it to newInstance.
 */
package com.jallaza.core.data.domain.vouchermanagement;

import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherManagementInteractor_Factory implements Factory<VoucherManagementInteractor> {
  private final Provider<IVoucherManagementRepository> repositoryProvider;

  public VoucherManagementInteractor_Factory(
      Provider<IVoucherManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoucherManagementInteractor get() {
    // The provider is consulted here rather than in the constructor, so the repository is only
    // created when an interactor is actually needed.
    return newInstance(repositoryProvider.get());
  }

  public static VoucherManagementInteractor_Factory create(
      Provider<IVoucherManagementRepository> repositoryProvider) {
    return new VoucherManagementInteractor_Factory(repositoryProvider);
  }

  /**
   * Static path that bypasses providers, taking the repository as given.
   */
  public static VoucherManagementInteractor newInstance(IVoucherManagementRepository repository) {
    return new VoucherManagementInteractor(repository);
  }
}
