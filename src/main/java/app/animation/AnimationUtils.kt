/*
 * Decides whether animations should run by reading the device's global animation scale settings.
 */
package app.animation

import android.content.Context
import android.provider.Settings
import androidx.fragment.app.Fragment

fun Fragment.isFragmentAnimationEnabled(): Boolean {
    // A fragment not attached to a context has no settings to read, so it falls back to true.
    return context?.let { it.areAnimationsEnabled() } ?: true
}

fun Context.areAnimationsEnabled(): Boolean {
    val animatorDurationScale = Settings.Global.getFloat(
        contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    val transitionAnimationScale = Settings.Global.getFloat(
        contentResolver,
        Settings.Global.TRANSITION_ANIMATION_SCALE, 1f)

    // Either scale set to zero turns animations off; a missing setting reads as 1f and counts as
    // enabled.
    return animatorDurationScale != 0f && transitionAnimationScale != 0f
}
