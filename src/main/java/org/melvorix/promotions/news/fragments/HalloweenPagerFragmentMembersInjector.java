/*
 * Fills a HalloweenPagerFragment with a toolbar binder, a news content binder and a
 * ViewModelProvider.Factory. injectMembers takes all three from their providers straight away,
 * with no Lazy, so every dependency exists by the time injection returns. The static setters
 * assign the fragment's fields directly. They are declared in a different order from the calls,
 * which has no effect because each writes its own field.
 */
package org.melvorix.promotions.news.fragments;

import androidx.lifecycle.ViewModelProvider;

import app.ui.binding5.NewsViewBinder;
import app.ui.binding5.ToolbarBinder;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HalloweenPagerFragmentMembersInjector implements MembersInjector<HalloweenPagerFragment> {
    private final Provider<ToolbarBinder> toolbarDelegateProvider;
    private final Provider<NewsViewBinder> contentDelegateProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public HalloweenPagerFragmentMembersInjector(Provider<ToolbarBinder> toolbarDelegateProvider,
            Provider<NewsViewBinder> contentDelegateProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.toolbarDelegateProvider = toolbarDelegateProvider;
        this.contentDelegateProvider = contentDelegateProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HalloweenPagerFragment> create(
            Provider<ToolbarBinder> toolbarDelegateProvider,
            Provider<NewsViewBinder> contentDelegateProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new HalloweenPagerFragmentMembersInjector(toolbarDelegateProvider, contentDelegateProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HalloweenPagerFragment instance) {
        // Providers are called in the order toolbar, content, view-model factory. If one throws,
        // the fields set before it keep their new values and the rest stay unchanged.
        injectToolbarDelegate(instance, toolbarDelegateProvider.get());
        injectContentDelegate(instance, contentDelegateProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Accepts any ViewModelProvider.Factory implementation. The concrete class depends on how the
     * provider is bound.
     */
    public static void injectViewModelFactory(HalloweenPagerFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectContentDelegate(HalloweenPagerFragment instance,
            NewsViewBinder contentDelegate) {
        instance.contentDelegate = contentDelegate;
    }

    public static void injectToolbarDelegate(HalloweenPagerFragment instance,
            ToolbarBinder toolbarDelegate) {
        instance.toolbarDelegate = toolbarDelegate;
    }
}
