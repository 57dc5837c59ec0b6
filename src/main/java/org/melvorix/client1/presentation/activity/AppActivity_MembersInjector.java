package org.melvorix.client1.presentation.activity;

import receivers.DateChangeBroadcastReceiverDelegate;

import navigation.LocalCiceroneHolder;

import h9.b_2;

import appupdate.AppUpdateFeature;

import X9.a_2;

import viewmodel.ViewModelFactory;

/**
 * Fills fields of an AppActivity that already exists rather than calling a constructor. This lets
 * the platform create the activity first and have it injected afterwards.
 */
public final class AppActivity_MembersInjector implements b_2<AppActivity> {
  private final a_2<ViewModelFactory> viewModelFactoryProvider;

  private final a_2<AppUpdateFeature> appUpdateFeatureProvider;

  private final a_2<LocalCiceroneHolder> localCiceroneHolderProvider;

  private final a_2<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider;

  public AppActivity_MembersInjector(a_2<ViewModelFactory> viewModelFactoryProvider,
      a_2<AppUpdateFeature> appUpdateFeatureProvider,
      a_2<LocalCiceroneHolder> localCiceroneHolderProvider,
      a_2<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUpdateFeatureProvider = appUpdateFeatureProvider;
    this.localCiceroneHolderProvider = localCiceroneHolderProvider;
    this.dateChangeBroadcastReceiverDelegateProvider = dateChangeBroadcastReceiverDelegateProvider;
  }

  public static b_2<AppActivity> create(
      a_2<ViewModelFactory> viewModelFactoryProvider,
      a_2<AppUpdateFeature> appUpdateFeatureProvider,
      a_2<LocalCiceroneHolder> localCiceroneHolderProvider,
      a_2<DateChangeBroadcastReceiverDelegate> dateChangeBroadcastReceiverDelegateProvider) {
    return new AppActivity_MembersInjector(viewModelFactoryProvider, appUpdateFeatureProvider, localCiceroneHolderProvider, dateChangeBroadcastReceiverDelegateProvider);
  }

  /**
   * Sets the fields in this fixed order and queries each provider once per call. Calling it twice
   * replaces all four fields with newly fetched values.
   */
  @Override
  public void injectMembers(AppActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUpdateFeature(instance, appUpdateFeatureProvider.get());
    injectLocalCiceroneHolder(instance, localCiceroneHolderProvider.get());
    injectDateChangeBroadcastReceiverDelegate(instance, dateChangeBroadcastReceiverDelegateProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible from this package.
   * The static form lets one field be set without the others.
   */
  public static void injectViewModelFactory(AppActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppUpdateFeature(AppActivity instance, AppUpdateFeature appUpdateFeature) {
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
