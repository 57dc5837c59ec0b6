/*
 * Provides an Integer read from TourBanner.getPrizeFlag on every get; provideInt returns a
 * primitive, so get boxes it and no null check is applied.
 */
package news.di;

public final class IntegerModuleFactory implements dagger.internal.Factory<Integer> {
    public final TourBanner module;
    public IntegerModuleFactory(TourBanner module) {
        this.module = module;
    }

    public static IntegerModuleFactory create(final TourBanner module) {
        return new IntegerModuleFactory(module);
    }

    public static int provideInt(final TourBanner module) {
        return module.getPrizeFlag();
    }

    @Override
    public Integer get() {
        return provideInt(module);
    }
}
