package org.melvorix.ui_common.moxy.activities;

import dagger.MembersInjector;
import injector.PresenterLazy;

import app.lottie.LottieConfigProvider;

public final class WebPageBaseActivity_MembersInjector implements MembersInjector<WebPageBaseActivity> {
    /**
     * Assigns the field directly, storing the value as given with no null check.
     */
    public static void injectProvider(WebPageBaseActivity instance,
            PresenterLazy<LottieConfigProvider> provider) {
        instance.provider = provider;
    }
}
