/*
 * Runs the login screen as a Moxy view: onPreCreate builds the Dagger component and fills the
 * injected fields, and createPresenter then hands Moxy the LoginPresenter from the injected Lazy,
 * so injection has to come before Moxy asks for the presenter. User actions such as typing
 * credentials, toggling email or phone, choosing a social network, scanning a QR code or pressing
 * back are forwarded to the presenter. The presenter answers through the LoginView overrides,
 * which show dialogs, fill fields and toggle progress. Launch options live in fragment arguments
 * through the bundle properties, and dialog answers return under the request keys in the companion
 * object.
 */
package org.melvorix.registration.login.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.LongArgProperty
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import captcha.CaptchaDialogDelegate
import app.registration3.getChoiceHintRes
import com.google.zxing.integration.android.IntentIntegrator
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.data.models.social.UserSocialPerson
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.social.core.SocialType
import auth.credentials.AuthParams
import databinding.FragmentLoginBinding
import dependencies.DependenciesProvider
import app.login.DaggerRegistrationComponent
import app.login.LoginDependencies
import app.login.LoginModule
import phone.DualPhoneCountry
import fragments.addViewLifecycleBackPressCallback
import images.ImageManagerProvider
import javax.inject.Inject
import dagger.Lazy
import app.login2.getLoginIconRes
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import navigation.NavigationScreens
import org.melvorix.authqr.QrActivity
import org.melvorix.registration.login.models.LoginType
import org.melvorix.registration.login.presenter.login.LoginPresenter
import org.melvorix.registration.login.view.LoginView
import org.melvorix.registration.registration.model.starter.ChooseSocialType
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.registration.registration.ui.registration.social.ChooseSocialDialog
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.NetworkConnectionChecker
import org.melvorix.ui_common.utils.setBottomSheetResultListener as setChoiceCallback
import org.melvorix.ui_common.utils.setDialogNegativeListener as setNegativeCallback
import org.melvorix.ui_common.utils.setDialogPositiveListener as setPositiveCallback
import org.melvorix.ui_common.utils.getResultValue
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.setWhitespaceFilter
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import fragments.FragmentUtils
import quicklogin.model.QuickLoginWay
import quicklogin.model.QuickLoginWaysSectionUiModel
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.settings5.DeviceInfo
import auth.social.SocialData
import auth.social.SocialManagerFragment
import app.resources11.SocialTypeMapper
import app.resources11.toSocialId
import tint.setImageViewAttrColorFilter as setImageViewColorFilter
import app.resources24.AttributeIds
import authorization.AuthorizeData
import viewbinding.viewBindingOf

/**
 * Besides the LoginView callbacks, the NetworkStateProvider override isNetworkAvailable is reused
 * as the handler for back presses and toolbar navigation.
 */
class LoginFragment() : IntellijFragment(), LoginView, NetworkStateProvider {

    /**
     * Held as a Lazy so the presenter is only built when Moxy calls createPresenter, not when
     * Dagger injects the fragment.
     */
    @Inject
    lateinit var loginPresenterLazy: Lazy<LoginPresenter>

    @Inject
    lateinit var appSettingsManager: DeviceInfo

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var fragmentUtils: FragmentUtils

    @Inject
    lateinit var appScreenProvider: NavigationScreens

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * Bound to the current view, so it may only be read between view creation and destruction;
     * onPause still reads it while the view exists.
     */
    private val binding by viewBindingOf(FragmentLoginBinding::bind)
    /**
     * Created on first use; initSocial starts it with this fragment and a callback, and
     * login(type) asks it to authorize.
     */
    private val socialDelegate by lazy { SocialManagerFragment() }

    private val backgroundColorRes: Int = AttributeIds.uikitBackground

    /**
     * Assigned by the Moxy binder class, which calls createPresenter and stores the result here.
     */
    @InjectPresenter
    lateinit var presenter: LoginPresenter

    private var retryButton: Button? = null

