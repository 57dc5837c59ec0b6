package app.tournaments.component;

import app.network2.ServiceGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tournaments.api.ParticipateApi;

/**
 * TournamentsFullInfoModule's provideParticipateApi as a factory: the participation service from
 * the service generator, asked again on each get().
 */
public final class ParticipateApiFactory implements Factory<ParticipateApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public ParticipateApiFactory(Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public ParticipateApi get() {
    return provideParticipateApi(serviceGeneratorProvider.get());
  }

  public static ParticipateApiFactory create(Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new ParticipateApiFactory(serviceGeneratorProvider);
  }

  public static ParticipateApi provideParticipateApi(ServiceGenerator serviceGenerator) {
    return Preconditions.checkNotNullFromProvides(TournamentsFullInfoModule.Companion.provideParticipateApi(serviceGenerator));
  }
}
