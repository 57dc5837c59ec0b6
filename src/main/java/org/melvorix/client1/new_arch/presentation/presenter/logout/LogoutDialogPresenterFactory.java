/*
 * Builds LogoutDialogPresenter objects from a LogoutInteractor and an ErrorHandler2, each supplied
 * by a provider. create stores the two providers. get resolves both and newInstance passes them to
 * the presenter constructor, interactor first and error handler second.
 */
package org.melvorix.client1.new_arch.presentation.presenter.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.new_arch.presentation.interactor.logout.LogoutInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class LogoutDialogPresenterFactory implements Factory<LogoutDialogPresenter> {
    public final Provider<LogoutInteractor> interactorProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;

    public LogoutDialogPresenterFactory(Provider<LogoutInteractor> interactorProvider,
                                        Provider<ErrorHandler2> errorHandlerProvider) {
        this.interactorProvider = interactorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static LogoutDialogPresenterFactory create(Provider<LogoutInteractor> interactorProvider,
                                                      Provider<ErrorHandler2> errorHandlerProvider) {
        return new LogoutDialogPresenterFactory(interactorProvider, errorHandlerProvider);
    }

    /**
     * Lets a caller that already holds both objects build a presenter without providers. The
     * argument order mirrors the presenter constructor.
     */
    public static LogoutDialogPresenter newInstance(LogoutInteractor interactor, ErrorHandler2 errorHandler) {
        return new LogoutDialogPresenter(interactor, errorHandler);
    }

    @Override
    public LogoutDialogPresenter get() {
        // Both providers are read on every call, so each get call returns a new presenter.
        return newInstance(interactorProvider.get(), errorHandlerProvider.get());
    }
}
