/*
 * Supplies AuthenticatorFilterPresenter objects through Dagger's Factory interface. The
 * constructor stores four providers. get() reads them in the order type info, period info,
 * DateUtils, error handler and forwards the values to the static newInstance, the single place
 * that calls the presenter constructor.
 */
package org.melvorix.authenticator.ui.presenters;

import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.authenticator.util.NotificationPeriodInfo;
import org.melvorix.authenticator.util.NotificationTypeInfo;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a new AuthenticatorFilterPresenter on every get(). The type info, period info,
 * DateUtils and error handler are all fetched again each time.
 */
public final class AuthenticatorFilterPresenterFactory implements Factory<AuthenticatorFilterPresenter> {
    /**
     * Only forwards the four providers to the constructor and reads none of them, so nothing is
     * resolved until get() is called.
     */
    public static org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenterFactory create(
            javax.inject.Provider<org.melvorix.authenticator.util.NotificationTypeInfo> typeInfo, javax.inject.Provider<org.melvorix.authenticator.util.NotificationPeriodInfo> periodInfo, javax.inject.Provider<DateUtils> dateFormatter, javax.inject.Provider<ErrorHandler2> errorHandler) {
        return new AuthenticatorFilterPresenterFactory(typeInfo, periodInfo, dateFormatter, errorHandler);
    }

    public static AuthenticatorFilterPresenter newInstance(NotificationTypeInfo notificationTypeInfo, NotificationPeriodInfo notificationPeriodInfo, DateUtils dateUtils, ErrorHandler2 errorHandler2) {
        return new AuthenticatorFilterPresenter(notificationTypeInfo, notificationPeriodInfo, dateUtils, errorHandler2);
    }

    @Override
    public AuthenticatorFilterPresenter get() {
        // Arguments are evaluated left to right, so if the typeInfo provider throws, none of the
        // later three providers are called.
        return newInstance(typeInfo.get(), periodInfo.get(), dateFormatter.get(), errorHandler.get());
    }

    public final Provider<NotificationTypeInfo> typeInfo;

    public final Provider<NotificationPeriodInfo> periodInfo;

    public final Provider<DateUtils> dateFormatter;

    public final Provider<ErrorHandler2> errorHandler;

    public AuthenticatorFilterPresenterFactory(Provider<NotificationTypeInfo> typeInfo,
            Provider<NotificationPeriodInfo> periodInfo, Provider<DateUtils> dateFormatter,
            Provider<ErrorHandler2> errorHandler) {
        this.typeInfo = typeInfo;
        this.periodInfo = periodInfo;
        this.dateFormatter = dateFormatter;
        this.errorHandler = errorHandler;
    }
}
