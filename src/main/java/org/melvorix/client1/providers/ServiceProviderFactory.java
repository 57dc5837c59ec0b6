package org.melvorix.client1.providers;

import dagger.internal.Factory;
import image.glide.GlideImageLoader;
import javax.inject.Provider;

/**
 * Produces ImageLoaderImpl2 around a GlideImageLoader. The loader provider is read on every get(),
 * and a new wrapper is built each time.
 */
public final class ServiceProviderFactory implements Factory<ImageLoaderImpl2> {
  public final Provider<GlideImageLoader> serviceSourceProvider;

  public ServiceProviderFactory(Provider<GlideImageLoader> serviceSourceProvider) {
    this.serviceSourceProvider = serviceSourceProvider;
  }

  public static ServiceProviderFactory create(
      Provider<GlideImageLoader> serviceSourceProvider) {
    return new ServiceProviderFactory(serviceSourceProvider);
  }

  public static ImageLoaderImpl2 newInstance(GlideImageLoader serviceSource) {
    return new ImageLoaderImpl2(serviceSource);
  }

  @Override
  public ImageLoaderImpl2 get() {
    return newInstance(serviceSourceProvider.get());
  }
}
