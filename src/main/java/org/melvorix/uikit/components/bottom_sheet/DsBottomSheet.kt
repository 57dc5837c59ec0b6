/*
 * Hosts a subclass's view binding inside a shared parent layout and shows it as a Material bottom
 * sheet dialog. When the view is created, the fragment caches the dialog's sheet behavior, clips
 * the view to an outline rounded only at the top, applies window insets and then calls the
 * subclass hooks. Touches in the top padding area of the sheet's parent dismiss the sheet on
 * release. On each resume it caps the sheet width on tablets and copies the host activity's window
 * style onto the dialog window. Subclasses supply `contentBinding` and may override the hooks or
 * `setupInsets`.
 */
package org.melvorix.uikit.components.bottom_sheet

import android.annotation.SuppressLint
import android.graphics.Outline
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.DesignSystemBottomSheetParentViewBinding
import viewbinding.viewBindingFor as viewBinding
import kotlin.math.abs
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.WindowStyleUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.bool as BoolRes
import org.welvavan.app.R.dimen as DimenRes

abstract class DsBottomSheet<V : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Parent layout whose `container` receives the subclass content in `onCreateView`.
     */
    private val baseBinding by viewBinding(DesignSystemBottomSheetParentViewBinding::inflate)

    /**
     * Stays null until `attachBehavior` runs in `onViewCreated`, so width capping, forced
     * expansion and the drag toggling do nothing before then.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    val behavior: BottomSheetBehavior<FrameLayout>?
        get() = bottomSheetBehavior

    /**
     * Resolved on first read, which is the first outline request, so resources are only touched
     * once the fragment is attached; the value is then kept for the fragment's lifetime.
     */
    private val topOffsetLazy: Lazy<Int> = lazy { computeTopOffset() }

    private val topOffsetPx: Int
        get() = topOffsetLazy.value

    /**
     * Only the outside-touch dismissal in `setupTouchListeners` reads this; the sheet must also be
     * cancelable.
     */
    var allowSwipeDismiss: Boolean = true

    abstract val contentBinding: V

    open val backgroundColor: Int = AttrRes.uikitBackgroundDark

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBeforeCreate()
        Log.i("onCreate", "Current screen: ${javaClass.name}")
    }

    open fun onBeforeCreate() {
        //override for before onCreate actions
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        ViewLayoutUtils.prepareRootView(baseBinding.root)
        // Clearing first drops any content from an earlier view creation, so the content view is
        // never added to the container twice.
        baseBinding.container.removeAllViews()
        baseBinding.container.addView(contentBinding.root)
        return baseBinding.root
    }

    override fun onResume() {
        super.onResume()
        applyTabletWidth()
        copyActivityWindowStyle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog and its sheet frame already exist here, so the behavior can be found; it must
        // be attached before the touch and inset setup, which read it.
        attachBehavior()

        // rounded outline extended below the view by topOffset, so only the top corners appear rounded
        view.apply {
            clipToOutline = true
            outlineProvider =
                object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        // With an offset of 40 px and a view 600 px tall, the rectangle spans 0 to
                        // 640 with radius 40, so the bottom corners fall outside the view and are
                        // clipped away.
                        val radius =
                            abs(topOffsetPx.toFloat())
                        outline.setRoundRect(
                            0,
                            0,
                            view.width,
                            view.height + topOffsetPx,
                            radius
                        )
                    }
                }
        }

        setupInsets()
        onBindViews()
        onAfterViewCreated()
    }

    open fun onBindViews() {
        //override for views/listeners binding
    }

    open fun onAfterViewCreated() {
        //override for after onViewCreated actions
    }

    /**
     * The view's parent gets the status bar padding and the touch handling, and the view itself
     * gets the bottom padding. If no ancestor has the Material `container` id, the touch handling
     * is still set but no insets are applied.
     */
    open fun setupInsets() {
        val bottomSheetView = requireView()
        val containerView = findContainerView(bottomSheetView)
        val bottomSheetContentParentView = bottomSheetView.parent as? View
        setupTouchListeners(bottomSheetContentParentView, bottomSheetView)

        if (containerView != null) {
            // `consume = false` lets the same insets keep reaching child views after this listener
            // has used them.
            ViewCompat.setOnApplyWindowInsetsListener(
                containerView,
                InsetsListener(
                    consume = false,
                    topInsetView = bottomSheetContentParentView,
                    containerView = containerView,
                    sheet = this,
                    bottomPaddingView = bottomSheetView
                )
            )
        }
    }

    private fun computeTopOffset(): Int {
        return resources.getDimensionPixelSize(DimenRes.size_20)
    }

    // keyboard height while it is shown, otherwise the system bars' bottom inset
    private fun getBottomInsetHeight(insets: WindowInsetsCompat): Int {
        // If the keyboard is reported visible but its bottom inset is 0, the system bar inset is
        // used instead. For example, a keyboard inset of 0 with a navigation bar of 48 gives 48.
        return if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            insets.getInsets(WindowInsetsCompat.Type.ime()).bottom.takeIf { it != 0 }
                ?: insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        } else {
            insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        }
    }

    /**
     * Only expands; a `false` flag leaves the sheet's state unchanged, so hiding the keyboard
     * never collapses the sheet.
     */
    private class ExpandRunnable(
        private val expand: Boolean,
        private val sheet: DsBottomSheet<*>
    ) : Runnable {
        override fun run() {
            if (expand) {
                sheet.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private class InsetsListener(
        private val consume: Boolean,
        private val topInsetView: View?,
        private val containerView: View,
        private val sheet: DsBottomSheet<*>,
        private val bottomPaddingView: View
    ) : OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            topInsetView?.let {
                val topPadding = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                it.updatePadding(top = topPadding)
            }
            // force expand if keyboard visible
            containerView.post(ExpandRunnable(insets.isVisible(WindowInsetsCompat.Type.ime()), sheet))
            // on Android 15+ pad the bottom by the keyboard or system bars inset
            if (sheet.isAndroid15OrLater()) {
                val frame = bottomPaddingView
                frame.updatePadding(bottom = sheet.getBottomInsetHeight(insets))
            }
            return if (consume) {
                WindowInsetsCompat.CONSUMED
            } else {
                insets
            }
        }
    }

    /**
     * API level 35 is Android 15.
     */
    fun isAndroid15OrLater(): Boolean = Build.VERSION.SDK_INT >= 35

    /**
     * Walks up the parent chain until it reaches a view with the Material `container` id, and
     * returns null once it runs past the root.
     */
    fun findContainerView(childView: View): View? {
        return if (childView.id == R.id.container) {
            childView
        } else {
            (childView.parent as? View)?.let { findContainerView(it) }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListeners(
        bottomSheetContentParentView: View?,
        bottomSheetContentView: View
    ) {
        bottomSheetContentParentView?.let {
            var isOutside = false
            it.setOnTouchListener { v, event ->
                val action = event?.action
                val isReleased = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                // Dragging is switched off while a gesture is in progress and switched back on at
                // up or cancel, so the behavior is draggable only at the moment a release is
                // handled.
                bottomSheetBehavior?.isDraggable = isReleased
                if (action == MotionEvent.ACTION_DOWN) {
                    // A touch that starts inside the parent's top padding counts as outside the
                    // sheet. With a padding of 24 and a touch at y = 10, 24 − 10 = 14 > 0, so the
                    // gesture is outside.
                    isOutside = (v.paddingTop - event.y) > 0
                }
                if (isOutside && allowSwipeDismiss && isCancelable && bottomSheetBehavior?.isDraggable == true && isReleased) {
                    // The listener is removed before the posted dismiss runs, so further events in
                    // the same gesture cannot queue a second dismissal.
                    v.setOnTouchListener(null)
                    v.post { dismissAllowingStateLoss() }
                    return@setOnTouchListener true
                }
                false
            }
            // makes the content clickable so it consumes its own touches
            bottomSheetContentView.setOnClickListener { }
        }
    }

    private fun attachBehavior() {
        // `design_bottom_sheet` is the frame that Material's bottom sheet dialog wraps the
        // fragment view in; if it is missing, the behavior stays null.
        dialog?.findViewById<FrameLayout?>(R.id.design_bottom_sheet)?.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
        }
    }

    private fun applyTabletWidth() {
        if (requireContext().resources.getBoolean(BoolRes.isTablet)) {
            correctTabletWidth()
        }
    }

    private fun correctTabletWidth() {
        // The width is truncated from a float dimension to whole pixels.
        bottomSheetBehavior?.maxWidth =
            resources.getDimension(DimenRes.size_512).toInt()
    }

    private fun copyActivityWindowStyle() {
        // Skipped when the fragment has no activity or the activity has no window; `requireDialog`
        // throws if the dialog does not exist yet.
        activity?.window?.let { activityWindow ->
            requireDialog().window?.let { dialogWindow ->
                WindowStyleUtils.copyWindowStyle(targetWindow = dialogWindow, sourceWindow = activityWindow)
            }
        }
    }
}
