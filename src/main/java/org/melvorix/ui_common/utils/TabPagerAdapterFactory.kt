/*
 * Builds pager adapters from ordered title and fragment pairs and returns them as a_2. Both
 * private adapters pass the manager to J_2 and answer e, g and u from the list by position: e
 * gives its size, g the title and u the fragment. The lazy variant stores factories instead of
 * fragments.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.J_2
import j1.a_2
import kotlin.Pair

object TabPagerAdapterFactory {

	fun <T : Fragment, Z : CharSequence> createPagerAdapter(
                          manager: FragmentManager,
                          titleFragment: List<Pair<Z, T>>
	): a_2 = PairPagerAdapter(manager, titleFragment)

	fun <T : Fragment, Z : CharSequence> createLazyPagerAdapter(
                              manager: FragmentManager,
                              titleFragment: List<Pair<Z, () -> T>>
	): a_2 = LazyPairPagerAdapter(manager, titleFragment)

	private class PairPagerAdapter<T : Fragment, Z : CharSequence>(
		manager: FragmentManager,
		private val titleFragment: List<Pair<Z, T>>
	) : J_2(manager) {

		override fun e(): Int = titleFragment.size

		override fun g(position: Int): CharSequence = titleFragment[position].first

		// Returns the same instance on every call, created before the list was passed in.
		override fun u(position: Int): Fragment = titleFragment[position].second
	}

	private class LazyPairPagerAdapter<T : Fragment, Z : CharSequence>(
		manager: FragmentManager,
		private val titleFragment: List<Pair<Z, () -> T>>
	) : J_2(manager) {

		override fun e(): Int = titleFragment.size

		override fun g(position: Int): CharSequence = titleFragment[position].first

		/**
		 * Calls the factory on every u call, so whether a fresh fragment results depends on the
		 * lambda. A position outside the list throws IndexOutOfBoundsException.
		 */
		override fun u(position: Int): Fragment = titleFragment[position].second.invoke()
	}
}
