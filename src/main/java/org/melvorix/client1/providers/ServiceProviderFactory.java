/*
 * Produces ImageLoaderImpl2 instances around a GlideImageLoader. The provider stays unresolved
 * until get(), which fetches the loader and passes it through newInstance, yielding a new
 * ImageLoaderImpl2 on every call.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;
import image.glide.GlideImageLoader;
import javax.inject.Provider;

public final class ServiceProviderFactory implements Factory<ImageLoaderImpl2> {
  public final Provider<GlideImageLoader> imageManagerProvider;

  public ServiceProviderFactory(Provider<GlideImageLoader> imageManagerProvider) {
    this.imageManagerProvider = imageManagerProvider;
  }

  public static ServiceProviderFactory create(
      Provider<GlideImageLoader> imageManagerProvider) {
    return new ServiceProviderFactory(imageManagerProvider);
  }

  /**
   * Usable directly when a GlideImageLoader is already at hand, without going through the
   * provider.
   */
  public static ImageLoaderImpl2 newInstance(GlideImageLoader imageManager) {
    return new ImageLoaderImpl2(imageManager);
  }

  @Override
  public ImageLoaderImpl2 get() {
    return newInstance(imageManagerProvider.get());
  }
}
