/*
 * Supplies PromoErrorDataSource from DataSourceBindModule.INSTANCE.providePromoErrorDataSource,
 * which needs no dependencies; create() returns the single factory stored in InstanceHolder.
 */
package app.di;

import com.garretia.promo.data.PromoErrorDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromoDataSourceFactory implements Factory<PromoErrorDataSource> {
  @Override
  public PromoErrorDataSource get() {
    return providePromoDataSource();
  }

  public static PromoDataSourceFactory create() {
    return InstanceHolder.instance();
  }

  public static PromoErrorDataSource providePromoDataSource() {
    // Every get() invokes the module method again and rejects a null result with an exception, so
    // sharing the factory does not by itself share the data source.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePromoErrorDataSource());
  }

  public static final class InstanceHolder {
    public static final PromoDataSourceFactory INSTANCE = new PromoDataSourceFactory();

    private InstanceHolder() {}

    public static PromoDataSourceFactory instance() {
      return INSTANCE;
    }
  }
}
