/*
 * Builds VoucherManagamentLocalDataSource objects for Dagger from two DAO providers. create() only
 * stores the providers, so nothing is resolved until get() runs. get() then pulls a
 * HeaderVoucherDao and a GetEventDao and passes them to newInstance.
 */
package com.jallaza.core.data.repository.vouchermanagement.source;

import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherManagamentLocalDataSource_Factory implements Factory<VoucherManagamentLocalDataSource> {
  private final Provider<HeaderVoucherDao> daoProvider;

  private final Provider<GetEventDao> getEventDaoProvider;

  public VoucherManagamentLocalDataSource_Factory(Provider<HeaderVoucherDao> daoProvider,
      Provider<GetEventDao> getEventDaoProvider) {
    this.daoProvider = daoProvider;
    this.getEventDaoProvider = getEventDaoProvider;
  }

  @Override
  public VoucherManagamentLocalDataSource get() {
    // Both DAO providers are queried on every call, and a new data source is built each time. Any
    // caching comes from the wrapper the caller puts around this factory, such as DoubleCheck in
    // the component.
    return newInstance(daoProvider.get(), getEventDaoProvider.get());
  }

  public static VoucherManagamentLocalDataSource_Factory create(
      Provider<HeaderVoucherDao> daoProvider, Provider<GetEventDao> getEventDaoProvider) {
    return new VoucherManagamentLocalDataSource_Factory(daoProvider, getEventDaoProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a data source can be built without providers.
   * The header voucher DAO comes first and the event DAO second, matching the constructor.
   */
  public static VoucherManagamentLocalDataSource newInstance(HeaderVoucherDao dao,
      GetEventDao getEventDao) {
    return new VoucherManagamentLocalDataSource(dao, getEventDao);
  }
}