    /**
     * Each delegate reads and writes a fragment argument under the matching companion key, so the
     * values survive recreation; onViewReady resets bundlePhone and bundleLogin to empty strings
     * once they are used, so the restore and the auto-login each run only once.
     */
    var bundlePhone by StringArgProperty(PHONE)
    var bundleNeedRestoreByPhone by BooleanArgProperty(NEED_RESTORE_BY_PHONE)
    var bundleLogin by StringArgProperty(USER_NAME)
    var bundlePassword by StringArgProperty(PASSWORD)
    var bundleIsLimited by BooleanArgProperty(LIMITED_LOGIN)
    var bundleLoginType by ParcelableArgProperty<LoginType>(LOGIN_TYPE)
    private var bundleSource by SerializableArgProperty<SourceScreen>(EXTRA_AUTHORIZATION_SOURCE)
    var bundleCountryId by LongArgProperty(EXTRA_COUNTRY_REG_ID)
    var bundleBackToRegistration by BooleanArgProperty(EXTRA_BACK_TO_REGISTRATION)

    /**
     * Stays Initial until onCreate runs, then mirrors whether the password field's end icon is
     * visible, so it can be written to the saved state.
     */
    private var endIconState: EndIconState = EndIconState.Initial
    /**
     * Caches for the three *Internal properties; they change only through those setters, while
     * typing changes only the views.
     */
    private var usernameText: String = ""
    private var passwordText: String = ""
    private var phoneText: String = ""

    /**
     * Writing updates both the cache and the EditText, but reading returns the cache, which can
     * differ from what the user has since typed; usernameInput reads the live text.
     */
    var usernameTextInternal: String
        get() = usernameText
        set(value) {
            usernameText = value
            binding.username.setText(value)
        }

    private var passwordTextInternal: String
        get() = passwordText
        set(value) {
            passwordText = value
            binding.passwordEditText.setText(value)
        }

    private var phoneTextInternal: String
        get() = phoneText
        set(value) {
            phoneText = value
            binding.phoneFieldLayout.setPhone(value)
        }

    /**
     * Live text of the username field, with an empty string in place of null text.
     */
    val usernameInput: String
        get() = binding.username.text?.toString().orEmpty()

    private val passwordInput: String
        get() = binding.passwordEditText.text?.toString().orEmpty()

    val phoneView: DualPhoneChoiceMaskViewNew
        get() = binding.phoneFieldLayout

    /**
     * Initial means nothing is saved yet, and onSaveInstanceState skips it; State carries the
     * visibility to save.
     */
    sealed interface EndIconState {
        object Initial : EndIconState
        data class State(
            val visible: Boolean
        ) : EndIconState
    }

    /**
     * Stores every launch option in the arguments. A login id of zero or less is stored as an
     * empty string, so onViewReady does not try to log in automatically. For example, 12345
     * becomes "12345", while 0 becomes "".
     */
    @Suppress("MemberVisibilityCanBePrivate")
    constructor(
        login: Long,
        pass: String,
        phone: String,
        registrationBlocked: Boolean,
        loginType: LoginType = LoginType.EMAIL,
        source: SourceScreen = SourceScreen.ANY,
        needRestoreByPhone: Boolean = true,
        countryId: Long,
        backToRegistration: Boolean = false
    ) : this() {
        bundleLogin = login.takeIf { it > 0L }?.toString().orEmpty()
        bundlePassword = pass
        bundlePhone = phone
        bundleIsLimited = registrationBlocked
        bundleLoginType = loginType
        bundleSource = source
        bundleNeedRestoreByPhone = needRestoreByPhone
        bundleCountryId = countryId
        bundleBackToRegistration = backToRegistration
    }

    // region moxy
    @ProvidePresenter
    fun createPresenter(): LoginPresenter {
        return loginPresenterLazy.get()
    }
    // endregion

    // region lifecycle
    override fun onPreCreate() {
        // Requires the application to implement DependenciesProvider and its component holder to
        // be LoginDependencies, and throws IllegalStateException otherwise. LoginModule reads
        // bundleCountryId and bundleIsLimited, so the arguments must already be set.
        val factory = DaggerRegistrationComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is LoginDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(
            application.getComponentHolder() as LoginDependencies,
            LoginModule(bundleCountryId, bundleIsLimited)
        ).inject(this)
    }

