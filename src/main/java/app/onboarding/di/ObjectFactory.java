/*
 * Supplies TipsDialogComponentProvider objects to a Dagger graph. create always returns the one
 * shared factory, which the JVM builds when the nested holder class is first used. Each get call
 * builds a new provider and caches nothing.
 */
package app.onboarding.di;

import dagger.internal.Factory;

public final class ObjectFactory implements Factory<TipsDialogComponentProvider> {

  public static final class InstanceHolder {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    private InstanceHolder() { }

    public static ObjectFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ObjectFactory create() {
    return InstanceHolder.getInstance();
  }

  public static TipsDialogComponentProvider newInstance() {
    return new TipsDialogComponentProvider();
  }

  @Override
  public TipsDialogComponentProvider get() {
    return newInstance();
  }
}
