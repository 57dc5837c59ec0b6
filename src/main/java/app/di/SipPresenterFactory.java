/*
 * Assembles a SipPresenter through AppModule.INSTANCE.provideSipPresenter from five inputs: a
 * Context, the SIP config and time interactors, a SipManager and a PendingIntent. The factory
 * stores one provider per input. get resolves all of them, in constructor order, before the module
 * call, so an exception from any provider, such as a rejected null SipManager or PendingIntent,
 * stops the presenter from being built.
 */
package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.net.sip.SipManager;

import com.garretia.domain.info.sip.interactors.SipConfigInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.garretia.sip.presentation.SipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SipPresenterFactory implements Factory<SipPresenter> {
  public final Provider<Context> contextProvider;

  public final Provider<SipConfigInteractor> interactorProvider;

  public final Provider<SipTimeInteractor> timeInteractorProvider;

  public final Provider<SipManager> sipManagerProvider;

  public final Provider<PendingIntent> intentProvider;

  public SipPresenterFactory(Provider<Context> contextProvider,
      Provider<SipConfigInteractor> interactorProvider,
      Provider<SipTimeInteractor> timeInteractorProvider,
      Provider<SipManager> sipManagerProvider, Provider<PendingIntent> intentProvider) {
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.timeInteractorProvider = timeInteractorProvider;
    this.sipManagerProvider = sipManagerProvider;
    this.intentProvider = intentProvider;
  }

  public static SipPresenterFactory create(Provider<Context> contextProvider,
      Provider<SipConfigInteractor> interactorProvider,
      Provider<SipTimeInteractor> timeInteractorProvider,
      Provider<SipManager> sipManagerProvider, Provider<PendingIntent> intentProvider) {
    return new SipPresenterFactory(contextProvider, interactorProvider, timeInteractorProvider, sipManagerProvider, intentProvider);
  }

  public static SipPresenter provideSipPresenter(Context context,
      SipConfigInteractor interactor, SipTimeInteractor timeInteractor, SipManager sipManager,
      PendingIntent intent) {
    // A null presenter from the module throws a NullPointerException, so this method never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSipPresenter(context, interactor, timeInteractor, sipManager, intent));
  }

  @Override
  public SipPresenter get() {
    // Every call resolves all five providers again, so the presenter receives whatever instance
    // each provider hands out at that moment.
    return provideSipPresenter(contextProvider.get(), interactorProvider.get(), timeInteractorProvider.get(), sipManagerProvider.get(), intentProvider.get());
  }
}
