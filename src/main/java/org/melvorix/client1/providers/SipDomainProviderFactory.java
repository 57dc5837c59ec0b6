/*
 * Builds SipDomainProviderImpl from a domain.DomainSource and Keys, both reached through providers
 * that stay unresolved until get(). Each get() constructs a new SipDomainProviderImpl from the
 * pair via newInstance.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.melvorix.client.one.secret.api.Keys;

public final class SipDomainProviderFactory implements Factory<SipDomainProviderImpl> {
  public final Provider<domain.DomainSource> domainProvider;

  public final Provider<Keys> keysProvider;

  public SipDomainProviderFactory(Provider<domain.DomainSource> domainProvider,
      Provider<Keys> keysProvider) {
    this.domainProvider = domainProvider;
    this.keysProvider = keysProvider;
  }

  public static SipDomainProviderFactory create(Provider<domain.DomainSource> domainProvider,
      Provider<Keys> keysProvider) {
    return new SipDomainProviderFactory(domainProvider, keysProvider);
  }

  public static SipDomainProviderImpl newInstance(domain.DomainSource domainSource, Keys keys) {
    return new SipDomainProviderImpl(domainSource, keys);
  }

  @Override
  public SipDomainProviderImpl get() {
    // The domain provider is asked before the keys provider, so if it throws, the keys provider is
    // never called.
    return newInstance(domainProvider.get(), keysProvider.get());
  }
}
