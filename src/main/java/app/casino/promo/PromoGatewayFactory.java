package app.casino.promo;

import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PromoBonusRepository over the service generator on each get().
 */
public final class PromoGatewayFactory implements Factory<PromoBonusRepository> {
  public final Provider<ServiceGenerator> serviceGeneratorProvider;

  public PromoGatewayFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static PromoGatewayFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new PromoGatewayFactory(serviceGeneratorProvider);
  }

  public static PromoBonusRepository newInstance(ServiceGenerator serviceGenerator) {
    return new PromoBonusRepository(serviceGenerator);
  }

  @Override
  public PromoBonusRepository get() {
    return newInstance(serviceGeneratorProvider.get());
  }
}
