/*
 * Supplies EditProfileScenario instances built from an EditProfileUseCase and a GetProfileUseCase.
 * The providers stay unread until get(), which fetches one value from each and passes them to
 * newInstance, so every get() call results in a new scenario.
 */
package org.melvorix.profile.domain.scenario;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;

import org.melvorix.profile.domain.usecase.EditProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileScenarioFactory implements Factory<EditProfileScenario> {
  /**
   * Holds the EditProfileUseCase provider; its value becomes the scenario's first constructor
   * argument.
   */
  public final Provider<EditProfileUseCase> changeProfileUseCaseProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public EditProfileScenarioFactory(Provider<EditProfileUseCase> changeProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.changeProfileUseCaseProvider = changeProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  public static EditProfileScenarioFactory create(
      Provider<EditProfileUseCase> changeProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new EditProfileScenarioFactory(changeProfileUseCaseProvider, getProfileUseCaseProvider);
  }

  /**
   * Static constructor wrapper that works with plain values; the edit use case comes first and the
   * profile getter second.
   */
  public static EditProfileScenario newInstance(EditProfileUseCase changeProfileUseCase,
      GetProfileUseCase getProfileUseCase) {
    return new EditProfileScenario(changeProfileUseCase, getProfileUseCase);
  }

  @Override
  public EditProfileScenario get() {
    return newInstance(changeProfileUseCaseProvider.get(), getProfileUseCaseProvider.get());
  }
}
