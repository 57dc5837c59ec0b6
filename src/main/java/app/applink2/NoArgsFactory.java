/*
 * Dagger factory for AppLinkMapper: get() and newInstance() build a new mapper on every call,
 * while create() always returns the one factory held in InstanceHolder.
 */
package app.applink2;

import dagger.internal.Factory;

public final class NoArgsFactory implements Factory<AppLinkMapper> {
  @Override
  public AppLinkMapper get() {
    return newInstance();
  }

  public static NoArgsFactory create() {
    return InstanceHolder.getInstance();
  }

  public static AppLinkMapper newInstance() {
    return new AppLinkMapper();
  }

  /**
   * 持有工厂的单例实例
   */
  public static final class InstanceHolder {
    public static final NoArgsFactory instance = new NoArgsFactory();

    public static NoArgsFactory getInstance() {
      return instance;
    }

    private InstanceHolder() {}
  }
}
