/*
 * Provides the tour name from TourBanner.getTourName on each get; checkNotNullFromProvides turns a
 * null name into a NullPointerException, so consumers never receive null from this factory.
 */
package news.di;

import dagger.internal.Preconditions;

public final class StringModuleFactory2 implements dagger.internal.Factory<String> {
    public final TourBanner module;
    public StringModuleFactory2(TourBanner module) {
        this.module = module;
    }

    public static StringModuleFactory2 create(final TourBanner module) {
        return new StringModuleFactory2(module);
    }

    public static String provideString2(final TourBanner module) {
        return Preconditions.checkNotNullFromProvides(module.getTourName());
    }

    @Override
    public String get() {
        return provideString2(module);
    }
}
