/*
 * Lets Moxy fill the fragment's presenter field. getPresenterFields returns a single binding for
 * the field named "presenter" with a null tag. The binding creates the presenter through the
 * fragment's provide method and assigns it back by casting.
 */
package org.melvorix.push_notify

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PushNotifySettingsFragment$$PresentersBinder` : PresenterBinder<PushNotifySettingsFragment>() {
    inner class PresenterFieldBinding : PresenterField<PushNotifySettingsFragment>(
        "presenter",
        null,
        PushNotifySettingsPresenter::class.java,
    ) {

        public override fun bind(target: PushNotifySettingsFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy hands over any other presenter type.
            target.presenter = presenter as PushNotifySettingsPresenter
        }

        public override fun providePresenter(target: PushNotifySettingsFragment): MvpPresenter<*> =
            target.providePushNotifySettingsPresenter()
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in PushNotifySettingsFragment>> {
        val presenterBindings = ArrayList<PresenterField<in PushNotifySettingsFragment>>(1)
        presenterBindings.add(PresenterFieldBinding())
        return presenterBindings
    }
}
