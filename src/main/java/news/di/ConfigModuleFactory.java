/*
 * Supplies a BannerTypeContainer by calling NewsCatalogTypeModule.provideContainer on every get,
 * and throws a NullPointerException if that method returns null instead of handing null on to the
 * object being built.
 */
package news.di;

import banner.BannerTypeContainer;
import dagger.internal.Preconditions;

public final class ConfigModuleFactory implements dagger.internal.Factory<BannerTypeContainer> {
    public final NewsCatalogTypeModule module;

    public ConfigModuleFactory(NewsCatalogTypeModule module) {
        this.module = module;
    }

    public static ConfigModuleFactory create(final NewsCatalogTypeModule module) {
        return new ConfigModuleFactory(module);
    }

    public static BannerTypeContainer provideConfig(final NewsCatalogTypeModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideContainer());
    }

    @Override
    public BannerTypeContainer get() {
        return provideConfig(module);
    }
}
