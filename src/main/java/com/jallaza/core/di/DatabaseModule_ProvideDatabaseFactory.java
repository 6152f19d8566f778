/*
 * Supplies the AppDatabase by passing the Context from its provider to the module's
 * provideDatabase and rejecting a null result.
 */
package com.jallaza.core.di;

import android.content.Context;

import com.jallaza.core.data.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The Context is fetched again on each call, and this class keeps no copy of the database it
    // returns.
    return provideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance, Context context) {
    // Throws if the module method returns null, so a null database never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
