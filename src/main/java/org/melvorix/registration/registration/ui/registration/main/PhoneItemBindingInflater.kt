/*
 * Exposes PhoneItemBinding::inflate as a singleton LayoutInflater-to-binding function that callers
 * can pass as a factory.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.PhoneItemBinding

internal object PhoneItemBindingInflater : (LayoutInflater) -> PhoneItemBinding by PhoneItemBinding::inflate
