package app.belvedor.di;

import dagger.internal.Factory;

public final class LocalStateFactory implements Factory<BelveDorComponentFactory> {
  /**
   * Returns the shared instance held by Holder. Each get() still constructs a new
   * BelveDorComponentFactory.
   */
  public static LocalStateFactory builder() {
    return Holder.getInstance();
  }

  public static BelveDorComponentFactory newInstance() {
    return new BelveDorComponentFactory();
  }

  @Override
  public BelveDorComponentFactory get() {
    return newInstance();
  }

  public static final class Holder {
    public static final LocalStateFactory INSTANCE = new LocalStateFactory();

    private Holder() {
    }

    public static LocalStateFactory getInstance() {
      return INSTANCE;
    }
  }
}
