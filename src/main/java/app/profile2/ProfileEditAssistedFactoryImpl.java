package app.profile2;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.profile.presentation.ProfileEditViewModel;
import org.melvorix.profile.presentation.ProfileEditViewModelFactory;

/**
 * The profile edit view model's assisted factory: the SavedStateHandle comes from the fragment's
 * SavedStateViewModelFactory, everything else from the delegate factory's providers.
 */
public final class ProfileEditAssistedFactoryImpl implements ProfileEditViewModelComponent {
  public final ProfileEditViewModelFactory delegateFactory;

  public ProfileEditAssistedFactoryImpl(ProfileEditViewModelFactory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileEditViewModel create(SavedStateHandle handle) {
    return delegateFactory.createViewModel(handle);
  }

  public static Provider<ProfileEditViewModelComponent> create(
      ProfileEditViewModelFactory delegateFactory) {
    return InstanceFactory.create(new ProfileEditAssistedFactoryImpl(delegateFactory));
  }
}
