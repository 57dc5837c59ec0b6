package app.injection;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.melvorix.client1.new_arch.presentation.presenter.logout.LogoutDialogPresenter;
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog;

public final class LogoutDialogInjector implements MembersInjector<LogoutDialog> {
  private final Provider<LogoutDialogPresenter> presenterProvider;

  public LogoutDialogInjector(Provider<LogoutDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogoutDialog> create(
      Provider<LogoutDialogPresenter> presenterProvider) {
    return new LogoutDialogInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogoutDialog instance) {
    injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }

  /**
   * Keeps the provider only. The presenter is obtained later through presenterLazy.
   */
  public static void injectPresenter(LogoutDialog instance,
      Lazy<LogoutDialogPresenter> presenterLazy) {
    instance.presenterLazy = presenterLazy;
  }
}
