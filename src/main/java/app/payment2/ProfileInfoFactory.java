package app.payment2;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.settings5.DeviceInfo;
import state.ViewStateHolder;

/**
 * Produces PaymentLinkBuilder and holds no instance, so each get() builds a new one.
 */
public final class ProfileInfoFactory implements Factory<PaymentLinkBuilder> {
  public final Provider<DeviceInfo> contextProvider;

  public final Provider<ViewStateHolder> preferencesProvider;

  public ProfileInfoFactory(Provider<DeviceInfo> contextProvider,
      Provider<ViewStateHolder> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static ProfileInfoFactory create(Provider<DeviceInfo> contextProvider,
      Provider<ViewStateHolder> preferencesProvider) {
    return new ProfileInfoFactory(contextProvider, preferencesProvider);
  }

  public static PaymentLinkBuilder newInstance(DeviceInfo context, ViewStateHolder preferences) {
    return new PaymentLinkBuilder(context, preferences);
  }

  @Override
  public PaymentLinkBuilder get() {
    // contextProvider is queried before preferencesProvider, because Java evaluates arguments left
    // to right.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }
}