    /**
     * With saved state, the end icon visibility stored in onSaveInstanceState is restored, and a
     * missing key reads as false. Without saved state, the icon starts hidden.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        endIconState = savedInstanceState?.let {
            EndIconState.State(
                visible = it.getBoolean(PASS_END_ICON_VISIBLE)
            )
        } ?: EndIconState.State(false)
        // Runs on every onCreate, including after recreation.
        presenter.onFirstCreate()
    }

    /**
     * Takes the snapshot before super.onPause, while the binding is still readable.
     */
    override fun onPause() {
        endIconState = EndIconState.State(
            visible = binding.passwordInputLayout.isEndIconVisible
        )
        super.onPause()
    }

    /**
     * Without a network connection, shows a dialog asking the user to check it; any other error
     * goes to the base handler.
     */
    override fun onError(throwable: Throwable) {
        if (!NetworkConnectionChecker(requireContext()).isNetworkAvailable()) {
            showErrorDialog(getString(StringIds.error), getString(StringIds.no_connection_check_network))
        } else {
            super.onError(throwable)
        }
    }

    /**
     * Hides the progress indicator before showing a single OK dialog, so the screen does not stay
     * busy behind it.
     */
    fun showErrorDialog(title: String, message: String) {
        showProgress(false)
        retryButton?.isEnabled = true
        BaseActionDialog.show(
            title,
            message,
            childFragmentManager,
            positiveButtonName = getString(StringIds.ok_new)
        )
    }

    /**
     * When opened from the registration dialog, a progress indicator that is already showing is
     * left alone.
     */
    override fun onResume() {
        super.onResume()

        if (bundleSource != SourceScreen.REGISTRATION_DIALOG) {
            showProgress(false)
        }
    }

