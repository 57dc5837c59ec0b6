/*
 * Fixes HandleViewModelCreator's type argument to ProfileEditViewModel and adds no members.
 */
package app.profile2

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.profile.presentation.ProfileEditViewModel

interface ProfileEditViewModelComponent : HandleViewModelCreator<ProfileEditViewModel>
