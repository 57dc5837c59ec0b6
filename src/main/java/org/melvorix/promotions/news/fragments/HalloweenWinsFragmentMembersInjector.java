/*
 * Gives a HalloweenWinsFragment a ViewModelProvider.Factory and a RecyclerViewBinder, both taken
 * from their providers when injectMembers runs. No Lazy is involved, so each provider is called
 * exactly once per injection and both objects are ready when injection returns.
 */
package org.melvorix.promotions.news.fragments;

import androidx.lifecycle.ViewModelProvider;

import app.ui.binding5.RecyclerViewBinder;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HalloweenWinsFragmentMembersInjector implements MembersInjector<HalloweenWinsFragment> {
    /**
     * Held for the life of the injector. One injector can serve many fragments, and each injection
     * calls get() again.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<RecyclerViewBinder> contentDelegateProvider;

    public HalloweenWinsFragmentMembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<RecyclerViewBinder> contentDelegateProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.contentDelegateProvider = contentDelegateProvider;
    }

    public static MembersInjector<HalloweenWinsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<RecyclerViewBinder> contentDelegateProvider) {
        return new HalloweenWinsFragmentMembersInjector(viewModelFactoryProvider, contentDelegateProvider);
    }

    @Override
    public void injectMembers(HalloweenWinsFragment instance) {
        // The factory is fetched and stored before the binder. If the binder provider throws, the
        // fragment keeps the new factory and its old contentDelegate.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectContentDelegate(instance, contentDelegateProvider.get());
    }

    public static void injectViewModelFactory(HalloweenWinsFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * contentDelegate here is a RecyclerViewBinder. viewModelFactory takes the same ViewModelProvider.Factory type
     * as in HalloweenPagerFragment.
     */
    public static void injectContentDelegate(HalloweenWinsFragment instance,
            RecyclerViewBinder contentDelegate) {
        instance.contentDelegate = contentDelegate;
    }
}
