package authenticator.filter;

import app.util.DateUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialog;
import org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialogMembersInjector;
import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenter;
import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenterFactory;
import org.melvorix.authenticator.util.NotificationPeriodInfo;
import org.melvorix.authenticator.util.NotificationTypeInfo;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The filter sheet's component in the form Dagger generates: the date formatter and error handler
 * come from the application's AuthenticatorFilterDependencies, the filters shown first from the
 * AuthenticatorFilterModule the sheet was opened with.
 */
public final class FilterComponentFactory {
  private FilterComponentFactory() {}

  public static AuthenticatorFilterComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements AuthenticatorFilterComponent.Factory {
    private Factory() {}

    @Override
    public AuthenticatorFilterComponent create(
        AuthenticatorFilterDependencies authenticatorFilterDependencies,
        AuthenticatorFilterModule authenticatorFilterModule) {
      Preconditions.checkNotNull(authenticatorFilterDependencies);
      Preconditions.checkNotNull(authenticatorFilterModule);
      return new ComponentImpl(authenticatorFilterDependencies, authenticatorFilterModule);
    }
  }

  public static final class ComponentImpl implements AuthenticatorFilterComponent {
    public Provider<NotificationTypeInfo> typeFilterProvider;

    public Provider<NotificationPeriodInfo> periodFilterProvider;

    public Provider<DateUtils> dateFormatterProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<AuthenticatorFilterPresenter> presenterProvider;

    public ComponentImpl(AuthenticatorFilterDependencies dependencies,
        AuthenticatorFilterModule module) {
      initialize(dependencies, module);
    }

    @Override
    public void inject(AuthenticatorFilterDialog fragment) {
      AuthenticatorFilterDialogMembersInjector.injectPresenter(fragment, DoubleCheck.lazy(presenterProvider));
    }

    public void initialize(final AuthenticatorFilterDependencies dependencies,
        final AuthenticatorFilterModule module) {
      this.typeFilterProvider = InstanceFactory.create(module.getCurrentTypeFilter());

      this.periodFilterProvider = InstanceFactory.create(module.getCurrentPeriodFilter());

      this.dateFormatterProvider = new DateFormatterProvider(dependencies);

      this.errorHandlerProvider = new ErrorHandlerProvider(dependencies);

      this.presenterProvider = AuthenticatorFilterPresenterFactory.create(typeFilterProvider, periodFilterProvider, dateFormatterProvider, errorHandlerProvider);
    }

    public static final class DateFormatterProvider implements Provider<DateUtils> {
      public final AuthenticatorFilterDependencies dependencies;

      public DateFormatterProvider(AuthenticatorFilterDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public DateUtils get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getPreferencesManager());
      }
    }

    public static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
      public final AuthenticatorFilterDependencies dependencies;

      public ErrorHandlerProvider(AuthenticatorFilterDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public ErrorHandler2 get() {
        return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
      }
    }
  }
}
