package org.melvorix.lock.presenters

import com.garretia.domain.info.lock.interactors.LockInteractor
import com.garretia.domain.info.lock.models.ChoiceTypeModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.lock.view.TimeAlertFSDialogView
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The session time warning: loads the warning the server holds for the user and sends back the
 * user's choice. Going on closes the dialog; leaving asks for logout once the choice is taken.
 */
@InjectViewState
class TimeAlertPresenter(
    private val interactor: LockInteractor,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<TimeAlertFSDialogView>(errorHandler) {

    fun loadAlert() {
        addDisposable(
            interactor.getWarning()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ warning ->
                    viewState.showAlert(warning.header, warning.secondPartOfDescription)
                }, ::handleError)
        )
    }

    fun sendChoice(choice: ChoiceTypeModel) {
        addDisposable(
            interactor.setChoice(choice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when (choice) {
                        ChoiceTypeModel.CONTINUE -> viewState.closeDialog()
                        ChoiceTypeModel.EXIT -> viewState.requestLogoutDialog()
                    }
                }, ::handleError)
        )
    }
}
