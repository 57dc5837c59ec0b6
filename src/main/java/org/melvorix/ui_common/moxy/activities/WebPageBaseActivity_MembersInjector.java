/*
 * Sets the lottieConfigurator field of a WebPageBaseActivity to a Lazy wrapper, so the
 * LottieConfigProvider is fetched only when the activity first asks for it.
 */
package org.melvorix.ui_common.moxy.activities;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import app.lottie.LottieConfigProvider;

public final class WebPageBaseActivity_MembersInjector implements MembersInjector<WebPageBaseActivity> {
    private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

    public WebPageBaseActivity_MembersInjector(Provider<LottieConfigProvider> lottieConfiguratorProvider) {
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    }

    public static MembersInjector<WebPageBaseActivity> create(Provider<LottieConfigProvider> lottieConfiguratorProvider) {
        return new WebPageBaseActivity_MembersInjector(lottieConfiguratorProvider);
    }

    @Override
    public void injectMembers(WebPageBaseActivity instance) {
        // DoubleCheck.lazy calls the provider at most once per wrapper and caches the result. Each
        // injected activity gets its own wrapper, so two activities share a value only if the
        // provider itself returns a shared one.
        injectLottieConfigurator(instance, DoubleCheck.lazy(lottieConfiguratorProvider));
    }

    public static void injectLottieConfigurator(WebPageBaseActivity instance,
            Lazy<LottieConfigProvider> lottieConfigurator) {
        // Writes the field directly, so the field must be reachable from this package.
        instance.lottieConfigurator = lottieConfigurator;
    }
}
