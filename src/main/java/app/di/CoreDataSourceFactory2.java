/*
 * Supplies the GameTypeFlag binding from DataSourceBindModule.INSTANCE with no inputs; the factory
 * itself is one shared instance reached through create().
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.melvorix.core.data.data_source.GameTypeFlag;

public final class CoreDataSourceFactory2 implements Factory<GameTypeFlag> {
  @Override
  public GameTypeFlag get() {
    return provideCoreDataSource();
  }

  public static CoreDataSourceFactory2 create() {
    return InstanceHolder.instance();
  }

  public static GameTypeFlag provideCoreDataSource() {
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.provideGameTypeFlag());
  }

  /**
   * Holder idiom: INSTANCE is built when this nested class is first initialised, which the JVM
   * does once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final CoreDataSourceFactory2 INSTANCE = new CoreDataSourceFactory2();

    private InstanceHolder() {}

    public static CoreDataSourceFactory2 instance() {
      return INSTANCE;
    }
  }
}
