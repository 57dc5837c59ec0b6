/*
 * Obtains the Android SipManager from AppModule.INSTANCE, using a Context supplied by the stored
 * provider.
 */
package app.di;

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

  public static SipManagerFactory create(Provider<Context> contextProvider) {
    return new SipManagerFactory(contextProvider);
  }

  public static SipManager provideSipManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSipManager(context));
  }

  @Override
  public SipManager get() {
    // The Context is read on every call; a null SipManager from the module becomes a
    // NullPointerException rather than a null return.
    return provideSipManager(contextProvider.get());
  }
}
