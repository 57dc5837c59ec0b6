/*
 * Dagger Factory that builds a PaymentLinkBuilder from a DeviceInfo and a ViewStateHolder,
 * fetching both from their providers only when get() is called.
 */
package app.payment2;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.settings5.DeviceInfo;
import state.ViewStateHolder;

public final class ProfileInfoFactory implements Factory<PaymentLinkBuilder> {
  public final Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Provider of the ViewStateHolder given to PaymentLinkBuilder as its second argument; like the
   * first provider, it is not touched until get() runs.
   */
  public final Provider<ViewStateHolder> paymentDataSourceProvider;

  public ProfileInfoFactory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<ViewStateHolder> paymentDataSourceProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.paymentDataSourceProvider = paymentDataSourceProvider;
  }

  public static ProfileInfoFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<ViewStateHolder> paymentDataSourceProvider) {
    return new ProfileInfoFactory(appSettingsManagerProvider, paymentDataSourceProvider);
  }

  /**
   * Builds directly from values the caller has already resolved; each call, including every one
   * made through get(), creates a new PaymentLinkBuilder.
   */
  public static PaymentLinkBuilder newInstance(DeviceInfo appSettingsManager, ViewStateHolder paymentDataSource) {
    return new PaymentLinkBuilder(appSettingsManager, paymentDataSource);
  }

  @Override
  public PaymentLinkBuilder get() {
    // appSettingsManagerProvider is queried before paymentDataSourceProvider, because Java evaluates arguments left
    // to right.
    return newInstance(appSettingsManagerProvider.get(), paymentDataSourceProvider.get());
  }
}
