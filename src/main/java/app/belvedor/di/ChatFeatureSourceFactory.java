/*
 * Supplies ConsultantChatStrings derived from a ConsultantChatFeatureSource: get() resolves the
 * feature source from its provider and passes it to the module's provideFeatureSource.
 */
package app.belvedor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.ConsultantChatStrings;

import feature.ConsultantChatFeatureSource;

import javax.inject.Provider;

public final class ChatFeatureSourceFactory implements Factory<ConsultantChatStrings> {
  public final Provider<ConsultantChatFeatureSource> provider;

  /**
   * Only stores the provider; it is not resolved until get().
   */
  public ChatFeatureSourceFactory(Provider<ConsultantChatFeatureSource> provider) {
    this.provider = provider;
  }

  public static ChatFeatureSourceFactory create(
      Provider<ConsultantChatFeatureSource> provider) {
    return new ChatFeatureSourceFactory(provider);
  }

  /**
   * Delegates to BelveDorModule.Companion to get ConsultantChatStrings from the feature
   * source. A null result throws NullPointerException.
   */
  public static ConsultantChatStrings provideFeatureSource(ConsultantChatFeatureSource provider) {
    return Preconditions.checkNotNullFromProvides(BelveDorModule.Companion.provideFeatureSource(provider));
  }

  @Override
  public ConsultantChatStrings get() {
    // The provider is called anew on every get(), so this factory keeps no ConsultantChatStrings
    // between calls.
    return provideFeatureSource(provider.get());
  }
}
