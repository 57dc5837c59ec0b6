/*
 * Wraps LottieViewContainerBinding.inflate as a singleton function object; it inflates the same
 * binding as LottieViewContainerInflater, so both produce the same layout.
 */
package org.melvorix.uikit.compose.components.lottie

import databinding.LottieViewContainerBinding
import android.view.LayoutInflater
import android.view.ViewGroup

internal object LottieTimerViewContainerInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LottieViewContainerBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LottieViewContainerBinding {
        return LottieViewContainerBinding.inflate(inflater, parent, attachToParent)
    }
}
