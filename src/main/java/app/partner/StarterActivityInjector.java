package app.partner;

import casino.gifts.feature.GiftsFeatureDependencies;

import dagger.Lazy;
import dagger.MembersInjector;

import navigation.NavigationScreens;

import org.melvorix.starter.presenter.starter.StarterPresenter;
import org.melvorix.starter.ui.starter.StarterActivity;
import org.melvorix.ui_common.providers.ForegroundProvider;

import startup.contracts.DeepLinkHandler;

import strings.StringUtils;

/**
 * Static setters assign StarterActivity fields directly, so those fields must stay public to be
 * reachable from this package. Values, including null, are stored unchecked.
 */
public final class StarterActivityInjector implements MembersInjector<StarterActivity> {
    public static void injectAppUpdateFeature(StarterActivity starterActivity, GiftsFeatureDependencies giftsFeatureDependencies) {
        starterActivity.appUpdateFeature = giftsFeatureDependencies;
    }

    public static void injectAppScreenProvider(StarterActivity starterActivity, NavigationScreens navigationScreens) {
        starterActivity.appScreenProvider = navigationScreens;
    }

    public static void injectForeground(StarterActivity starterActivity, ForegroundProvider foregroundProvider) {
        starterActivity.foreground = foregroundProvider;
    }

    /**
     * Stores the Lazy itself; the presenter is not created until the activity first calls get.
     */
    public static void injectPresenterLazy(StarterActivity starterActivity, Lazy<StarterPresenter> presenterLazy) {
        starterActivity.presenterLazy = presenterLazy;
    }

    public static void injectStarterUtils(StarterActivity starterActivity, DeepLinkHandler deepLinkHandler) {
        starterActivity.starterUtils = deepLinkHandler;
    }

    public static void injectStringUtils(StarterActivity starterActivity, StringUtils stringUtils) {
        starterActivity.stringUtils = stringUtils;
    }
}
