/*
 * Assembles a SipPresenter for Dagger from a Context, a SipInteractor, a SipTimeInteractor, a
 * SipManager and a PendingIntent. Each dependency is held as a provider and resolved in get(),
 * then handed to ServiceModule.INSTANCE.sipPresenter() through the static provideSipPresenter,
 * which rejects a null result. When these providers are wired to SipManagerFactory and
 * PendingIntentFactory, one get() here also runs their module calls with a Context.
 */
package app.di.factories;

import android.app.PendingIntent;
import android.content.Context;
import android.net.sip.SipManager;

import com.garretia.domain.info.sip.interactors.SipInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.garretia.sip.presentation.SipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SipPresenterFactory implements Factory<SipPresenter> {
  public final Provider<Context> contextProvider;

  public final Provider<SipInteractor> sipInteractorProvider;

  public final Provider<SipTimeInteractor> timeInteractorProvider;

  public final Provider<SipManager> sipManagerProvider;

  public final Provider<PendingIntent> pendingIntentProvider;

  public SipPresenterFactory(Provider<Context> contextProvider,
      Provider<SipInteractor> sipInteractorProvider,
      Provider<SipTimeInteractor> timeInteractorProvider,
      Provider<SipManager> sipManagerProvider, Provider<PendingIntent> pendingIntentProvider) {
    this.contextProvider = contextProvider;
    this.sipInteractorProvider = sipInteractorProvider;
    this.timeInteractorProvider = timeInteractorProvider;
    this.sipManagerProvider = sipManagerProvider;
    this.pendingIntentProvider = pendingIntentProvider;
  }

  @Override
  public SipPresenter get() {
    // All five providers are queried in argument order on every call, so each new presenter
    // request re-resolves every dependency unless the providers themselves cache.
    return provideSipPresenter(contextProvider.get(), sipInteractorProvider.get(), timeInteractorProvider.get(), sipManagerProvider.get(), pendingIntentProvider.get());
  }

  public static SipPresenterFactory create(Provider<Context> contextProvider,
      Provider<SipInteractor> sipInteractorProvider,
      Provider<SipTimeInteractor> timeInteractorProvider,
      Provider<SipManager> sipManagerProvider, Provider<PendingIntent> pendingIntentProvider) {
    // Returns a new factory per call; the providers are stored as given, without null checks.
    return new SipPresenterFactory(contextProvider, sipInteractorProvider, timeInteractorProvider, sipManagerProvider, pendingIntentProvider);
  }

  public static SipPresenter provideSipPresenter(Context context, SipInteractor sipInteractor,
      SipTimeInteractor timeInteractor, SipManager sipManager, PendingIntent pendingIntent) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.sipPresenter(context, sipInteractor, timeInteractor, sipManager, pendingIntent));
  }
}
