/*
 * Supplies a ChatRepository by resolving a ConsultantChatFeatureSource from its provider and
 * handing it to the module's provideRepository.
 */
package app.belvedor.di;

import chat.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import feature.ConsultantChatFeatureSource;

import javax.inject.Provider;

public final class ChatSourceFactory implements Factory<ChatRepository> {
  public final Provider<ConsultantChatFeatureSource> provider;

  public ChatSourceFactory(Provider<ConsultantChatFeatureSource> provider) {
    this.provider = provider;
  }

  public static ChatSourceFactory create(
      Provider<ConsultantChatFeatureSource> provider) {
    return new ChatSourceFactory(provider);
  }

  /**
   * Delegates to BelveDorModule.Companion. A null result throws NullPointerException.
   */
  public static ChatRepository provideRepository(ConsultantChatFeatureSource provider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideRepository(provider));
  }

  @Override
  public ChatRepository get() {
    // Each call resolves the provider and asks the module again; whether ChatRepository instances
    // are shared depends on them, not on this factory.
    return provideRepository(provider.get());
  }
}
