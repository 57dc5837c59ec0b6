package org.melvorix.shareapp

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the field named "presenter" and creates it through providePresenter.
 */
class `ShareAppByQrFragment$$PresentersBinder` : PresenterBinder<ShareAppByQrFragment>() {
    inner class PresenterBinding : PresenterField<ShareAppByQrFragment>(
        "presenter",
        null,
        ShareAppByQrPresenter::class.java,
    ) {
        override fun bind(target: ShareAppByQrFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ShareAppByQrPresenter
        }

        override fun providePresenter(target: ShareAppByQrFragment): MvpPresenter<*> = target.providePresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in ShareAppByQrFragment>> =
        arrayListOf(PresenterBinding())
}
