/*
 * Wraps a fragment as a Function0 that returns that same instance on each call.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
