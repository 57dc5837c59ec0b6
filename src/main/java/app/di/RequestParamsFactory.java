/*
 * Supplies RequestParamsDataSource by combining an Android Context, a Keys object and the public
 * preferences wrapper in AppModule.Companion.provideRequestParams. The three providers are stored
 * at construction and only asked for values when get() runs, so a failure in any of them shows up
 * at resolution rather than when the factory is wired.
 */
package app.di;

import android.content.Context;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.melvorix.client.one.secret.api.Keys;
import preferences.PublicPreferencesWrapper;

public final class RequestParamsFactory implements Factory<RequestParamsDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<Keys> keysProvider;

  public final Provider<PublicPreferencesWrapper> settingsProvider;

  public RequestParamsFactory(Provider<Context> contextProvider, Provider<Keys> keysProvider,
      Provider<PublicPreferencesWrapper> settingsProvider) {
    this.contextProvider = contextProvider;
    this.keysProvider = keysProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RequestParamsDataSource get() {
    // Values are fetched left to right, Context first, then Keys, then PublicPreferencesWrapper;
    // an exception from an earlier provider stops the later ones from being called.
    return provideRequestParams(contextProvider.get(), keysProvider.get(), settingsProvider.get());
  }

  public static RequestParamsFactory create(Provider<Context> contextProvider,
      Provider<Keys> keysProvider, Provider<PublicPreferencesWrapper> settingsProvider) {
    return new RequestParamsFactory(contextProvider, keysProvider, settingsProvider);
  }

  public static RequestParamsDataSource provideRequestParams(Context context, Keys keys,
      PublicPreferencesWrapper publicPreferencesWrapper) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideRequestParams(context, keys, publicPreferencesWrapper));
  }
}
