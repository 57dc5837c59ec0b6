/*
 * Supplies PromoLocalDataSource by calling
 * DataSourceBindModule.INSTANCE.providePromoLocalDataSource, which takes no arguments; the factory
 * holds no state, so one shared instance from InstanceHolder serves all callers.
 */
package app.di;

import com.garretia.promo.data.PromoLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoLocalDataSourceFactory implements Factory<PromoLocalDataSource> {
  @Override
  public PromoLocalDataSource get() {
    return providePromoLocalDataSource();
  }

  public static PromoLocalDataSourceFactory create() {
    return InstanceHolder.instance();
  }

  public static PromoLocalDataSource providePromoLocalDataSource() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePromoLocalDataSource());
  }

  /**
   * INSTANCE is created during this holder's class initialisation, which the JVM runs once, on
   * first use of instance().
   */
  public static final class InstanceHolder {
    public static final PromoLocalDataSourceFactory INSTANCE = new PromoLocalDataSourceFactory();

    private InstanceHolder() {}

    public static PromoLocalDataSourceFactory instance() {
      return INSTANCE;
    }
  }
}
