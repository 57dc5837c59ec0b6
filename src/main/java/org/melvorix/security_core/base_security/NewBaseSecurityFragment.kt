/*
 * Base fragment for security screens that puts a subclass's content binding inside a shared shell
 * layout. The shell has a toolbar, a collapsing header image, text-driven action buttons and a
 * progress overlay. onCreateView inserts the content, and onViewReady wires the toolbar, insets,
 * buttons, header scroll effect and keyboard hiding. Clicks reach the presenter through the
 * companion helpers. Between onResume and onPause a global layout listener tracks keyboard
 * visibility to collapse or expand the app bar, while the soft input mode switches between resize
 * and pan.
 */
package org.melvorix.security_core.base_security

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import app.navbar.NetworkStateProvider
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import viewbinding.viewBindingFor
import ui.bindings.security.SecurityBinding as NewFragmentSecurityBinding
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.hideKeyboardFromView
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import androidx.core.view.updatePadding

abstract class NewBaseSecurityFragment<
    V : ViewBinding,
    out P : BaseSecurityPresenter<out BaseSecurityView>
>(

) : IntellijFragment(),
    BaseSecurityView,
    NetworkStateProvider {
    /**
     * Shell layout holding the toolbar, app bar, buttons and frame; every button getter below
     * reads from it.
     */
    private val parentBinding: NewFragmentSecurityBinding by viewBindingFor(
        NewFragmentSecurityBinding::inflate,
    )

    abstract val contentBinding: V

    abstract val presenter: P

    @StringRes
    abstract override fun getTitleRes(): Int

    /**
     * StringResources.empty_str means no button: onViewReady hides any button whose label resource
     * equals it.
     */
    open val actionButtonText: Int
        get() = StringResources.empty_str

    open val subActionButtonText: Int
        get() = StringResources.empty_str

    open val alternativeActionButtonText: Int
        get() = StringResources.empty_str

    override val backgroundColor: Int = AttributeIds.uikitBackground

    /**
     * Last keyboard state seen by onGlobalLayout, so the app bar is toggled only when that state
     * changes.
     */
    private var imeVisible = false

    abstract val headerImageRes: Int

    val actionButton: Button
        get() = parentBinding.actionButton

    val alternativeActionButton: Button
        get() = parentBinding.alternativeActionButton

    val giftHintTv: TextView
        get() = parentBinding.giftHintText

    val secondActionButton: Button
        get() = parentBinding.secondActionButton

    val subActionButton: Button
        get() = parentBinding.subActionButton

    val thirdActionButton: Button
        get() = parentBinding.thirdActionButton

    /**
     * Stored as one instance so onPause removes the exact listener that onResume added.
     */
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout(this) }

    /**
     * Reached from the main button through onActionButtonClick; subclasses override it to run
     * their own step instead of presenter.onInit.
     */
    open fun performAction() {
        presenter.onInit()
    }

    override fun isNetworkAvailable(): Boolean = true

    override fun getStatusBarColorAttr(): Int {
        return backgroundColor
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = parentBinding.root
        // Content is added only while the frame is empty; Android's addView throws if the content
        // root already has a parent.
        if (parentBinding.frameContainer.childCount == 0) {
            parentBinding.frameContainer.addView(contentBinding.root, 0)
        }
        return view
    }

    override fun showWaitDialog(show: Boolean) {
        parentBinding.progressContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard from the focused view; a null focus or window token skips this.
        val activity: FragmentActivity = requireActivity()
        val view: View? = activity.currentFocus
        if (view != null) {
            val token: IBinder? = view.windowToken
            if (token != null) {
                val manager: InputMethodManager? =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                manager?.hideSoftInputFromWindow(token, 0)
            }
        }
        // Stops keyboard tracking while paused and sets pan mode, replacing the resize mode set in
        // onResume.
        parentBinding.rootContainer
            .viewTreeObserver
            ?.removeOnGlobalLayoutListener(layoutListener)
        activity
            .window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onResume() {
        requireActivity()
            .window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onResume()
        // Added on every resume and removed on every pause, so keyboard tracking runs only while
        // the fragment is resumed.
        parentBinding.rootContainer
            .viewTreeObserver
            .addOnGlobalLayoutListener(layoutListener)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewReady() {
        val viewBinding = parentBinding
        setupToolbar()
        applyWindowInsets()
        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
        val actionButton = viewBinding.actionButton
        // A subclass overriding only actionButtonText shows just the main button; the other two
        // stay GONE.
        actionButton.visibility = if (actionButtonText != StringResources.empty_str) View.VISIBLE else View.GONE
        actionButton.setText(actionButtonText)
        // This local holds subActionButton, not the secondActionButton property.
        val secondActionButton = viewBinding.subActionButton
        secondActionButton.visibility =
            if (subActionButtonText != StringResources.empty_str) View.VISIBLE else View.GONE
        secondActionButton.setText(subActionButtonText)
        val alternativeActionButton = viewBinding.alternativeActionButton
        alternativeActionButton.visibility =
            if (alternativeActionButtonText != StringResources.empty_str) View.VISIBLE else View.GONE
        alternativeActionButton.setText(alternativeActionButtonText)

        val headerImage: ImageView = viewBinding.headerImage
        headerImage.setImageResource(headerImageRes)
        bindHeaderScroll(headerImage)

        // Taps are throttled by Interval.INTERVAL_1000 and end in performAction.
        actionButton.setThrottledGlobalClickListener(Interval.INTERVAL_1000) {
            onActionButtonClick(this, it)
        }
        // The touch handler hides the keyboard on ACTION_DOWN without consuming the event, so the
        // click listener below still fires.
        viewBinding.rootContainer.setOnTouchListener { view, motionEvent ->
            onTouchHideKeyboard(view, motionEvent)
        }
        viewBinding.rootContainer.setOnClickListener {
            onClickHideKeyboard(it)
        }
    }

    override fun onPreCreate() {}

    private fun setupToolbar() {
        parentBinding.toolbar.setTitle(getString(getTitleRes()))
        // Navigation taps go back through the presenter only when isNetworkAvailable is true, and
        // this class always returns true for it.
        parentBinding.toolbar.setNavigationOnClickListener {
            onNavigationClick(this, it)
        }
    }

    fun changeActionButtonState(show: Boolean) {
        actionButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showShake() {
        // This only hides the keyboard, passing 200 as the delay argument; nothing happens when
        // the fragment has no view.
        view?.let { AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 200) }
    }

    override fun applyWindowInsets() {
        // consumeInsets is true, so the root reports the insets as consumed rather than passing
        // them on.
        ViewCompat.setOnApplyWindowInsetsListener(
            parentBinding.root,
            WindowInsetsListener(
                true,
                this,
            ),
        )
    }

    private fun bindHeaderScroll(headerImage: ImageView) {
        parentBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                applyHeaderScrollEffect(headerImage, appBarLayout, verticalOffset)
            },
        )
    }

    private fun computeKeyboardHeight(insets: WindowInsetsCompat): Int {
        // Returns 0 whenever the Type.ime() insets are not visible. Otherwise it is the difference
        // of the two values, e.g. 900 and 120 give 780 px of bottom padding.
        return if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            insets.getInsets(
                WindowInsetsCompat.Type.ime(),
            ).bottom -
                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        } else 0
    }

    /**
     * Pads the shell root with the status bar height on top and the keyboard height at the bottom.
     * For example, a 60 px status bar with the 780 px keyboard case gives padding of 60 and 780,
     * and hiding the keyboard drops the bottom to 0.
     */
    class WindowInsetsListener(
        private val consumeInsets: Boolean,
        private val fragment: NewBaseSecurityFragment<*, *>,
    ) : OnApplyWindowInsetsListener {

        override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            fragment.parentBinding.root.updatePadding(
                top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                bottom = fragment.computeKeyboardHeight(insets),
            )
            return if (consumeInsets) WindowInsetsCompat.CONSUMED else insets
        }
    }

    companion object {
        /**
         * The view argument is not used; going back runs the presenter's goBack, which by default
         * calls router.back().
         */
        fun onNavigationClick(fragment: NewBaseSecurityFragment<*, *>, view: View) {
            if (fragment.isNetworkAvailable()) {
                fragment.presenter.goBack()
            }
        }

        fun onActionButtonClick(fragment: NewBaseSecurityFragment<*, *>, view: View) {
            fragment.performAction()
        }

        /**
         * Returns false so the view's own click handling still runs after the keyboard is hidden.
         */
        fun onTouchHideKeyboard(view: View, motionEvent: MotionEvent): Boolean {
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                view.hideKeyboardFromView()
            }
            return false
        }

        fun onClickHideKeyboard(view: View) {
            view.hideKeyboardFromView()
        }

        // Collapses the app bar while the keyboard is shown and expands it again when hidden
        fun onGlobalLayout(fragment: NewBaseSecurityFragment<*, *>) {
            // Does nothing when the fragment has no view, and missing root insets count as a
            // hidden keyboard. Opening the keyboard flips imeVisible from false to true and calls
            // setExpanded(false); later layout passes with the keyboard still open change nothing.
            fragment.view?.rootView?.let { view ->
                val keyboardShown: Boolean =
                    ViewCompat.getRootWindowInsets(view)
                        ?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
                if (fragment.imeVisible != keyboardShown) {
                    fragment.imeVisible = keyboardShown
                    fragment.parentBinding.appBarLayout.setExpanded(
                        !fragment.imeVisible,
                    )
                }
            }
        }

        // Shrinks and fades the header as the app bar scrolls away
        fun applyHeaderScrollEffect(
            headerImage: ImageView,
            appBarLayout: AppBarLayout,
            verticalOffset: Int,
        ) {
            // Because of the minus sign, this works out to scale = 1 + y / totalScrollRange, using
            // float division on appBarLayout.y. With a range of 600, y = -300 gives 0.5, while y =
            // -500 gives about 0.17, which also hides the header. verticalOffset is not used.
            val scale =
                1 -
                    appBarLayout.y / appBarLayout.totalScrollRange * -1
            headerImage.scaleX = scale
            headerImage.scaleY = scale
            headerImage.visibility = if (scale < 0.2) View.INVISIBLE else View.VISIBLE
            // The whole app bar fades by the same factor, so at scale 0.5 it is half transparent.
            appBarLayout.alpha = scale
        }
    }
}
