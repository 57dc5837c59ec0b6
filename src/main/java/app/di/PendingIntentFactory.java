/*
 * Creates the PendingIntent through AppModule.INSTANCE, given a Context drawn from the stored
 * provider.
 */
package app.di;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PendingIntentFactory implements Factory<PendingIntent> {
  public final Provider<Context> contextProvider;

  public PendingIntentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PendingIntentFactory create(Provider<Context> contextProvider) {
    return new PendingIntentFactory(contextProvider);
  }

  public static PendingIntent providePendingIntent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePendingIntent(context));
  }

  @Override
  public PendingIntent get() {
    // Each call resolves the Context again and calls the module again, and
    // checkNotNullFromProvides turns a null PendingIntent into a NullPointerException.
    return providePendingIntent(contextProvider.get());
  }
}
