/*
 * Serves CryptoPassManager objects from a factory with no inputs. create always returns the single
 * factory held in InstanceHolder, while get and newInstance construct a new CryptoPassManager
 * every time.
 */
package org.melvorix.client1.util.user;

import dagger.internal.Factory;

public final class CryptoPassManager_Factory implements Factory<CryptoPassManager> {
  @Override
  public CryptoPassManager get() {
    return newInstance();
  }

  public static CryptoPassManager_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CryptoPassManager newInstance() {
    return new CryptoPassManager();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on the first create() call, when InstanceHolder loads. The JVM runs that
     * initialization once.
     */
    private static final CryptoPassManager_Factory INSTANCE = new CryptoPassManager_Factory();

    private InstanceHolder() {
    }

    public static CryptoPassManager_Factory getInstance() {
      return INSTANCE;
    }
  }
}
