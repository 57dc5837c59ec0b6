/*
 * Creates the localization library's LanguageDataSource from an Android Context and a
 * PublicPreferencesWrapper. The graph calls create once to keep the two providers. It then calls
 * get whenever a data source is needed, and get forwards the resolved values to newInstance.
 */
package org.melvorix.client1.new_arch.repositories.settings.language;

import preferences.PublicPreferencesWrapper;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import org.melvorix.onexlocalization.LanguageDataSource;

public final class LanguageDataSourceFactory implements Factory<LanguageDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  public LanguageDataSourceFactory(Provider<Context> contextProvider,
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    this.contextProvider = contextProvider;
    this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
  }

  @Override
  public LanguageDataSource get() {
    // Each call queries both providers and builds a fresh data source. Any caching must come from
    // how the binding is set up outside this class.
    return newInstance(contextProvider.get(), publicPreferencesWrapperProvider.get());
  }

  public static LanguageDataSourceFactory create(Provider<Context> contextProvider,
      Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider) {
    return new LanguageDataSourceFactory(contextProvider, publicPreferencesWrapperProvider);
  }

  /**
   * This is a plain constructor call with no checks, and the Context is passed exactly as
   * supplied.
   */
  public static LanguageDataSource newInstance(Context context, PublicPreferencesWrapper publicPreferencesWrapper) {
    return new LanguageDataSource(context, publicPreferencesWrapper);
  }
}
