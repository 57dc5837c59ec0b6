/*
 * Exposes PassportNumberItemBinding::inflate as a singleton LayoutInflater-to-binding function
 * that callers can pass as a factory.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PassportNumberItemBinding

internal object PassportNumberItemBindingInflater : (LayoutInflater) -> PassportNumberItemBinding by PassportNumberItemBinding::inflate
