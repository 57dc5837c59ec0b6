/*
 * Runs a login screen where the user types a login, sends it to the view model, and reacts to what
 * the view model reports back. Injected dependencies feed the view model factory and the captcha
 * delegate. After that, initView wires the input filter, text watcher, click and app bar
 * listeners. onObserveData collects view model flows while the view is at least STARTED, turning
 * them into snackbars, dialogs, field errors, progress and a captcha dialog. Captcha outcomes
 * return through the delegate under one shared request key. onResume and onPause add and remove
 * the keyboard layout listener and switch the window's soft input mode.
 */
package org.melvorix.registration.login.ui.pin_login

import Gq.makeFragmentSnackbarFromRes
import Gq.makeFragmentSnackbarFromText
import captcha.CaptchaDialogDelegate
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Button
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import app.login.PinLoginFeature
import app.login.PinLoginViewModelProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import deps.DependencyProvider
import watchers.PhoneTextWatcher
import fragments.BaseFragment
import registration.fieldbinding.FragmentPinLoginBinding
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.hideFragmentKeyboard
import androidx.core.view.updatePadding
import org.melvorix.ui_common.utils.setRoundedOutline
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.viewmodel2.SavedStateViewModelFactory
import viewbinding.viewBindingOf
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class PinLoginFragment : BaseFragment(LayoutIds.fragment_pin_login) {

    @Inject
    lateinit var viewModelFactory: PinLoginViewModelProvider

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    val binding by viewBindingOf(FragmentPinLoginBinding::bind)

    /**
     * The view model is built on first access through provideViewModelFactory, which reads the
     * lateinit viewModelFactory, so touching it before injection throws
     * UninitializedPropertyAccessException.
     */
    val viewModel: PinLoginViewModel by viewModels { provideViewModelFactory() }

    /**
     * Kept as one lazily built instance so the listener added in onResume is the same object
     * removed in onPause; NONE skips locking because lifecycle callbacks run on the main thread.
     */
    private val globalLayoutListener by lazy(LazyThreadSafetyMode.NONE) { createGlobalLayoutListener() }

    private val offsetChangedListener by lazy(LazyThreadSafetyMode.NONE) { createOffsetChangedListener() }

    /**
     * Cached so the watcher added in initView is the one removed in onDestroyView; it is cleared
     * there so the next view gets a watcher bound to its own button and layout.
     */
    private var buttonTextWatcher: ActionButtonTextWatcher? = null

    val textWatcher: ActionButtonTextWatcher
        get() = buttonTextWatcher ?: createButtonTextWatcher().also { buttonTextWatcher = it }

    /**
     * Last keyboard state seen by the global layout listener, so it acts only when visibility
     * flips rather than on every layout pass.
     */
    private var keyboardVisible = false

    private fun isKeyboardVisible(): Boolean {
        // Returns false when the view is detached or the root has no insets yet, which the layout
        // listener treats as keyboard hidden.
        val decorView = view?.rootView ?: return false
        val insets = ViewCompat.getRootWindowInsets(decorView) ?: return false
        return insets.isVisible(WindowInsetsCompat.Type.ime())
    }

    // Bottom space taken by the keyboard beyond the other bottom insets
    private fun calculateImeOffset(insets: WindowInsetsCompat): Int = if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
        // With an IME bottom inset of 900 px and a system bar bottom of 48 px the offset is 852
        // px; with the keyboard hidden it is 0.
        insets.getInsets(WindowInsetsCompat.Type.ime()).bottom - insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
    } else 0

    private fun createOffsetChangedListener() =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // Read on each change, so a recreated view's header is the one scaled.
            val headerImageView = binding.headerImage
            val ratio = updateAppBarAlpha(verticalOffset, appBarLayout)

            headerImageView.scaleY = ratio
            headerImageView.scaleX = ratio
            headerImageView.isInvisible = ratio < 0.2
        }

    /**
     * Maps the offset to a 0..1 ratio and applies it as the app bar alpha; the header scale reuses
     * the same value.
     */
    private fun updateAppBarAlpha(verticalOffset: Int, appBarLayout: AppBarLayout): Float {
        val verticalOffsetPercentage = if (appBarLayout.totalScrollRange == 0) {
            0f
        } else {
            // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed: with a
            // range of 200, -150 gives 0.25 and -170 gives 0.15, which is under 0.2 and hides the
            // header.
            verticalOffset.toFloat() / appBarLayout.totalScrollRange + 1
        }
        appBarLayout.alpha = verticalOffsetPercentage
        return verticalOffsetPercentage
    }

    private fun createGlobalLayoutListener() =
        ViewTreeObserver.OnGlobalLayoutListener {
            // Read on each pass, so a recreated view's bars are the ones changed.
            val appBarLayout = binding.appBarLayout
            val nestedScrollView = binding.nestedView
            val isKeyboardVisible = isKeyboardVisible()

            // When the keyboard appears, nested scrolling is turned off and the app bar collapses;
            // when it goes away, both are restored.
            if (keyboardVisible != isKeyboardVisible) {
                nestedScrollView.isNestedScrollingEnabled = !isKeyboardVisible
                appBarLayout.setExpanded(!isKeyboardVisible)

                keyboardVisible = isKeyboardVisible
            }
        }

    private fun registerCaptchaDialogListener() {
        // Registered in initView under the same key showCaptchaDialog uses, so a solved captcha
        // reaches onCaptchaResult and a failed or dismissed one reaches onCaptchaCancel.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = ::onCaptchaCancel,
            success = ::onCaptchaResult
        )
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        viewModel.onUserActionCaptcha(result)
    }

    private fun onCaptchaCancel() {
        viewModel.cancelActionJob()
    }

    private fun setupToolbar() {
        with(binding) {
            toolbar.title = getString(StringIds.install_login)
            toolbar.setNavigationOnClickListener(::onNavigationClick)
        }
    }

    private fun showProgress(show: Boolean) {
        binding.progress.isVisible = show
    }

    private fun onNavigationClick(view: View) {
        // Navigation only tells the view model to cancel pending routing; this fragment does not
        // pop itself.
        viewModel.cancelPendingRouting()
    }

    private fun createButtonTextWatcher() = ActionButtonTextWatcher(binding.actionButton, binding.loginParent)

    private fun onActionButtonClick(view: View) = with(binding.loginInput) {
        // The text has already passed filterSpaces, so it contains no spaces.
        viewModel.onActionButtonClicked(text.toString())
    }

    private fun filterSpaces(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // Pasting "ab c" becomes "abc"; input with no space is returned as is and so is accepted
        // unchanged.
        return if (source.contains(" ")) {
            source.toString().replace(" ", "")
        } else source
    }

    fun showLoginInputError() = with(binding) {
        // The error stays on the layout until the next edit, when ActionButtonTextWatcher clears
        // it.
        loginParent.error = requireContext().getString(StringIds.login_input_error)
    }

    fun showRequirements(text: String) = with(binding) {
        hintImage.isVisible = true
        hintText.text = text
    }

    fun showLoginSuccess() {
        // The success snackbar is shown first, then pending routing is cancelled in the view
        // model.
        makeFragmentSnackbarFromRes(
            icon = DrawableIds.ic_snack_success,
            message = StringIds.successful_login
        )
        viewModel.cancelPendingRouting()
    }

    override fun setupInsets() {
        // Top padding follows the system bar top, and bottom padding follows the keyboard height
        // beyond the system bars; returning CONSUMED stops child views from receiving these
        // insets.
        ViewCompat.setOnApplyWindowInsetsListener(requireView()) { _, insets ->
            requireView().updatePadding(
                top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                bottom = calculateImeOffset(insets)
            )
            WindowInsetsCompat.CONSUMED
        }
    }

    private fun configureNestedScrollPadding() {
        val padding = resources.getDimensionPixelSize(DimenIds.space_16)
        binding.nestedView.setRoundedOutline(padding)
    }

    fun showIncorrectLoginDialog(message: String) {
        // Shown through childFragmentManager, so the dialog belongs to this fragment rather than
        // the activity.
        BaseActionDialog.show(
            title = resources.getString(StringIds.error),
            message = message,
            fragmentManager = childFragmentManager,
            positiveButtonName = resources.getString(StringIds.ok)
        )
    }

    private fun showCaptchaDialog(userActionRequired: CaptchaResult.UserActionRequired) {
        // The request key must match the one given to listen, or the result would not reach this
        // fragment's callbacks.
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(StringIds.login_title)
        )
    }

    private fun showErrorMessage(message: String) {
        makeFragmentSnackbarFromText(
            icon = DrawableIds.ic_snack_info,
            message = message
        )
    }

    private fun provideViewModelFactory(): ViewModelProvider.Factory =
        SavedStateViewModelFactory(viewModelFactory, this)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupToolbar()
        configureNestedScrollPadding()
        with(binding) {
            actionButton.setThrottledClickListener(function = ::onActionButtonClick)
            // The filter is appended to the filters already on the field, so those set in the
            // layout keep working.
            loginInput.filters = loginInput.filters.toMutableList().also {
                it.add(InputFilter(::filterSpaces))
            }.toTypedArray()
            appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
            // Reading textWatcher here creates and caches the watcher for this view's binding.
            loginInput.addTextChangedListener(textWatcher)
            loginInput.clearFocus()
        }
        registerCaptchaDialogListener()
    }

    /**
     * Injection happens here, before any injected field is read. It throws if the application is
     * not a DependencyProvider or has no PinLoginFeature entry.
     */
    override fun onAttachReady() {
        super.onAttachReady()
        // Looks up the PinLoginFeature entry in the application's dependency map and injects this
        // fragment from its component.
        val application = requireActivity().application
        val componentProvider = application as? DependencyProvider
        if (componentProvider != null) {
            val provider = componentProvider.getDependencies()[PinLoginFeature::class.java]
            val dependency = provider?.get()
            val feature = dependency as? PinLoginFeature
            if (feature != null) {
                feature.createComponent().inject(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider or its entry is missing or of
        // another type.
        throw IllegalStateException("Cannot create dependency " + PinLoginFeature::class.java.toString())
    }

    override fun onObserveData() {
        super.onObserveData()
        with(viewModel) {
            // Each flow has its own coroutine on the view lifecycle scope: collection pauses below
            // STARTED, resumes on start, and ends when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                getCaptchaRequired()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { hideFragmentKeyboard() }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getErrorMessage()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { showErrorMessage(it) }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getIncorrectLogin()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { showIncorrectLoginDialog(it) }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getLogin()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { showRequirements(it) }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getProgressVisible()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { showProgress(it) }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getScreenState()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        when (it) {
                            // EMPTY leaves the screen as it is.
                            PinLoginScreenState.EMPTY -> Unit
                            PinLoginScreenState.LOGIN_SAVED -> showLoginSuccess()
                            PinLoginScreenState.INCORRECT_LOGIN -> showLoginInputError()
                        }
                    }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                getCaptchaResult()
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { showCaptchaDialog(it) }
            }
        }
    }

    override fun onDestroyView() = with(binding) {
        // Listeners are removed while the binding is still valid, before super tears the view
        // down.
        appBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
        // The getter returns the cached watcher from initView, so the instance removed is the one
        // that was added.
        loginInput.removeTextChangedListener(textWatcher)
        buttonTextWatcher = null

        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        val viewTreeObserver = binding.root.viewTreeObserver
        // Removing the listener here stops keyboard tracking while the screen is in the
        // background.
        viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
        // The soft input mode belongs to the activity window, so ADJUST_PAN is restored for
        // whatever shows next.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onResume() {
        super.onResume()
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        // ADJUST_RESIZE lets the window shrink for the keyboard while this screen is showing, so
        // insets and the layout listener see the change.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    class ActionButtonTextWatcher(private val button: Button, private val layout: TextInputLayout) :
        PhoneTextWatcher() {

        override fun afterTextChanged(editable: Editable) = with(editable) {
            val minimumLengthConstraint = 5
            // A login of "abcd" leaves the button disabled, while "abcde" enables it.
            button.isEnabled = length >= minimumLengthConstraint
            // Any edit clears the error set by showLoginInputError.
            layout.error = null
        }
    }

    companion object {
        /**
         * One key shared by the listen and show calls on the captcha delegate.
         */
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
