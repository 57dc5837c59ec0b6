/*
 * Supplies a BelveDorLocalDataSource by fetching a PublicPreferencesWrapper from the injected
 * provider and handing it to the module's provideLocalDataSource.
 */
package app.belvedor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;

import preferences.PublicPreferencesWrapper;

public final class BelveDorLocalDataSourceFactory implements Factory<BelveDorLocalDataSource> {
  public final Provider<PublicPreferencesWrapper> provider;

  public BelveDorLocalDataSourceFactory(Provider<PublicPreferencesWrapper> provider) {
    this.provider = provider;
  }

  public static BelveDorLocalDataSourceFactory create(
      Provider<PublicPreferencesWrapper> provider) {
    return new BelveDorLocalDataSourceFactory(provider);
  }

  /**
   * Delegates to BelveDorModule.Companion and throws NullPointerException if it returns
   * null. It needs no factory instance.
   */
  public static BelveDorLocalDataSource provideLocalDataSource(
      PublicPreferencesWrapper provider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideLocalDataSource(provider));
  }

  @Override
  public BelveDorLocalDataSource get() {
    // The provider is queried on each call and the module is asked again every time; this factory
    // keeps nothing between calls.
    return provideLocalDataSource(provider.get());
  }
}
