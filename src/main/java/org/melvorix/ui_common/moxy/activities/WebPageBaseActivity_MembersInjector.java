package org.melvorix.ui_common.moxy.activities;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import app.lottie.LottieConfigProvider;

public final class WebPageBaseActivity_MembersInjector implements MembersInjector<WebPageBaseActivity> {
    private final Provider<LottieConfigProvider> providerProvider;

    public WebPageBaseActivity_MembersInjector(Provider<LottieConfigProvider> providerProvider) {
        this.providerProvider = providerProvider;
    }

    public static MembersInjector<WebPageBaseActivity> create(Provider<LottieConfigProvider> providerProvider) {
        return new WebPageBaseActivity_MembersInjector(providerProvider);
    }

    @Override
    public void injectMembers(WebPageBaseActivity instance) {
        injectProvider(instance, DoubleCheck.lazy(providerProvider));
    }

    /**
     * Assigns the field directly, storing the value as given with no null check.
     */
    public static void injectProvider(WebPageBaseActivity instance,
            Lazy<LottieConfigProvider> provider) {
        instance.lottieConfigurator = provider;
    }
}
