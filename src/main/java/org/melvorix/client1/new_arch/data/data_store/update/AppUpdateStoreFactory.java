/*
 * Supplies VersionResolver, which takes no constructor arguments, through one shared factory;
 * get() still returns a new resolver every time.
 */
package org.melvorix.client1.new_arch.data.data_store.update;

import dagger.internal.Factory;

public final class AppUpdateStoreFactory implements Factory<VersionResolver> {
  @Override
  public VersionResolver get() {
    return newInstance();
  }

  public static AppUpdateStoreFactory create() {
    return InstanceHolder.getInstance();
  }

  public static VersionResolver newInstance() {
    return new VersionResolver();
  }

  /**
   * INSTANCE is set only once, when this holder class is first initialised on the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    public static final AppUpdateStoreFactory INSTANCE = new AppUpdateStoreFactory();

    private InstanceHolder() {
    }

    public static AppUpdateStoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
