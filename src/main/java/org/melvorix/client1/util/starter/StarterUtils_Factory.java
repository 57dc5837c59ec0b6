/*
 * Hands out StarterUtils objects through a factory that takes no inputs. create always returns the
 * one shared factory held by InstanceHolder, while get and newInstance build a new StarterUtils on
 * each call.
 */
package org.melvorix.client1.util.starter;

import dagger.internal.Factory;

public final class StarterUtils_Factory implements Factory<StarterUtils> {
  @Override
  public StarterUtils get() {
    return newInstance();
  }

  public static StarterUtils_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StarterUtils newInstance() {
    return new StarterUtils();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first loaded on the first create() call. Java class
     * initialization makes that thread-safe.
     */
    private static final StarterUtils_Factory INSTANCE = new StarterUtils_Factory();

    private InstanceHolder() {
    }

    public static StarterUtils_Factory getInstance() {
      return INSTANCE;
    }
  }
}
