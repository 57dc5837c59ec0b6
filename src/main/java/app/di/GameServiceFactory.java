/*
 * Supplies the ServiceGenerator binding from NetworkModule.provideServiceGenerator, given an HTTP
 * client manager and a Gson instance. get() resolves Gson eagerly, but it wraps the
 * SmartOkHttpClientManager provider, so the module receives a deferred handle rather than a ready
 * manager.
 */
package app.di;

import com.google.gson.Gson;

import app.network2.ServiceGenerator;
import app.network2.SmartOkHttpClientManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import presenter.PresenterLazy;

public final class GameServiceFactory implements Factory<ServiceGenerator> {
  public final NetworkModule module;

  public final Provider<SmartOkHttpClientManager> dispatcherProvider;

  public final Provider<Gson> gsonProvider;

  public GameServiceFactory(NetworkModule module,
      Provider<SmartOkHttpClientManager> dispatcherProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * DoubleCheck.lazy calls dispatcherProvider at most once, on the first request for the value,
   * and returns that same manager afterwards; get() makes a new wrapper on each call, so this
   * caching applies to one ServiceGenerator at a time.
   */
  @Override
  public ServiceGenerator get() {
    // The client manager is handed over lazily instead of being resolved here.
    return provideGameService(module, DoubleCheck.lazy(dispatcherProvider), gsonProvider.get());
  }

  public static GameServiceFactory create(NetworkModule module,
      Provider<SmartOkHttpClientManager> dispatcherProvider, Provider<Gson> gsonProvider) {
    return new GameServiceFactory(module, dispatcherProvider, gsonProvider);
  }

  public static ServiceGenerator provideGameService(NetworkModule module,
      PresenterLazy<SmartOkHttpClientManager> okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideServiceGenerator(okHttpClient, gson));
  }
}
