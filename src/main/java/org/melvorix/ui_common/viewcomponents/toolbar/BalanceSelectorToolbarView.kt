/*
 * Shows a balance in an app bar with a collapsing area and wallet, pay and refresh controls. Each
 * control forwards its clicks to a callback the caller sets. setBalance stores the balance and
 * shows the collapsing area, and setEmpty hides it. The pay callback gets the stored balance, so
 * pay clicks before any setBalance do nothing. setDraggable and setScrollingEnabled change the
 * layout params, so they work only once this view sits inside a CoordinatorLayout.
 */
package org.melvorix.ui_common.viewcomponents.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.coordinatorlayout.widget.CoordinatorLayout
import binding.BalanceSelectorToolbarBinding
import tint.ThemeColorResolver as ColorResolver
import com.google.android.material.appbar.AppBarLayout
import com.melvorix.onexuser.domain.balance.model.Balance
import common.R
import app.util.MoneyFormatter
import rtl.RtlHelper as RtlChecker
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import uikit.R as UikitR

class BalanceSelectorToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout's views become children of the app bar.
     */
    private val binding: BalanceSelectorToolbarBinding =
        BalanceSelectorToolbarBinding.inflate(LayoutInflater.from(context), this)
    private val offsetChangedListeners = mutableListOf<OnOffsetChangedListener>()
    /**
     * Loaded on the first refresh click; NONE is enough because click handlers run on the UI
     * thread.
     */
    private val refreshAnimation: Animation by lazy(LazyThreadSafetyMode.NONE) {
        AnimationUtils.loadAnimation(context, R.anim.header_refresh)
    }
    /**
     * Null until setBalance runs; the pay button reads it at click time, not when the listener is
     * set.
     */
    var selectedBalance: Balance? = null
        private set

    init {
        setBackgroundColor(ColorResolver.resolveAttr(context, UikitR.attr.uikitBackground))
        with(binding.ivUpdateBalance) {
            setImageColorByAttr(UikitR.attr.uikitPrimary)
            setExternalBorderColorByAttr(UikitR.attr.uikitBackground)
            setInternalBorderColorByAttr(UikitR.attr.uikitBackground)
        }

        // Checked once at construction, so a later direction change is not picked up.
        if (RtlChecker.isRtlEnabled()) {
            applyRtlLayout()
        }
    }

    fun setBalance(balance: Balance) {
        binding.collapsingToolbarLayout.visibility = View.VISIBLE
        selectedBalance = balance

        binding.tvBalance.text = MoneyFormatter.formatMoney(balance.money, balance.currencySymbol)
    }

    fun setBalanceClickListener(balanceAction: () -> Unit) {
        binding.clWallet.setThrottledClickListener { balanceAction.invoke() }
    }

    /** Whether the balance (the wallet row) takes clicks; a screen in error turns it off. */
    fun setBalanceEnabled(enabled: Boolean) {
        binding.clWallet.isEnabled = enabled
    }

    fun setBtnPayClickListener(btnPayAction: (Balance) -> Unit) {
        // With no balance stored the click is dropped instead of passing null.
        binding.btnPay.setThrottledClickListener(minimumInterval = Interval.INTERVAL_400) {
            selectedBalance?.let(btnPayAction)
        }
    }

    fun setDraggable(draggable: Boolean) {
        // Throws ClassCastException if the parent is not a CoordinatorLayout.
        val layoutParams = layoutParams as CoordinatorLayout.LayoutParams

        // A default Behavior is created when none is set, so a drag callback can always be
        // installed.
        if (layoutParams.behavior == null) {
            layoutParams.behavior = AppBarLayout.Behavior()
        }

        val behavior = layoutParams.behavior as Behavior
        // Each call replaces the previous callback; the draggable value is fixed when the callback
        // is created.
        behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = draggable
        })
    }

    fun setEmpty() {
        binding.collapsingToolbarLayout.visibility = View.GONE
    }

    fun setRefreshClickListener(refreshAction: () -> Unit) {
        binding.flUpdateBalance.setThrottledClickListener(minimumInterval = Interval.INTERVAL_1000) {
            // The animation starts before the action, so the icon spins while the refresh runs.
            binding.ivUpdateBalance.startAnimation(refreshAnimation)
            refreshAction.invoke()
        }
    }

    fun addHiddenListener(hiddenListener: (Boolean) -> Unit) {
        val listener = OnOffsetChangedListener { _, verticalOffset ->
            hiddenListener(isScrimVisible(verticalOffset))
        }
        // Every added listener is remembered, so removeHiddenListener detaches all of them.
        offsetChangedListeners.add(listener)
        addOnOffsetChangedListener(listener)
    }

    fun setScrollingEnabled(enabled: Boolean) {
        binding.collapsingToolbarLayout.run {
            val params = layoutParams as? LayoutParams
            params?.scrollFlags =
                if (enabled) LayoutParams.SCROLL_FLAG_SCROLL or
                    LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                    LayoutParams.SCROLL_FLAG_SNAP else 0
            layoutParams = params
        }
    }

    fun isScrimVisible(verticalOffset: Int): Boolean {
        // The offset is negative while collapsing, hence abs; e.g. trigger 100, height 300, offset
        // -250 gives 350 > 300, so true.
        return binding.collapsingToolbarLayout.scrimVisibleHeightTrigger + Math.abs(verticalOffset) >
            binding.collapsingToolbarLayout.height
    }

    fun removeHiddenListener() {
        offsetChangedListeners.forEach(::removeOnOffsetChangedListener)
        // Clearing stops a later call from removing these listeners a second time.
        offsetChangedListeners.clear()
    }

    fun applyRtlLayout() {
        with(binding) {
            // Mirrors the icon horizontally so it points the right way in RTL.
            directionalIcon.scaleX = -1f
            tvBalance.gravity = Gravity.RIGHT
        }
    }
}
