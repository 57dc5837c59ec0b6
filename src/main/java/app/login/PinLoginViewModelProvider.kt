/*
 * Fixes HandleViewModelCreator to PinLoginViewModel without adding any members of its own.
 */
package app.login

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.registration.login.ui.pin_login.PinLoginViewModel

interface PinLoginViewModelProvider : HandleViewModelCreator<PinLoginViewModel>
