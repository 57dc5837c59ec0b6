/*
 * Turns an injected Context into a PublicPreferencesWrapper through
 * DataSourceBindModule.INSTANCE.providePublicPreferences.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import preferences.PublicPreferencesWrapper;

public final class HelperFactory implements Factory<PublicPreferencesWrapper> {
  public final Provider<Context> contextProvider;

  public HelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static HelperFactory create(Provider<Context> contextProvider) {
    return new HelperFactory(contextProvider);
  }

  public static PublicPreferencesWrapper provideHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePublicPreferences(context));
  }

  @Override
  public PublicPreferencesWrapper get() {
    // The Context is fetched from its provider on every call, and the module is asked again each
    // time, so any reuse of the wrapper rests on the module or an outer scope.
    return provideHelper(contextProvider.get());
  }
}