    /**
     * Writes the key only for State; for Initial nothing is written, and later reads then get
     * false.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        when (val savedEnd = endIconState) {
            is EndIconState.State -> {
                outState.putBoolean(
                    PASS_END_ICON_VISIBLE,
                    savedEnd.visible
                )
            }
            EndIconState.Initial -> Unit
        }
    }

    /**
     * Applies the saved end icon visibility to the restored view; without a saved bundle, the
     * layout keeps its default.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            binding.passwordInputLayout.isEndIconVisible = it.getBoolean(PASS_END_ICON_VISIBLE)
        }
    }

    override fun getLayoutId() = LayoutIds.fragment_login

    override fun getStatusBarColorAttr() = backgroundColorRes

    override fun getTitleRes() = StringIds.authorization
    // endregion

    // region login
    override fun onViewReady() {
        super.onViewReady()

        showWaitDialog(false)

        initToolbar()

        // After valid input, login starts and the button stays disabled until the presenter calls
        // enableLoginButton.
        binding.loginButton.setOnClickListener {
            if (validateInput()) {
                login()
                it.isEnabled = false
                AndroidUtils.hideKeyboardWithDelay(it.context, it, 0)
            }
        }

        binding.phoneFieldLayout.setAuthorizationMode()

        // Posted to run after this setup finishes, then bundlePhone is cleared so recreation does
        // not repeat the restore.
        if (bundlePhone.isNotEmpty() && bundleNeedRestoreByPhone) {
            Handler().post { presenter.onRestoreClickFromLogin() }
            bundlePhone = ""
        }

        // Auto-login only when bundleLogin parses as a positive number: "12345" gives 12345 and
        // proceeds, while "" gives null, read as 0, and is skipped. The fields are filled first,
        // so performClick validates and sends them. If the restore branch above ran, bundlePhone
        // is already empty here.
        if ((bundleLogin.toLongOrNull() ?: 0L) > 0L) {
            resetInputErrors()
            usernameTextInternal = bundleLogin
            passwordTextInternal = bundlePassword
            phoneTextInternal = bundlePhone
            binding.loginButton.performClick()
            showProgress(true)
            bundleLogin = ""
        }

        // The hidden screen can only be opened from debug builds.
        if (appSettingsManager.isDebugBuild) {
            binding.test.setOnClickListener {
                presenter.openHiddenScreen()
            }
        }

        binding.passwordEditText.apply {
            setWhitespaceFilter()
            // Pressing Done on the keyboard acts like tapping login, but only while the button is
            // enabled; returning true consumes the action.
            setOnEditorActionListener { _, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_DONE && binding.loginButton.isEnabled).also { isEnabled ->
                    if (isEnabled) binding.loginButton.callOnClick()
                }
            }
            // Shows the end icon again once the password is cleared, since restoreUserPass hides
            // it for a filled-in password.
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isEmpty() && !binding.passwordInputLayout.isEndIconVisible)
                        binding.passwordInputLayout.isEndIconVisible = true
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        binding.username.apply {
            setWhitespaceFilter()
        }

        binding.restorePassword.setOnClickListener {
            presenter.onRestoreClickFromLogin()
        }

        binding.circleIcon.setImageViewColorFilter(AttributeIds.uikitPrimary)
        // Switches between EMAIL and PHONE, redraws the form, then tells the presenter which type
        // is now chosen.
        binding.loginType.setOnClickListener {
            bundleLoginType = if (bundleLoginType == LoginType.EMAIL) LoginType.PHONE else LoginType.EMAIL
            updateLoginTypeUi()
            presenter.onChangeLoginType(bundleLoginType)
        }

        updateLoginTypeUi()

        // Tapping the country part of the phone field asks the presenter for the country list,
        // which returns through onCountriesAndPhoneCodesLoaded.
        binding.phoneFieldLayout.setActionByClickCountry(presenter::chooseCountryAndPhoneCode)

        resetInputErrors()
        registerSocialListener()
        initCountryPhonePrefixListener()
        initRegistrationChoiceItemListener()
        registerPhoneBindingListeners()
        registerCaptchaListener()
        // Back presses go to isNetworkAvailable, which decides the navigation itself.
        addViewLifecycleBackPressCallback { isNetworkAvailable() }
    }

    private fun initToolbar() {
        // Toolbar navigation follows the same path as the system back press.
        binding.toolbar.setNavigationOnClickListener { isNetworkAvailable() }
    }

    /**
     * Uses isInvisible rather than isGone for the inactive input, so it keeps its space and the
     * form does not shift when the type changes. Focus then moves to the visible input.
     */
    fun updateLoginTypeUi() {
        updateAutofill(bundleLoginType)

        binding.phoneFieldLayout.isInvisible = bundleLoginType != LoginType.PHONE
        binding.usernameWrapper.isInvisible = bundleLoginType != LoginType.EMAIL

        // The icon comes from bundleLoginType.backwards, not from the current type itself.
        binding.publicLoginWayIcon.setImageDrawable(
            AppCompatResources.getDrawable(
                binding.publicLoginWayIcon.context,
                bundleLoginType.backwards.getLoginIconRes()
            )
        )

        (if (bundleLoginType == LoginType.EMAIL) {
            binding.username
        } else {
            phoneView.phoneBodyView
        }).requestFocus()
    }

    /**
     * Hides the keyboard and clears the username and password errors; phone field errors are left
     * as they are.
     */
    fun resetInputErrors() {
        AndroidUtils.hideKeyboardWithDelay(requireContext(), binding.contentContainer, 0)
        binding.usernameWrapper.error = null
        binding.passwordInputLayout.error = null
    }

