package org.melvorix.client1.providers;

import dagger.internal.Factory;

import X9.a_2;

import images.ImageManager;

/**
 * Despite the class name, this builds an ImageLoaderImpl. The field called configProvider supplies
 * the ImageManager it wraps.
 */
public final class ConfigProviderFactory implements Factory<ImageLoaderImpl> {
  public final a_2<ImageManager> configProvider;

  public ConfigProviderFactory(a_2<ImageManager> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ImageLoaderImpl get() {
    return newInstance(configProvider.get());
  }

  public static ConfigProviderFactory create(a_2<ImageManager> configProvider) {
    return new ConfigProviderFactory(configProvider);
  }

  public static ImageLoaderImpl newInstance(ImageManager config) {
    return new ImageLoaderImpl(config);
  }
}
