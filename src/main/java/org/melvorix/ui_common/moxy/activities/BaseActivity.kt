/*
 * Base activity that handles key events only while its own resumed flag is set, and supplies a
 * cached toolbar lookup, a shadow toggle and the locking aggregator held by the application. The
 * flag is set in onResume and cleared in onPause, each after the superclass call.
 */
package org.melvorix.ui_common.moxy.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.annotation.CallSuper
import androidx.appcompat.widget.Toolbar
import app.resources24.ViewIds as ResourceIds
import org.melvorix.ui_common.moxy.views.BaseNewView
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import org.melvorix.ui_common.utils.setVisibleOrGone

abstract class BaseActivity : IntellijActivity(), BaseNewView {
    /**
     * Turns true only after super.onResume returns, so key events that arrive during the
     * superclass resume are still dropped.
     */
    var resumed: Boolean = false

    /**
     * Lazy caches the first lookup, null included, so the toolbar must not be read before the
     * content view is set.
     */
    private val lazyToolbar: Toolbar? by lazy { findToolbar(this) }

    override val toolbar: Toolbar? get() = lazyToolbar

    // Key events are ignored while paused; volume and F11 keys are always swallowed.
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return if (!resumed) {
            false
        } else {
            when (event.keyCode) {
                KeyEvent.KEYCODE_VOLUME_UP,
                KeyEvent.KEYCODE_VOLUME_DOWN,
                KeyEvent.KEYCODE_F11 -> false
                else -> super.dispatchKeyEvent(event)
            }
        }
    }

    /**
     * The Application must implement LockingAggregatorProvider, or this cast throws
     * ClassCastException.
     */
    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).getLockingAggregator()

    @CallSuper
    override fun initViews() {
        setArrowVisible()
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass creation always runs, as the framework requires, also for an activity
        // that is already finishing.
        super.onCreate(savedInstanceState)
    }

    /**
     * Does nothing when the current layout has no shadow view.
     */
    fun setShadowVisible(visible: Boolean) {
        findViewById<View>(ResourceIds.shadow)?.setVisibleOrGone(visible)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    companion object {

        fun findToolbar(activity: BaseActivity): Toolbar? =
            activity.findViewById<Toolbar>(ResourceIds.toolbar)
    }

}
