/*
 * Wraps LottieViewContainerBinding.inflate in a singleton three-argument function object, letting
 * callers hand it over as a binding factory instead of a lambda.
 */
package org.melvorix.uikit.compose.components.lottie

import databinding.LottieViewContainerBinding
import android.view.LayoutInflater
import android.view.ViewGroup

internal object LottieViewContainerInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LottieViewContainerBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LottieViewContainerBinding {
        return LottieViewContainerBinding.inflate(inflater, parent, attachToParent)
    }
}
