/*
 * A screen for editing an HTTP proxy. A switch unlocks the server, port, login and password
 * fields, and a FAB or switching off hands them to ProxySettingsViewModel. Results come back only
 * through the view model's state flow: Content fills the fields, Loading shows or hides the wait
 * dialog, Failure opens an error dialog whose result and dismiss call back into the view model,
 * and Success toasts and finishes with result 200. onCreate assigns the view model before any
 * listener or observer can use it.
 */
package com.melvorix.proxy

import app.resources24.StringIds as StringResources

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import app.resources24.AttributeIds as AttrResources
import com.melvorix.onexcore.data.network.ProxyType
import com.melvorix.proxy.ProxySettingsViewModel.ViewState
import com.melvorix.proxy.databinding.ActivityProxySettingsBinding
import com.melvorix.proxy.di.ProxySettingsComponentProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.moxy.activities.BaseViewBindingActivity
import locking.LockingAggregator
import locking.LockingAggregatorProvider
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.ToastUtils
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.setBarColorsFromAttrs as applyThemeBarAttributes
import org.melvorix.ui_common.utils.bindSwitchToggle
import org.melvorix.ui_common.utils.setDismissListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import themes.nightTheme as isNightTheme

class ProxySettingsActivity : BaseViewBindingActivity() {

