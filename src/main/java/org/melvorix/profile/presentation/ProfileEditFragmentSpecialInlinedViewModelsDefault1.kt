/*
 * Supplies a fixed Fragment as a zero-argument producer; each call returns the same instance that
 * was passed to the constructor.
 */
package org.melvorix.profile.presentation

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ProfileEditFragmentSpecialInlinedViewModelsDefault1(
    internal val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
