/*
 * Fixes HandleViewModelCreator to PasswordChangeViewModel, giving that creator its own injectable
 * type.
 */
package app.factory

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.password.presentation.PasswordChangeViewModel

interface PasswordChangeViewModelFactory : HandleViewModelCreator<PasswordChangeViewModel>
