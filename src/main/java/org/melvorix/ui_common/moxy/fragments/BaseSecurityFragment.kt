/*
 * Provides a base screen for security flows. It places a subclass-supplied content layout inside a
 * shared layout that also holds a collapsing header image, primary and alternative action buttons
 * and an inline progress view. Subclasses supply the layout, image and button text resources, and
 * onViewReady applies them to the shared views. onResume attaches a keyboard detector and an app
 * bar offset listener, and onPause detaches them, hides the keyboard and switches the window to
 * pan mode. Both listeners work through the same binding, and the keyboard detector keeps its last
 * result in keyboardVisible.
 */
package org.melvorix.ui_common.moxy.fragments

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import common.R
import databinding.FragmentSecurityBinding
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.InsetsPaddingListener
import tint.setDrawableAttrColorFilter as tintFromAttribute
import uikit.R as UikitR
import viewbinding.viewBindingFor as viewBinding

abstract class BaseSecurityFragment : BaseNewView, IntellijFragment() {

    @LayoutRes
    protected abstract fun getContentLayoutRes(): Int
    protected abstract val imageRes: Int
    /**
     * A value of R.string.empty_str hides the primary button in onViewReady.
     */
    protected abstract val actionTextRes: Int
    /**
     * A value of R.string.empty_str hides the alternative button, in the same way as
     * actionTextRes.
     */
    protected abstract val alternativeActionTextRes: Int

    /**
     * Holds the last detected keyboard state, so the app bar is only expanded or collapsed when
     * that state flips, not on every layout pass.
     */
    private var keyboardVisible = false
    private val binding by viewBinding(FragmentSecurityBinding::inflate)

    // Treats the keyboard as shown when it covers more than 15% of the root view height
    private val globalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            val root = view ?: return@OnGlobalLayoutListener
            val rect = Rect()
            val rootView = root.rootView ?: return@OnGlobalLayoutListener
            rootView.getWindowVisibleDisplayFrame(rect)
            val heightDiff = rootView.height - (rect.bottom - rect.top)
            // For a 2000px root with a visible frame 1200px tall, heightDiff is 800, which is
            // above 300, so the keyboard counts as shown.
            val visible = heightDiff > rootView.height * 0.15

            if (keyboardVisible != visible) {
                // Collapses the header while the keyboard is up and stops nested scrolling so
                // scrolling the content cannot expand it again.
                binding.appBarLayout.setExpanded(!visible)
                binding.scroll.isNestedScrollingEnabled = !visible
                keyboardVisible = visible
            }
        }
    }

    // Fades and shrinks the header while the app bar collapses
    private val offsetChangedListener by lazy {
        AppBarLayout.OnOffsetChangedListener { layout, _ ->
            val alphaValue = 1 - (layout?.y ?: 0f) / binding.appBarLayout.totalScrollRange * -1
            binding.appBarLayout.alpha = alphaValue
            // The back view fades in as the header fades out, so their alphas always add up to 1.
            binding.back.alpha = 1 - alphaValue
            binding.headerImage.scaleY = alphaValue
            binding.headerImage.scaleX = alphaValue
            binding.headerImage.isInvisible = alphaValue < 0.2
        }
    }

    override fun getLayoutId() = R.layout.fragment_security

    protected open fun getNeedsBottomInsets() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inserts the subclass layout at index 0, so it comes before any children the shared
        // content container already holds.
        binding.content.addView(layoutInflater.inflate(getContentLayoutRes(), null), 0)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Calls the parent's wait dialog directly, bypassing this class's override, which only
        // toggles the inline progress view.
        super<IntellijFragment>.showWaitDialog(false)
    }

    override fun onPause() {
        activity?.currentFocus?.windowToken?.let { windowToken ->
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(windowToken, 0)
        }
        // The lazy listeners are the same instances added in onResume, so these removals match the
        // earlier additions.
        binding.wrapper.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        binding.appBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onPause()
    }

    override fun onResume() {
        // Resize mode is only set on Android 10 and lower; on newer versions the mode stays as set
        // elsewhere, such as pan from onPause.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        binding.wrapper.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        binding.appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
        super.onResume()
    }

    override fun onViewReady() {
        if (getNeedsBottomInsets()) {
            applyBottomInsetsPadding()
        }

        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)

        binding.actionButton.isVisible = actionTextRes != R.string.empty_str
        binding.actionButton.setText(actionTextRes)

        binding.alternativeActionButton.isVisible = alternativeActionTextRes != R.string.empty_str
        binding.alternativeActionButton.setText(alternativeActionTextRes)

        binding.headerImage.setImageResource(imageRes)

        binding.content.background.tintFromAttribute(binding.content.context, UikitR.attr.uikitBackgroundContent)
        binding.back.background.tintFromAttribute(binding.content.context, UikitR.attr.uikitBackgroundContent)
    }

    protected fun applyBottomInsetsPadding() {
        // With an offset of 0, bottom always equals the current padding, so the padding left by
        // the parent listener stays unchanged.
        val bottomOffset = 0
        val bottomInsetsPaddingListener = object : InsetsPaddingListener() {
            override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                val result = super.onApplyWindowInsets(v, insets)
                val bottom = v.paddingBottom - bottomOffset
                // Falls back to the current bottom padding when the offset would make it negative
                val bottomPadding = if (bottom < 0) v.paddingBottom else bottom
                v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, bottomPadding)
                return result
            }
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, bottomInsetsPaddingListener)
    }

    /**
     * Shows progress inside this layout instead of a dialog.
     */
    override fun showWaitDialog(show: Boolean) {
        binding.progress.isVisible = show
    }

    protected fun getActionButton(): Button = binding.actionButton

    protected val fakeBack: FrameLayout get() = binding.fakeBack

    val appBarLayout: AppBarLayout get() = binding.appBarLayout

    protected fun setBackButtonVisible(visible: Boolean) {
        binding.back.isVisible = visible
        // Expands or collapses the app bar without animation, so hiding the back view also
        // collapses the header at once.
        binding.appBarLayout.setExpanded(visible, false)
        binding.scroll.isNestedScrollingEnabled = visible
    }

    protected fun setupToolbar(@StringRes titleId: Int, clickListener: View.OnClickListener) {
        binding.toolbar.isVisible = true
        binding.toolbar.setNavigationOnClickListener(clickListener)
        binding.toolbar.title = context?.getString(titleId)
        // Uses the uikitBackground tint instead of the uikitBackgroundContent tint applied in
        // onViewReady, so the back view matches the screen background once the toolbar is shown.
        binding.back.background.tintFromAttribute(binding.content.context, UikitR.attr.uikitBackground)
    }

    companion object
}
