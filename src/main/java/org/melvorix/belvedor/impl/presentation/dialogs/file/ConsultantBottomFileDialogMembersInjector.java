package org.melvorix.belvedor.impl.presentation.dialogs.file;

import di.BelveDorDependencies;

import dagger.MembersInjector;

/**
 * Assigns the router directly, so the dialog's router field must stay package-visible.
 */
public final class ConsultantBottomFileDialogMembersInjector implements MembersInjector<ConsultantBottomFileDialog> {
  public static void injectRouter(ConsultantBottomFileDialog instance,
      BelveDorDependencies.Router router) {
    instance.router = router;
  }
}
