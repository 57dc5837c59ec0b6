/*
 * Returns a new ChoiceDialogProvider on each get(). The factory itself has no state, so create()
 * always returns the one instance held by InstanceHolder, built when that holder class is first
 * initialized.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

public final class TaskProviderFactory implements Factory<ChoiceDialogProvider> {
  @Override
  public ChoiceDialogProvider get() {
    return newInstance();
  }

  public static TaskProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChoiceDialogProvider newInstance() {
    return new ChoiceDialogProvider();
  }

  public static final class InstanceHolder {
    public static final TaskProviderFactory INSTANCE = new TaskProviderFactory();

    private InstanceHolder() {}
  }
}
