/*
 * Supplies the ErrorLogger binding by handing a ConnectionUtil to
 * AppModule.Companion.provideExtensions; the field named contextProvider yields that
 * ConnectionUtil, not an Android Context.
 */
package app.di;

import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import logging.ErrorLogger;

public final class ExtensionsFactory implements Factory<ErrorLogger> {
  public final Provider<ConnectionUtil> contextProvider;

  public ExtensionsFactory(Provider<ConnectionUtil> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorLogger get() {
    // Each call resolves a ConnectionUtil and builds a fresh result through the module.
    return provideExtensions(contextProvider.get());
  }

  public static ExtensionsFactory create(Provider<ConnectionUtil> contextProvider) {
    return new ExtensionsFactory(contextProvider);
  }

  public static ErrorLogger provideExtensions(ConnectionUtil connectionUtil) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideExtensions(connectionUtil));
  }
}
