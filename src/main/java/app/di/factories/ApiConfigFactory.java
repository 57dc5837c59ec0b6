/*
 * Supplies ApiConfig to Dagger by delegating to AppModule.INSTANCE.apiConfig(). The factory takes
 * no inputs, so create() returns one shared instance held in InstanceHolder.
 */
package app.di.factories;

import config.ApiConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigFactory implements Factory<ApiConfig> {
  @Override
  public ApiConfig get() {
    return provideApiConfig();
  }

  public static ApiConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ApiConfig provideApiConfig() {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.apiConfig());
  }

  public static final class InstanceHolder {
    public static final ApiConfigFactory INSTANCE = new ApiConfigFactory();

    private InstanceHolder() {}

    public static ApiConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
