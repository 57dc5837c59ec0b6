/*
 * Provides the banner id string from TourBanner.getBannerId, calling it again on every get and
 * throwing a NullPointerException if it returns null, so no null id is handed on.
 */
package news.di;

import dagger.internal.Preconditions;

public final class StringModuleFactory implements dagger.internal.Factory<String> {
    public final TourBanner module;
    public StringModuleFactory(TourBanner module) {
        this.module = module;
    }

    public static StringModuleFactory create(final TourBanner module) {
        return new StringModuleFactory(module);
    }

    public static String provideString(final TourBanner module) {
        return Preconditions.checkNotNullFromProvides(module.getBannerId());
    }

    @Override
    public String get() {
        return provideString(module);
    }
}
