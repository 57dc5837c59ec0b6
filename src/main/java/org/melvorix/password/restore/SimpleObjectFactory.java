/*
 * Dagger Factory for PasswordRestoreNavigationViewModel, which needs no dependencies. Every get()
 * builds a new view model through newInstance. The factory itself is one shared instance held in
 * the nested InstanceHolder.
 */
package org.melvorix.password.restore;

import dagger.internal.Factory;

public final class SimpleObjectFactory implements Factory<PasswordRestoreNavigationViewModel> {
  @Override
  public PasswordRestoreNavigationViewModel get() {
    return newInstance();
  }

  public static SimpleObjectFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static PasswordRestoreNavigationViewModel newInstance() {
    return new PasswordRestoreNavigationViewModel();
  }

  /**
   * Java initializes this holder class only when it is first used, so INSTANCE is created on the
   * first getInstance call.
   */
  public static final class InstanceHolder {
    public static final SimpleObjectFactory INSTANCE = new SimpleObjectFactory();

    private InstanceHolder() {
    }

    public static SimpleObjectFactory getInstance() {
      return INSTANCE;
    }
  }
}
