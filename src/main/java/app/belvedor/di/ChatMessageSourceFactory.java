/*
 * Supplies a BannersRepository obtained from a ConsultantChatFeatureSource. get() resolves the
 * feature source and passes it to the module's provideMessageSource, which the static method also
 * exposes for direct calls.
 */
package app.belvedor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.garretia.domain.info.banners.BannersRepository;

import feature.ConsultantChatFeatureSource;

import javax.inject.Provider;

public final class ChatMessageSourceFactory implements Factory<BannersRepository> {
  public final Provider<ConsultantChatFeatureSource> provider;

  /**
   * Stores the provider without resolving it.
   */
  public ChatMessageSourceFactory(Provider<ConsultantChatFeatureSource> provider) {
    this.provider = provider;
  }

  public static ChatMessageSourceFactory create(
      Provider<ConsultantChatFeatureSource> provider) {
    return new ChatMessageSourceFactory(provider);
  }

  /**
   * Delegates to BelveDorModule.Companion to get BannersRepository from the feature source.
   * A null result throws NullPointerException.
   */
  public static BannersRepository provideMessageSource(ConsultantChatFeatureSource provider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideMessageSource(provider));
  }

  @Override
  public BannersRepository get() {
    // Resolves the feature source again on each call; no BannersRepository is cached here.
    return provideMessageSource(provider.get());
  }
}
