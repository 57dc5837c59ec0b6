/*
 * Fills the injectable fields of a StarterActivity from seven providers given at construction. A
 * caller builds the injector through the constructor or create, then calls injectMembers or inject
 * with an activity. Both paths end in the same seven assignments, made by the public static
 * setters below. The injector keeps no per-activity state, so one instance can inject any number
 * of activities.
 */
package app.partner;

import casino.gifts.feature.GiftsFeatureDependencies;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import navigation.NavigationScreens;

import org.melvorix.starter.presenter.starter.StarterPresenter;
import org.melvorix.starter.ui.starter.StarterActivity;
import org.melvorix.ui_common.providers.ForegroundProvider;

import prophylaxis.ProphylaxisComponent;

import startup.contracts.DeepLinkHandler;

import strings.StringUtils;

/**
 * Implements both Dagger's MembersInjector and starter.di.StarterActivityInjector, so code holding
 * either interface reaches the same injection.
 */
public final class StarterActivityInjector implements MembersInjector<StarterActivity>, starter.di.StarterActivityInjector {
    /**
     * Kept as a plain Provider; injectMembers wraps it anew for each activity, so two activities
     * never share one Lazy.
     */
    private final Provider<StarterPresenter> presenterLazyProvider;

    private final Provider<ForegroundProvider> foregroundProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<DeepLinkHandler> starterUtilsProvider;

    private final Provider<NavigationScreens> appScreenProvider;

    private final Provider<GiftsFeatureDependencies> appUpdateFeatureProvider;

    private final Provider<ProphylaxisComponent> prophylaxisFeatureProvider;

    /**
     * Only stores the providers; no get is called and nothing is null-checked here, so a null
     * provider surfaces only when injectMembers runs.
     */
    public StarterActivityInjector(Provider<StarterPresenter> presenterLazyProvider,
            Provider<ForegroundProvider> foregroundProvider, Provider<StringUtils> stringUtilsProvider,
            Provider<DeepLinkHandler> starterUtilsProvider, Provider<NavigationScreens> appScreenProvider,
            Provider<GiftsFeatureDependencies> appUpdateFeatureProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.foregroundProvider = foregroundProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.starterUtilsProvider = starterUtilsProvider;
        this.appScreenProvider = appScreenProvider;
        this.appUpdateFeatureProvider = appUpdateFeatureProvider;
        this.prophylaxisFeatureProvider = prophylaxisFeatureProvider;
    }

    /**
     * Equivalent to calling the constructor, but the result is typed only as MembersInjector.
     */
    public static MembersInjector<StarterActivity> create(Provider<StarterPresenter> presenterLazyProvider,
            Provider<ForegroundProvider> foregroundProvider, Provider<StringUtils> stringUtilsProvider,
            Provider<DeepLinkHandler> starterUtilsProvider, Provider<NavigationScreens> appScreenProvider,
            Provider<GiftsFeatureDependencies> appUpdateFeatureProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider) {
        return new StarterActivityInjector(presenterLazyProvider, foregroundProvider, stringUtilsProvider, starterUtilsProvider, appScreenProvider, appUpdateFeatureProvider, prophylaxisFeatureProvider);
    }

    /**
     * Sets the fields in the activity's declaration order; the presenter is wrapped in a Lazy, so
     * it is built only when the activity first asks for it.
     */
    @Override
    public void injectMembers(StarterActivity instance) {
        // DoubleCheck.lazy memoizes: the first get on this Lazy calls presenterLazyProvider.get
        // once, and later gets return that same presenter.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        // These six get calls run now, during injection; whether repeated injections receive the
        // same object depends on how each provider was scoped.
        injectForeground(instance, foregroundProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectStarterUtils(instance, starterUtilsProvider.get());
        injectAppScreenProvider(instance, appScreenProvider.get());
        injectAppUpdateFeature(instance, appUpdateFeatureProvider.get());
        injectProphylaxisFeature(instance, prophylaxisFeatureProvider.get());
    }

    /**
     * The application's StarterInjectorProvider hands this injector to StarterActivity, which
     * injects itself through it.
     */
    @Override
    public void inject(StarterActivity starterActivity) {
        injectMembers(starterActivity);
    }

    /**
     * The setters are public and static so a caller can set one field without holding an injector.
     * They assign StarterActivity fields from another package, so those fields must be public.
     */
    public static void injectAppUpdateFeature(StarterActivity starterActivity, GiftsFeatureDependencies giftsFeatureDependencies) {
        starterActivity.appUpdateFeature = giftsFeatureDependencies;
    }

    public static void injectProphylaxisFeature(StarterActivity starterActivity, ProphylaxisComponent prophylaxisComponent) {
        starterActivity.prophylaxisFeature = prophylaxisComponent;
    }

    public static void injectAppScreenProvider(StarterActivity starterActivity, NavigationScreens navigationScreens) {
        starterActivity.appScreenProvider = navigationScreens;
    }

    public static void injectForeground(StarterActivity starterActivity, ForegroundProvider foregroundProvider) {
        starterActivity.foreground = foregroundProvider;
    }

    public static void injectPresenterLazy(StarterActivity starterActivity, Lazy<StarterPresenter> presenterLazy) {
        starterActivity.presenterLazy = presenterLazy;
    }

    /**
     * The field named starterUtils receives the DeepLinkHandler.
     */
    public static void injectStarterUtils(StarterActivity starterActivity, DeepLinkHandler deepLinkHandler) {
        starterActivity.starterUtils = deepLinkHandler;
    }

    public static void injectStringUtils(StarterActivity starterActivity, StringUtils stringUtils) {
        starterActivity.stringUtils = stringUtils;
    }
}