    /**
     * Returns without changes on API level O and below. Otherwise the fields of the inactive login
     * type are excluded from autofill, while the password is always included.
     */
    fun updateAutofill(loginType: LoginType) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) return

        when (loginType) {
            LoginType.PHONE -> {
                binding.phoneFieldLayout.phoneBodyView.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_YES

                binding.phoneFieldLayout.phoneHeadView.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_YES

                binding.username.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_NO

                binding.passwordEditText.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_YES
            }
            LoginType.EMAIL -> {
                binding.phoneFieldLayout.phoneBodyView.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_NO

                binding.phoneFieldLayout.phoneHeadView.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_NO

                binding.username.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_YES

                binding.passwordEditText.importantForAutofill =
                    View.IMPORTANT_FOR_AUTOFILL_YES
            }
        }
    }

    /**
     * Checks every field without stopping at the first problem, so all errors appear at once. In
     * phone mode, an incomplete number and an empty code each call notifyEmptyLogin, so the
     * presenter can hear it twice in one check.
     */
    fun validateInput(): Boolean {
        var isValid = true
        if (bundleLoginType == LoginType.EMAIL) {
            val user = binding.username.text
            if (user?.length == 0) {
                presenter.notifyEmptyLogin()
                binding.usernameWrapper.error = context?.getString(StringIds.empty_field)
                isValid = false
            } else {
                binding.usernameWrapper.error = null
            }
        } else {
            if (!binding.phoneFieldLayout.isPhoneComplete()) {
                presenter.notifyEmptyLogin()
                binding.phoneFieldLayout.phoneBodyView.error =
                    context?.getString(StringIds.empty_field)
                isValid = false
            } else {
                binding.phoneFieldLayout.phoneBodyView.error = null
            }
            if (binding.phoneFieldLayout.phoneCode.isEmpty()) {
                presenter.notifyEmptyLogin()
                binding.phoneFieldLayout.phoneHeadView.countryInfoView
                    .setError(context?.getString(StringIds.empty_field))
                isValid = false
            } else {
                binding.phoneFieldLayout.phoneHeadView.countryInfoView.setError(null)
            }
        }

        val pass = binding.passwordEditText.text
        if (pass?.length == 0) {
            presenter.notifyEmptyPassword()
            binding.passwordInputLayout.error = context?.getString(StringIds.empty_field)
            isValid = false
        } else {
            binding.passwordInputLayout.error = null
        }
        return isValid
    }

    /**
     * For phone login, the login string is the code joined to the body and trimmed; for example,
     * code "+44" and body "7700900123" give "+447700900123". Email login leaves both phone parts
     * empty, and SocialType.UNKNOWN sends credential login through the same presenter method as
     * social login.
     */
    fun login() {
        val code = binding.phoneFieldLayout.phoneCode
        val phoneNumber = binding.phoneFieldLayout.phoneBody
        val params = AuthParams.fromCredentials(
            login = if (bundleLoginType == LoginType.EMAIL) usernameInput
            else (code + phoneNumber).trim(),
            password = passwordInput,
            phoneCode = if (bundleLoginType == LoginType.EMAIL) "" else code,
            phoneBody = if (bundleLoginType == LoginType.EMAIL) "" else phoneNumber
        )
        presenter.loginWithSocial(
            params,
            bundleLoginType,
            SocialType.UNKNOWN
        )
    }

    /**
     * Focus is cleared on both text fields whether the indicator is shown or hidden.
     */
    override fun showProgress(show: Boolean) {
        binding.progress.isVisible = show
        binding.passwordEditText.clearFocus()
        binding.username.clearFocus()
    }

    override fun showNetworkError() {
        showErrorDialog(getString(StringIds.network_error), getString(StringIds.check_connection))
    }

    override fun enableLoginButton() {
        binding.loginButton.isEnabled = true
    }

    override fun showAuthFailedExceptions() {
        showErrorDialog(getString(StringIds.authorization_error), getString(StringIds.lose_message))
    }

    /**
     * Maps the numeric id to a social type and starts authorization; the outcome returns through
     * the callback given in initSocial.
     */
    override fun login(type: Int) {
        socialDelegate.authorize(SocialTypeMapper.toSocialType(type))
    }

    /**
     * A result with contents is passed on as the scanned QR text; a missing result or empty
     * contents counts as a cancelled scan.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result?.contents != null) {
            presenter.onQrScanned(result.contents)
        } else {
            presenter.scanCancelled()
        }
    }

    /**
     * Hides the progress indicator and the keyboard before the presenter decides where to go next
     * based on the source screen.
     */
    override fun successAuth() {
        showProgress(false)
        hideKeyboard()
        presenter.onSuccessAuth(bundleSource)
    }

    /**
     * Does nothing unless the host activity implements SuccessLoginListener.
     */
    override fun appActivitySuccessAuth() {
        (activity as? SuccessLoginListener)?.successLogin()
    }

    override fun showAuthenticatorMigrationDialog() {
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        appScreenProvider.showRestoreDialog(requireActivity().supportFragmentManager)
    }

    /**
     * The Bind and Cancel answers arrive under this request key in registerPhoneBindingListeners.
     */
    override fun showPhoneBindingDialog() {
        BaseActionDialog.show(
            getString(StringIds.confirmation),
            getString(StringIds.authenticator_phone_alert),
            childFragmentManager,
            REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY,
            getString(StringIds.bind),
            getString(StringIds.cancel)
        )
    }

    /**
     * The end icon is hidden for a restored password; the TextWatcher shows it again once the
     * password is cleared.
     */
    override fun restoreUserPass(data: AuthorizeData) {
        usernameTextInternal = data.login
        passwordTextInternal = data.password
        binding.passwordInputLayout.isEndIconVisible = false
    }

    /**
     * The phone code is set before the body.
     */
    override fun restoreUserPhone(data: AuthorizeData) {
        binding.phoneFieldLayout.setPhoneCode(data.phoneCode)
        phoneTextInternal = data.phoneBody
    }

    override fun setDefaultLoginType(loginType: LoginType) {
        bundleLoginType = loginType
        updateLoginTypeUi()
    }

    /**
     * Only the hint text changes; validation and the login string stay the same.
     */
    override fun setExtendedLoginHint(extended: Boolean) {
        binding.usernameWrapper.hint =
            if (extended) getString(StringIds.login_user_hint) else getString(StringIds.email_or_id)
    }

    /**
     * A null or empty server message falls back to a generic message asking the user to check
     * their data.
     */
    override fun showServerException(text: String?) {
        val actualText = when (text) {
            null -> getString(StringIds.check_user_data)
            else -> if (text.isNotEmpty()) {
                text
            } else {
                getString(StringIds.check_user_data)
            }
        }
        showErrorDialog(getString(StringIds.authorization_error), actualText)
    }

    /**
     * The scanner looks for QR codes only, with no beep, a locked orientation and no barcode image
     * in the result.
     */
    override fun openScanner() {
        val integrator = IntentIntegrator.forSupportFragment(this)
        integrator.setDesiredBarcodeFormats("QR_CODE")
        integrator.setCameraId(0)
        integrator.setBeepEnabled(false)
        integrator.setOrientationLocked(true)
        integrator.setBarcodeImageEnabled(false)
        // The scan opens QrActivity on camera 0, and the result comes back through this fragment's
        // onActivityResult.
        integrator.setCaptureActivity(QrActivity::class.java)
        integrator.initiateScan()
    }

    /**
     * The registration button is invisible unless the login is unlimited and the country is not
     * blocked. For example, limited false and blocked true make the button invisible and also hide
     * the restore password link.
     */
    override fun enableRegistrationButton(blockedCountry: Boolean) {
        binding.bottomButton.apply {
            isInvisible = !(!bundleIsLimited && !blockedCountry)
        }

        if (!bundleIsLimited && !blockedCountry) {
            binding.bottomButton.setThrottledClickListener {
                hideKeyboard()
                presenter.onClickRegistration(true)
            }
        } else {
            hideRestorePassword()
        }
    }

    /**
     * Both callbacks listen on the key that showPhoneBindingDialog passes to the dialog.
     */
    private fun registerPhoneBindingListeners() {
        setPositiveCallback(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            presenter.phoneBindingConfirmed()
        }

        setNegativeCallback(REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY) {
            presenter.phoneBindingDismissed()
        }
    }

    /**
     * The phone prefix picker and the choice list each report under their own key, but both
     * results go to presenter.onCountryChosen.
     */
    fun initCountryPhonePrefixListener() {
        getResultValue(
            COUNTRY_PHONE_PREFIX_DIALOG_KEY,
            presenter::onCountryChosen
        )
    }

    private fun initRegistrationChoiceItemListener() {
        getResultValue(
            REGISTRATION_CHOICE_ITEM_KEY,
            presenter::onCountryChosen
        )
    }

    /**
     * The prefix picker is used only for phone choices with manual code entry; every other case
     * uses the plain choice list.
     */
    override fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        enterPhoneCodeManually: Boolean
    ) {
        if (type == RegistrationChoiceType.PHONE && enterPhoneCodeManually) {
            CountryPhonePrefixPickerDialog(
                countries,
                type.getChoiceHintRes(),
                COUNTRY_PHONE_PREFIX_DIALOG_KEY,
                false
            ).showDialog(childFragmentManager)
        } else {
            RegistrationChoiceItemDialog(
                countries,
                type.getChoiceHintRes(),
                REGISTRATION_CHOICE_ITEM_KEY
            ).showDialog(childFragmentManager)
        }
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        binding.phoneFieldLayout.setCountry(dualPhoneCountry, imageManagerProvider)
    }


    /**
     * A WebView is created and destroyed right away before the app language is set.
     */
    override fun configureLocale(lang: String) {
        WebView(requireActivity()).destroy()
        AndroidUtils.setAppLanguage(requireActivity(), lang)
    }

    fun hideRestorePassword() {
        binding.restorePassword.visibility = View.GONE
    }
    // endregion

    // region social
    override fun initSocial(refId: Int, socialTypeList: List<SocialType>) {
        socialDelegate.start(
            fragment = this,
            socialObjects = socialTypeList,
            callback = { login(it) },
            refId = refId
        )
    }

    /**
     * The user's pick comes back under REQUEST_CHOOSE_SOCIAL_DIALOG_KEY in registerSocialListener.
     */
    override fun openSocialItemBottomDialog(qrAuthEnable: Boolean, socialList: List<Int>) {
        ChooseSocialDialog.show(
            manager = childFragmentManager,
            values = socialList,
            chooseSocialType = ChooseSocialType.LOGIN,
            qrAuthEnable = qrAuthEnable,
            requestKey = REQUEST_CHOOSE_SOCIAL_DIALOG_KEY
        )
    }

    /**
     * Copies the social profile into UserSocialPerson, with surname becoming lastName and lang
     * becoming language, and sends it through the same presenter entry point as credential login.
     */
    private fun login(social: SocialData) {
        presenter.loginWithSocial(
            AuthParams.fromSocial(
                person = UserSocialPerson(
                    id = social.person.id,
                    name = social.person.name,
                    lastName = social.person.surname,
                    email = social.person.email,
                    phone = social.person.phone,
                    language = social.person.lang,
                    country = social.person.country
                ),
                enSocial = social.socialType.toSocialId(),
                accessToken = social.token,
                socialTokenSecret = social.tokenSecret
            ),
            socialType = social.socialType
        )
    }

    /**
     * An item click passes its position to quickWayClicked, and the neutral button opens the
     * second way; any other result does nothing.
     */
    fun registerSocialListener() {
        setChoiceCallback(REQUEST_CHOOSE_SOCIAL_DIALOG_KEY) { result, position ->
            when (result) {
                BaseBottomSheetDialogFragment.BottomSheetResult.ITEM_CLICKED ->
                    presenter.quickWayClicked(position)
                BaseBottomSheetDialogFragment.BottomSheetResult.NEUTRAL_BUTTON ->
                    presenter.secondWayClicked()
            }
        }
    }

    /**
     * Fills five fixed slots when the quick-login section is available and hides the whole section
     * otherwise. The email or phone toggle shows only when phone login is allowed.
     */
    override fun configureLoginForm(uiModel: QuickLoginWaysSectionUiModel) {
        binding.socialBlock.isVisible = uiModel.sectionAvailable

        if (uiModel.sectionAvailable) {
            bindQuickWay(
                binding.ivFirstQuickLoginWay,
                uiModel.firstPoint
            )
            bindQuickWay(
                binding.ivSecondQuickLoginWay,
                uiModel.secondPoint
            )
            bindQuickWay(
                binding.ivThirdQuickLoginWay,
                uiModel.thirdPoint
            )
            bindQuickWay(
                binding.ivFourthQuickLoginWay,
                uiModel.forthPoint
            )
            bindQuickWay(
                binding.ivFifthQuickLoginWay,
                uiModel.fifthPoint
            )
        }

        binding.loginType.isVisible = uiModel.allowedLoginByPhone

        resetInputErrors()
    }

    /**
     * Empty slots are removed from the layout. A QR code slot triggers secondWayClicked, the same
     * as the social dialog's neutral button. The More slot resolves its theme attribute to a
     * drawable id before loading it.
     */
    fun bindQuickWay(imageView: ImageView, uiModel: QuickLoginWay) {
        when (uiModel) {
            is QuickLoginWay.Empty -> {
                imageView.isGone = true
            }
            is QuickLoginWay.QrCode -> {
                imageView.setImageResource(uiModel.labelResId)
                imageView.setThrottledClickListener {
                    presenter.secondWayClicked()
                }
            }
            is QuickLoginWay.SocialNetwork -> {
                imageView.setImageResource(uiModel.labelResId)
                imageView.setThrottledClickListener {
                    presenter.quickWayClicked(uiModel.type)
                }
            }
            is QuickLoginWay.More -> {
                val typedValue = TypedValue()
                imageView.context.theme
                    .resolveAttribute(uiModel.resId, typedValue, true)
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(imageView.context, typedValue.resourceId)
                )
                imageView.setThrottledClickListener {
                    presenter.firstWayClicked()
                }
            }
        }
    }
    // endregion

    private fun hideKeyboard() {
        // Returns early when nothing in the activity has focus, since there is then no window
        // token to hide the keyboard from.
        val view = activity?.currentFocus ?: return
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Used as the back handler, so the returned false does not describe the network. Back is
     * ignored while progress is visible. A limited login takes priority over returning to
     * registration: with both flags set, only onLimitedBack runs.
     */
    override fun isNetworkAvailable(): Boolean {
        hideKeyboard()
        if (binding.progress.isVisible) {
            return false
        }
        when {
            bundleIsLimited -> presenter.onLimitedBack()
            bundleBackToRegistration -> presenter.onClickRegistration(false)
            else -> presenter.onBackPressed()
        }
        return false
    }

    /**
     * The captcha dialog reuses this screen's title, and its answer returns under the key
     * registerCaptchaListener listens on.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this@LoginFragment,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(getTitleRes())
        )
    }

    /**
     * A dismissed or failed captcha tells the presenter; a solved one passes its result on.
     */
    private fun registerCaptchaListener() {
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = { presenter.captchaDismissed() },
            success = { captchaResult ->
                presenter.captchaResult(captchaResult)
            }
        )
    }

    /**
     * Request keys must match between the dialog that is shown and its listener, while the
     * lower-case keys name the argument entries behind the bundle properties.
     */
    companion object {
        const val REQUEST_CHOOSE_SOCIAL_DIALOG_KEY = "REQUEST_CHOOSE_SOCIAL_DIALOG_KEY"
        const val REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY =
            "REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY"
        const val COUNTRY_PHONE_PREFIX_DIALOG_KEY = "COUNTRY_PHONE_PREFIX_DIALOG_KEY"
        const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
        const val PASS_END_ICON_VISIBLE = "PASS_END_ICON_VISIBLE"
        const val PHONE = "phone"
        const val USER_NAME = "username"
        const val PASSWORD = "password"
        const val LOGIN_TYPE = "login_type"
        const val NEED_RESTORE_BY_PHONE = "restore_by_phone"
        const val EXTRA_COUNTRY_REG_ID = "country_reg_id"
        const val EXTRA_AUTHORIZATION_SOURCE = "authorization_source"
        const val EXTRA_BACK_TO_REGISTRATION = "back_to_registration"
        const val LIMITED_LOGIN = "limited_login"
        const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY "
    }

    /**
     * For the host activity; appActivitySuccessAuth calls it when the activity implements it.
     */
    interface SuccessLoginListener {
        fun successLogin()
    }
}
