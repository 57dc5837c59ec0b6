/*
 * Abstract base screen for security flows that shows a shared layout with a toolbar, a collapsing
 * app bar header, three optional action buttons and a progress overlay, and moves the subclass's
 * own binding root into contentContainer. Subclasses supply the binding, view model, header image
 * and title, and may override the button text resources. Once views are built, the view model's
 * progress state and security events are collected while the view is STARTED. Window insets pad
 * the root for the status bar and keyboard. A layout listener added in onResume and removed in
 * onPause collapses the app bar while the keyboard is up, and the soft input mode switches between
 * resize and pan in step with it.
 */
package org.melvorix.security_core.base_security_v2

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import fragments.BaseFragment
import app.resources24.LayoutIds
import app.navbar.NetworkStateProvider
import app.resources24.StringIds as StringResources
import kotlinx.coroutines.launch
import org.melvorix.security_core.databinding.FragmentBaseSecurityV2Binding
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.hideKeyboardFromView
import androidx.core.view.updatePadding
import viewbinding.viewBindingOf

abstract class BaseSecurityFragmentV2<VB : ViewBinding> : BaseFragment(LayoutIds.fragment_base_security_v2),
    NetworkStateProvider {

    /**
     * Binds the shared fragment_base_security_v2 layout given to BaseFragment, not the subclass
     * layout.
     */
    private val parentBinding by viewBindingOf(FragmentBaseSecurityV2Binding::bind)

    /**
     * Its root is detached from any parent and inserted into contentContainer by initView, so it
     * must be a standalone binding.
     */
    abstract val viewBinding: VB

    abstract val viewModel: BaseSecurityViewModel

    val firstActionButton: Button
        get() = parentBinding.bFirstAction

    val subActionButton: Button
        get() = parentBinding.bSubAction

    val alternativeActionButton: Button
        get() = parentBinding.bAlternativeAction

    abstract val headerImageRes: Int
    abstract val titleRes: Int

    /**
     * Leaving empty_str keeps the button GONE; any other id makes it visible with that text, and
     * the same holds for the two defaults below.
     */
    open val firstActionTextRes: Int
        get() = StringResources.empty_str
    open val subActionTextRes: Int
        get() = StringResources.empty_str
    open val alternativeActionTextRes: Int
        get() = StringResources.empty_str

    /**
     * Last keyboard visibility acted on, so updateAppBarExpanded moves the app bar only when
     * visibility changes.
     */
    private var keyboardShown = false

    fun hideKeyboard() {
        AndroidUtils.hideKeyboardWithDelay(requireContext(), view, 200)
    }

    /**
     * The default ignores the message and navigates back via the view model; subclasses may
     * override it to show the text.
     */
    open fun showError(message: String) {
        viewModel.onBackPressed()
    }

    /**
     * Serves as the toolbar navigation action: it calls viewModel.goBack and returns false
     * whatever the connectivity.
     */
    override fun isNetworkAvailable(): Boolean {
        viewModel.goBack()
        return false
    }

    /**
     * Installed on the fragment root with consume = true, so children of the root receive no
     * further insets.
     */
    override fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
            requireView(),
            BaseSecurityFragmentV2.WindowInsetsListener(
                consume = true,
                this
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        parentBinding.apply {
            setupToolbar()
            // Clears the keyboard left open by whichever activity view had focus when this screen
            // is built, with a zero delay.
            AndroidUtils.hideKeyboardWithDelay(
                requireContext(),
                requireActivity().currentFocus,
                0
            )
            with(firstActionButton) {
                visibility =
                    if (firstActionTextRes != StringResources.empty_str) View.VISIBLE else View.GONE
                setText(firstActionTextRes)
            }
            with(subActionButton) {
                visibility =
                    if (subActionTextRes != StringResources.empty_str) View.VISIBLE else View.GONE
                setText(subActionTextRes)
            }
            with(alternativeActionButton) {
                visibility =
                    if (alternativeActionTextRes != StringResources.empty_str) View.VISIBLE else View.GONE
                setText(alternativeActionTextRes)
            }
            ivHeaderImage.setImageResource(headerImageRes)
            bindHeaderOffsetListener(ivHeaderImage)

            // Returning false lets the touch continue to normal click handling; only ACTION_DOWN
            // with the IME visible hides the keyboard.
            rootContainer.setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_DOWN && isKeyboardVisible()) {
                    view.hideKeyboardFromView()
                }
                false
            }

            rootContainer.setOnClickListener {
                if (isKeyboardVisible()) {
                    it.hideKeyboardFromView()
                }
            }

            // Runs only while the container is empty, so a repeated initView does not add the
            // content twice; the root is removed from any old parent first, because addView
            // rejects a child that already has a parent.
            if (contentContainer.childCount == 0) {
                viewBinding.root.parent?.let { parent ->
                    (parent as? ViewGroup)?.removeView(viewBinding.root)
                }
                contentContainer.addView(
                    viewBinding.root, 0
                )
            }
        }
    }

    override fun onViewInitialized() {
        super.onViewInitialized()
        viewLifecycleOwner.lifecycleScope.launch {
            // Progress is observed only between STARTED and STOPPED; true shows the flProgress
            // overlay.
            viewModel.progressState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    parentBinding.flProgress.visibility =
                        if (it) View.VISIBLE else View.GONE
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // HiddenKeyboard events hide the keyboard and ExpiredTokenError events go to showError
            // with the event's message.
            viewModel.getSecurityEvents()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    when (it) {
                        is SecurityEvent.HiddenKeyboard -> hideKeyboard()
                        is SecurityEvent.ExpiredTokenError -> showError(it.message)
                    }
                }
        }
    }

    private fun setupToolbar() {
        parentBinding.toolbar.apply {
            title = getString(titleRes)
            setNavigationOnClickListener { isNetworkAvailable() }
        }
    }

    private fun bindHeaderOffsetListener(headerImage: ImageView) {
        parentBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
                updateHeaderAlpha(headerImage, layout, verticalOffset)
            }
        )
    }

    private fun updateHeaderAlpha(
        headerImage: ImageView,
        layout: AppBarLayout,
        verticalOffset: Int
    ) {
        // layout.y is 0 when the bar is expanded and negative as it scrolls, so alpha equals 1 + y
        // / range; with range 300, y -150 gives 0.5 and y -300 gives 0.
        val alpha = 1.0f - (layout.y / layout.totalScrollRange.toFloat()) * -1
        layout.alpha = alpha
        headerImage.scaleY = alpha
        headerImage.scaleX = alpha
        // With range 300, y -250 gives about 0.17, which is below 0.2, so the header turns
        // INVISIBLE instead of shrinking further.
        headerImage.visibility = if (alpha < 0.2) View.INVISIBLE else View.VISIBLE
    }

    private fun isKeyboardVisible(): Boolean {
        // Returns false when the view is detached or root insets are not yet available.
        val root = view?.rootView
        return root?.let { rootView ->
            val insets = ViewCompat.getRootWindowInsets(rootView)
            insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
        } ?: false
    }

    // Height of the on-screen keyboard above the system bars, 0 while it is hidden.
    private val WindowInsetsCompat.keyboardHeight: Int
        get() {
            return if (this.isVisible(WindowInsetsCompat.Type.ime())) {
                val imeInsets = this.getInsets(WindowInsetsCompat.Type.ime())
                val systemInsets = this.getInsets(WindowInsetsCompat.Type.systemBars())
                // For example, an IME bottom of 900 and a navigation bar bottom of 48 give a
                // padding of 852.
                imeInsets.bottom - systemInsets.bottom
            } else {
                0
            }
        }

    /**
     * Nested rather than inner, so it keeps an explicit fragment reference and pads the fragment's
     * root, which is the view setupInsets attaches it to.
     */
    class WindowInsetsListener(
        private val consume: Boolean,
        private val fragment: BaseSecurityFragmentV2<*>
    ) : OnApplyWindowInsetsListener {

        override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // Top padding follows the status bar; bottom padding follows the keyboard and drops to
            // 0 when the keyboard hides.
            fragment.requireView().updatePadding(
                top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                bottom = with(fragment) { insets.keyboardHeight }
            )
            return if (consume) WindowInsetsCompat.CONSUMED else insets
        }

    }

    companion object

    /**
     * Called on each global layout pass; it collapses the app bar when the keyboard appears and
     * expands it when the keyboard goes away.
     */
    private fun updateAppBarExpanded(fragment: BaseSecurityFragmentV2<*>) {
        fragment.apply {
            val isKeyboardVisible = this.isKeyboardVisible()
            if (keyboardShown != isKeyboardVisible) {
                parentBinding.appBarLayout.setExpanded(!isKeyboardVisible)
                keyboardShown = isKeyboardVisible
            }
        }
    }

    /**
     * A single stored instance, so onPause can remove exactly the listener that onResume added.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateAppBarExpanded(this) }

    override fun onPause() {
        super.onPause()
        val activity = requireActivity()
        // Hides the soft keyboard for the focused window before the screen leaves the foreground.
        activity.currentFocus?.windowToken?.let { windowToken ->
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(windowToken, 0)
        }
        parentBinding.rootContainer.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        activity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onResume() {
        // Resize mode applies only while this screen is resumed; onPause restores pan mode.
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        super.onResume()
        // Added on every resume and paired with the removal in onPause, so listeners do not pile
        // up across pause and resume cycles.
        parentBinding.rootContainer.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }
}
