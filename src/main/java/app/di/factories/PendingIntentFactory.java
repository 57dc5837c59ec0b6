/*
 * Produces a PendingIntent for Dagger: get() takes a Context from the stored provider and passes
 * it to ServiceModule.INSTANCE.pendingIntent(), which the static provider method wraps in a null
 * check.
 */
package app.di.factories;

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

  @Override
  public PendingIntent get() {
    // The Context is fetched on each call, so every get() asks the module again for a
    // PendingIntent.
    return providePendingIntent(contextProvider.get());
  }

  public static PendingIntentFactory create(Provider<Context> contextProvider) {
    return new PendingIntentFactory(contextProvider);
  }

  public static PendingIntent providePendingIntent(Context context) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.pendingIntent(context));
  }
}
