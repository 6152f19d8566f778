/*
 * Builds an InboxInteractor each time get() is called. It pulls the IInboxRepository from the
 * stored provider and passes it to newInstance.
 */
package com.jallaza.core.data.domain.inbox;

import com.jallaza.core.data.repository.inbox.IInboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxInteractor_Factory implements Factory<InboxInteractor> {
  private final Provider<IInboxRepository> inboxRepoProvider;

  public InboxInteractor_Factory(Provider<IInboxRepository> inboxRepoProvider) {
    this.inboxRepoProvider = inboxRepoProvider;
  }

  @Override
  public InboxInteractor get() {
    // A new interactor comes back on every call, and the repository is fetched afresh from the
    // provider each time.
    return newInstance(inboxRepoProvider.get());
  }

  public static InboxInteractor_Factory create(Provider<IInboxRepository> inboxRepoProvider) {
    return new InboxInteractor_Factory(inboxRepoProvider);
  }

  public static InboxInteractor newInstance(IInboxRepository inboxRepo) {
    return new InboxInteractor(inboxRepo);
  }
}