    /**
     * NONE skips synchronisation because the binding is only touched from main-thread lifecycle
     * and view callbacks. The first access, in onCreate, inflates the layout.
     */
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE) {
        ActivityProxySettingsBinding.inflate(layoutInflater)
    }
    private val binding get() = bindingLazy.value

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ProxySettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // This must come before observeState and registerDialogCallbacks, which reach viewModel
        // directly, and before the switch listener can fire.
        viewModel = ViewModelProvider(this, viewModelFactory)[ProxySettingsViewModel::class.java]

        setupToolbarAndViews()
        observeState()

        registerDialogCallbacks()
        applyWindowInsets()
    }

    private fun applyWindowInsets() {
        window?.let {
            // Both bars get the uikitBackground attribute, and the light-bar flags are true only
            // outside the night theme. The second block sets the same colours through the other
            // helper.
            it.applyStatusAndNavBarColors(
                context = this,
                statusBarColorResId = AttrResources.uikitBackground,
                navBarColorResId = AttrResources.uikitBackground,
                isLight = !it.context.isNightTheme()
            )
        }
        window?.let {
            it.applyThemeBarAttributes(
                context = this,
                statusBarColorAttr = AttrResources.uikitBackground,
                navigationBarColorAttr = AttrResources.uikitBackground,
                lightStatusBar = !it.context.isNightTheme(),
                lightNavigationBar = !it.context.isNightTheme()
            )
        }
    }

    private fun setupToolbarAndViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(StringResources.proxy_settings_title)
        }

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Rejects edits that would put the port outside 0..65535
        binding.etPort.editTextView.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                try {
                    // The candidate is the text as it would be after the edit. For example, with
                    // "6553" and "6" typed at the end, the result is 65536, which is more than
                    // 65535, so returning "" drops the typed text. With "655" and "3", the result
                    // is 6553 and null keeps the edit. Clearing the field gives an empty string
                    // that fails toInt(), so null lets the field become empty.
                    val input = (dest.subSequence(0, dstart).toString() +
                            source.subSequence(start, end) +
                            dest.subSequence(dend, dest.length)).toInt()
                    if (input > 65535 || input < 0) "" else null
                } catch (nfe: NumberFormatException) {
                    Log.d(ProxySettingsActivity::class.java.simpleName, "Failed to parse number", nfe)
                    null
                }
            }
        )

        // Fields stay locked until a Content state reports the saved enabled flag.
        setInputsEnabled(false)

        binding.switchActivateProxySettings.setOnCheckedChangeListener { _, isChecked ->
            setInputsEnabled(isChecked)
            // Turning the proxy off is saved at once. Turning it on only unlocks the fields, and
            // saving then waits for the FAB. Setting isChecked in bindProxySettings also reaches
            // this listener whenever the value actually changes.
            if (!isChecked) {
                submitProxySettings()
            }
        }

        binding.tvActivateProxySettings.bindSwitchToggle(
            switch = binding.switchActivateProxySettings
        )

        binding.fab.setThrottledClickListener {
            submitProxySettings()
        }

        binding.etPassword.hint = getString(StringResources.password_title)
    }

    private fun submitProxySettings() {
        var isValid = true

        // Both checks always run, so an empty server and an empty port are flagged together.
        // Neither applies while the switch is off.
        if (binding.etServer.text.isBlank() && binding.switchActivateProxySettings.isChecked) {
            binding.etServer.error = getString(StringResources.empty_field)
            isValid = false
        }
        if (binding.etPort.text.isBlank() && binding.switchActivateProxySettings.isChecked) {
            binding.etPort.error = getString(StringResources.empty_field)
            isValid = false
        }

        if (!binding.switchActivateProxySettings.isChecked) isValid = true

        if (isValid) {
            // Values are trimmed, so " 8080 " is sent as 8080. A port that does not parse is sent
            // as 0, which can only pass validation while the switch is off.
            viewModel.updateProxySettings(
                enabled = binding.switchActivateProxySettings.isChecked,
                proxyType = ProxyType.HTTP,
                server = binding.etServer.text.trim().toString(),
                port = binding.etPort.text.trim().toString().toIntOrNull() ?: 0,
                username = binding.etLogin.text.trim().toString(),
                password = binding.etPassword.text.trim().toString()
            )
        }
    }

    /**
     * Only FAB and viewDisable visibility, field alpha (1 or 0.5) and focus change here. The
     * fields' own enabled flag is left as it is. Focus moves to viewDisable so that no field keeps
     * focus or the keyboard.
     */
    private fun setInputsEnabled(enabled: Boolean) {
        binding.fab.isVisible = enabled
        if (!enabled) {
            AndroidUtils.hideKeyboardWithDelay(this, currentFocus, 0)
        }
        binding.viewDisable.isVisible = !enabled
        if (!enabled) {
            binding.viewDisable.requestFocus()
        }
        val alpha = if (enabled) 1f else 0.5f
        listOf(binding.etServer, binding.etPort, binding.etLogin, binding.etPassword).forEach { input ->
            input.alpha = alpha
            if (!enabled) {
                input.clearFocus()
            }
        }
    }

    private fun observeState() {
        // Collection runs in the lifecycle's coroutine scope. It lasts until the activity is
        // destroyed, including while it is stopped, and Empty is ignored.
        viewModel.state
            .onEach { state ->
                when (state) {
                    is ViewState.Empty -> {
                    }
                    is ViewState.Loading -> showProxyChecking(state.show)
                    is ViewState.Content -> bindProxySettings(state.item)
                    is ViewState.Failure -> showErrorDialog()
                    is ViewState.Success -> finishWithSuccess()
                }
            }
            .launchIn(lifecycle.coroutineScope)
    }

    private fun showProxyChecking(checking: Boolean) {
        if (checking) {
            // A dialog restored after recreation has lost its cancel callback, so it is replaced
            // rather than shown beside a new one.
            (supportFragmentManager.findFragmentByTag(PROXY_CHECKING_DIALOG_TAG) as? DialogFragment)
                ?.dismissAllowingStateLoss()
            // The callback is bound to the current viewModel instance, so cancelling the dialog
            // calls its cancelCheck.
            ProxyCheckingWaitDialog.create(viewModel::cancelCheck).show(
                supportFragmentManager,
                PROXY_CHECKING_DIALOG_TAG
            )
        } else {
            (supportFragmentManager.findFragmentByTag(PROXY_CHECKING_DIALOG_TAG) as? DialogFragment)
                ?.dismissAllowingStateLoss()
        }
    }

    private fun bindProxySettings(item: ProxySettingsItem) {
        binding.switchActivateProxySettings.isChecked = item.enabled
        binding.etServer.setText(item.server)
        binding.etPort.setText(item.port)
        binding.etLogin.setText(item.username)
        binding.etPassword.setText(item.password)
        // Called last so the lock state follows item.enabled even when setting the switch caused
        // no change and its listener did not run.
        setInputsEnabled(item.enabled)
    }

    private fun showErrorDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.proxy_connection_failure_warning),
            fragmentManager = supportFragmentManager,
            requestKey = PROXY_ERROR_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    private fun registerDialogCallbacks() {
        // The positive button asks the view model to retry applying the settings. A dismiss under
        // the same key makes it re-check the proxy currently in use.
        setDialogResultListener(PROXY_ERROR_DIALOG_KEY) {
            viewModel.onRetryApply()
        }
        setDismissListener(PROXY_ERROR_DIALOG_KEY) {
            viewModel.checkCurrentProxy()
        }
    }

    private fun finishWithSuccess() {
        ToastUtils.show(this, getString(StringResources.proxy_settings_saved))
        // The caller receives 200 as the result code.
        setResult(200)
        finish()
    }

    override fun inject() {
        (application as ProxySettingsComponentProvider)
            .proxySettingsComponent()
            .inject(this)
    }

    override val lockingAggregator: LockingAggregator
        get() = (application as LockingAggregatorProvider).getLockingAggregator()

    companion object {
        private const val PROXY_CHECKING_DIALOG_TAG = "PROXY_CHECKING_DIALOG_TAG"
        private const val PROXY_ERROR_DIALOG_KEY = "PROXY_ERROR_DIALOG_KEY"

        fun start(context: Context) {
            // SINGLE_TOP reuses the instance if it is already on top instead of stacking a second
            // copy.
            context.startActivity(createIntent(context).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, ProxySettingsActivity::class.java)
        }
    }
}
