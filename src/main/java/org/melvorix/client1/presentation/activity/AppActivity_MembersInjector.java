/*
 * Fills four fields of an AppActivity that already exists rather than constructing one.
 * injectMembers pulls one value from each stored provider and writes it through the matching
 * static inject method, in this order: view model factory, appUpdateFeature, cicerone holder, date
 * change delegate. The static inject methods can also be called one at a time to set a single
 * field. The providers are queried again on every injectMembers call, so injecting the same
 * activity twice overwrites all four fields.
 */
package org.melvorix.client1.presentation.activity;

import receivers.DateChangeBroadcastReceiverDelegate;

import navigation.LocalCiceroneHolder;

import dagger.MembersInjector;

import casino.gifts.feature.GiftsFeatureDependencies;

import javax.inject.Provider;

import app.viewmodel2.MapViewModelFactory;

public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<GiftsFeatureDependencies> appUpdateFeatureProvider;

  private final Provider<LocalCiceroneHolder> localCiceroneHolderProvider;

  private final Provider<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider;

  public AppActivity_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<GiftsFeatureDependencies> appUpdateFeatureProvider,
      Provider<LocalCiceroneHolder> localCiceroneHolderProvider,
      Provider<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUpdateFeatureProvider = appUpdateFeatureProvider;
    this.localCiceroneHolderProvider = localCiceroneHolderProvider;
    this.dateChangeBroadcastReceiverDelegateProvider = dateChangeBroadcastReceiverDelegateProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<AppActivity>.
   */
  public static MembersInjector<AppActivity> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<GiftsFeatureDependencies> appUpdateFeatureProvider,
      Provider<LocalCiceroneHolder> localCiceroneHolderProvider,
      Provider<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider) {
    return new AppActivity_MembersInjector(viewModelFactoryProvider, appUpdateFeatureProvider, localCiceroneHolderProvider, dateChangeBroadcastReceiverDelegateProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUpdateFeature(instance, appUpdateFeatureProvider.get());
    injectLocalCiceroneHolder(instance, localCiceroneHolderProvider.get());
    injectDateChangeBroadcastReceiverDelegate(instance, dateChangeBroadcastReceiverDelegateProvider.get());
  }

  public static void injectViewModelFactory(AppActivity instance, MapViewModelFactory viewModelFactory) {
    // Direct field assignment requires AppActivity.viewModelFactory, like the other three fields,
    // to be visible from this package; making any of them private would stop this class compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppUpdateFeature(AppActivity instance, GiftsFeatureDependencies appUpdateFeature) {
    instance.appUpdateFeature = appUpdateFeature;
  }

  public static void injectLocalCiceroneHolder(AppActivity instance,
      LocalCiceroneHolder localCiceroneHolder) {
    instance.localCiceroneHolder = localCiceroneHolder;
  }

  public static void injectDateChangeBroadcastReceiverDelegate(AppActivity instance,
      DateChangeBroadcastReceiverDelegate dateChangeBroadcastReceiverDelegate) {
    instance.dateChangeBroadcastReceiverDelegate = dateChangeBroadcastReceiverDelegate;
  }
}
