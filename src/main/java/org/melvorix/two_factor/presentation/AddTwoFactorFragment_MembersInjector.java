/*
 * Sets up an AddTwoFactorFragment's presenter and captcha dialog delegate after the fragment
 * exists. The presenter is handed over as a Lazy, built on its first get and reused after that.
 * The delegate is resolved during injection. The static setters write each field directly.
 */
package org.melvorix.two_factor.presentation;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class AddTwoFactorFragment_MembersInjector implements MembersInjector<AddTwoFactorFragment> {
    /**
     * A plain Provider; DoubleCheck.lazy turns it into a caching Lazy in injectMembers.
     */
    private final Provider<AddTwoFactorPresenter> presenterProvider;

    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    public AddTwoFactorFragment_MembersInjector(Provider<AddTwoFactorPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        this.presenterProvider = presenterProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    }

    public static MembersInjector<AddTwoFactorFragment> create(Provider<AddTwoFactorPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        return new AddTwoFactorFragment_MembersInjector(presenterProvider, captchaDialogDelegateProvider);
    }

    @Override
    public void injectMembers(AddTwoFactorFragment instance) {
        // Wrapping the provider in DoubleCheck.lazy puts off building the presenter until the
        // fragment first asks for it, and a new Lazy is made for each injection.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        // The delegate is resolved right away. If that provider throws, presenterLazy has already
        // been set on the fragment.
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    }

    public static void injectCaptchaDialogDelegate(AddTwoFactorFragment addTwoFactorFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        addTwoFactorFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    /**
     * This setter comes after the delegate setter in the file, but injectMembers calls it first.
     */
    public static void injectPresenter(AddTwoFactorFragment addTwoFactorFragment, Lazy<AddTwoFactorPresenter> presenterLazy) {
        addTwoFactorFragment.presenterLazy = presenterLazy;
    }
}
