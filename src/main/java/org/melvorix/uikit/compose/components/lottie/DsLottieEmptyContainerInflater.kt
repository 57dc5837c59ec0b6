/*
 * Exposes DsLottieEmptyContainerBinding.inflate as a singleton three-argument function object
 * (inflater, optional parent, attach flag), so callers can pass it anywhere a binding factory is
 * expected.
 */
package org.melvorix.uikit.compose.components.lottie

import databinding.DsLottieEmptyContainerBinding
import android.view.LayoutInflater
import android.view.ViewGroup

internal object DsLottieEmptyContainerInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, DsLottieEmptyContainerBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): DsLottieEmptyContainerBinding {
        return DsLottieEmptyContainerBinding.inflate(inflater, parent, attachToParent)
    }
}
