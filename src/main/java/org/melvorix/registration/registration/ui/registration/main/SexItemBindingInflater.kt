/*
 * Exposes SexItemBinding::inflate as a singleton LayoutInflater-to-binding function that callers
 * can pass as a factory.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.SexItemBinding

internal object SexItemBindingInflater : (LayoutInflater) -> SexItemBinding by SexItemBinding::inflate
