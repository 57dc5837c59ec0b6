/*
 * Supplies RequestCounterDataSource from
 * DataSourceBindModule.INSTANCE.provideRequestCounterDataSource, which takes no inputs; create()
 * returns the shared factory held by InstanceHolder.
 */
package app.di;

import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestCounterFactory implements Factory<RequestCounterDataSource> {
  @Override
  public RequestCounterDataSource get() {
    return provideRequestCounter();
  }

  public static RequestCounterFactory create() {
    return InstanceHolder.instance();
  }

  public static RequestCounterDataSource provideRequestCounter() {
    // The module is called on every get(); whether callers see one counter or several depends on
    // that method, and a null return raises an exception.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideRequestCounterDataSource());
  }

  public static final class InstanceHolder {
    public static final RequestCounterFactory INSTANCE = new RequestCounterFactory();

    private InstanceHolder() {}

    public static RequestCounterFactory instance() {
      return INSTANCE;
    }
  }
}
