/*
 * Exposes a fixed fragment as a () -> Fragment that returns it on each call.
 */
package org.galtalin.core.viewmodel.udf.utils.creation.fragment

import androidx.fragment.app.Fragment

class FragmentProducerAlt(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
