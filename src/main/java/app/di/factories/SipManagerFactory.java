/*
 * Yields a SipManager for Dagger by passing a provided Context to
 * ServiceModule.INSTANCE.sipManager(). The static provideSipManager can also be called with a
 * Context directly, bypassing the provider.
 */
package app.di.factories;

import android.content.Context;
import android.net.sip.SipManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SipManagerFactory implements Factory<SipManager> {
  public final Provider<Context> contextProvider;

  public SipManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SipManager get() {
    return provideSipManager(contextProvider.get());
  }

  public static SipManagerFactory create(Provider<Context> contextProvider) {
    return new SipManagerFactory(contextProvider);
  }

  public static SipManager provideSipManager(Context context) {
    // A null from the module throws NullPointerException here rather than reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.sipManager(context));
  }
}
