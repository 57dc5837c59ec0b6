/*
 * Supplies the OnboardingModule's isEnabled() value as a Boolean provider. Nothing is cached: each
 * get() asks the module again through provideEnabled, which callers can also use directly with a
 * module instance.
 */
package authenticator.di;

import dagger.internal.Factory;

public final class BooleanProviderFactory implements Factory<Boolean> {
    public final OnboardingModule provider;

    public BooleanProviderFactory(OnboardingModule onboardingModule) {
        this.provider = onboardingModule;
    }

    public static BooleanProviderFactory create(OnboardingModule onboardingModule) {
        return new BooleanProviderFactory(onboardingModule);
    }

    public static boolean provideEnabled(OnboardingModule onboardingModule) {
        return onboardingModule.isEnabled();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.valueOf(provideEnabled(this.provider));
    }
}
