/*
 * Produces ImageLoaderImpl instances from an ImageManager supplied by the field configProvider.
 * get resolves the ImageManager at call time, and newInstance constructs a new loader on every
 * call with it as the only constructor argument.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import images.ImageManager;

public final class ConfigProviderFactory implements Factory<ImageLoaderImpl> {
  public final Provider<ImageManager> configProvider;

  public ConfigProviderFactory(Provider<ImageManager> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ImageLoaderImpl get() {
    return newInstance(configProvider.get());
  }

  public static ConfigProviderFactory create(Provider<ImageManager> configProvider) {
    return new ConfigProviderFactory(configProvider);
  }

  public static ImageLoaderImpl newInstance(ImageManager config) {
    return new ImageLoaderImpl(config);
  }
}
