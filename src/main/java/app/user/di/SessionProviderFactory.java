/*
 * Static helper that reads the DialogManagerView from the given component;
 * checkNotNullFromProvides throws if that call returns null.
 */
package app.user.di;

import app.pin.DialogManagerView;

import app.profile2.Factory;
import dagger.internal.Preconditions;

public final class SessionProviderFactory implements Factory<DialogManagerView> {
    public static DialogManagerView provideComponent(CasinoPublishersComponentBase appComponent) {
        return Preconditions.checkNotNullFromProvides(appComponent.getDialogManagerView());
    }
}
