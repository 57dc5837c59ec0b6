/*
 * Base for pull-to-refresh screens. The parent inflates the shared refreshable layout, and this
 * class inserts the subclass content into its SwipeRefreshLayout, using either the supplied
 * binding's root or an inflated contentLayoutId. onViewReady wires the swipe gesture to onRefresh
 * and shows the toolbar when toolbarVisible is true.
 */
package org.melvorix.ui_common.moxy.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import databinding.FragmentRefreshableRecyclerBinding
import androidx.viewbinding.ViewBinding
import org.melvorix.ui_common.moxy.views.RefreshableView
import app.resources24.LayoutIds as LayoutResources
import app.resources24.ViewIds as ResourceIds
import viewbinding.viewBindingOf

abstract class RefreshableContentFragment : IntellijFragment(), RefreshableView {

    @get:LayoutRes
    protected abstract val contentLayoutId: Int

    protected open val toolbarVisible: Boolean = false

    /**
     * When non-null, its root is used and contentLayoutId is not inflated.
     */
    protected open val contentBinding: ViewBinding? = null

    private val viewBinding: FragmentRefreshableRecyclerBinding by
        viewBindingOf(FragmentRefreshableRecyclerBinding::bind)

    override fun getLayoutId(): Int = LayoutResources.fragment_refreshable_recycler

    /**
     * The state is changed only when it differs from the current one, so repeated calls with the
     * same value do nothing.
     */
    fun setRefreshing(isRefreshing: Boolean) {
        viewBinding.swipeRefreshView.apply {
            if (isRefreshing() != isRefreshing) setRefreshing(isRefreshing)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // If the layout has no view with this id, the lookup returns null and no content is added.
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(ResourceIds.swipeRefreshView)
        refreshLayout?.apply {
            if (contentBinding != null) {
                addView(contentBinding?.root)
            } else {
                // Index 0 places the inflated content before any existing children of the refresh
                // layout, while a binding root is appended at the end.
                addView(layoutInflater.inflate(contentLayoutId, null), 0)
            }
        }
        return view
    }

    /**
     * Replaces the empty base onViewReady, so subclasses that override this must call super to
     * keep the refresh listener and toolbar handling.
     */
    override fun onViewReady() {
        viewBinding.apply {
            swipeRefreshView.setOnRefreshListener { onRefresh() }
            if (toolbarVisible) toolbar.visibility = View.VISIBLE
        }
    }

    protected open fun onRefresh() {

    }
}
