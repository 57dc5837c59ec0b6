/*
 * Supplies the concrete PossibleWinHelperImpl from DataSourceBindModule.INSTANCE, which takes no
 * inputs, and create() hands out one shared factory.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.melvorix.client1.util.PossibleWinHelperImpl;

public final class PossibleWinHelperFactory implements Factory<PossibleWinHelperImpl> {
  @Override
  public PossibleWinHelperImpl get() {
    return providePossibleWinHelper();
  }

  public static PossibleWinHelperFactory create() {
    return InstanceHolder.instance();
  }

  public static PossibleWinHelperImpl providePossibleWinHelper() {
    // Each call invokes the module method again, and the result is checked so that a null is never
    // injected; sharing the factory does not by itself share the helper.
    return Preconditions.checkNotNullFromProvides(DataSourceBindModule.INSTANCE.providePossibleWinHelper());
  }

  public static final class InstanceHolder {
    public static final PossibleWinHelperFactory INSTANCE = new PossibleWinHelperFactory();

    private InstanceHolder() {}

    public static PossibleWinHelperFactory instance() {
      return INSTANCE;
    }
  }
}
