/*
 * Push notification settings screen. It forwards switch changes, sound picking and back navigation
 * to a Moxy presenter, and the presenter drives the screen back through PushNotifySettingsView
 * callbacks. onPreCreate builds the Dagger component from the application's component holder and
 * injects a lazy presenter, which Moxy receives through providePushNotifySettingsPresenter. Two
 * activity-result launchers serve the system ringtone picker and the system notification settings.
 * A confirmation dialog, keyed by a shared request constant, leads to the system settings. On
 * every resume the presenter pushes current values into configurePushTrackingView.
 */
package org.melvorix.push_notify

import app.resources24.StringIds as StringResourceIds

import app.resources24.LayoutIds

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.push_notify.databinding.FragmentPushNotifySettingsBinding
import app.pushnotify.PushNotifyComponent
import app.pushnotify.PushNotifySettingsDependencies
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.ExtensionsActivityContract
import org.melvorix.ui_common.utils.bindSwitchToggle
import org.melvorix.ui_common.utils.isSystemPushEnabled
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setDialogPositiveListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import dependencies.DependenciesProvider
import viewbinding.viewBindingOf as viewBinding
import app.resources24.AttributeIds

class PushNotifySettingsFragment : IntellijFragment(),
    PushNotifySettingsView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<PushNotifySettingsPresenter>

    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the fragment is created. Only a RESULT_OK result with a non-null intent
     * reaches the presenter, so cancelling the picker leaves the stored sound untouched.
     */
    private val ringtonePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let{
                    presenter.onRingtonePicked(it)
                }
            }
        }

    @InjectPresenter
    lateinit var presenter: PushNotifySettingsPresenter

    /**
     * Moxy calls this to create the presenter. It depends on presenterLazy having been injected in
     * onPreCreate.
     */
    @ProvidePresenter
    fun providePushNotifySettingsPresenter(): PushNotifySettingsPresenter {
        return presenterLazy.get()
    }

    override fun onPreCreate() {
        // Both casts must succeed. The application must implement DependenciesProvider, and its
        // component holder must implement PushNotifySettingsDependencies. Either failure throws
        // IllegalStateException with the same message.
        PushNotifyComponent.createFactory()
            .create(
                ((requireActivity().application as? DependenciesProvider)?.getComponentHolder()
                    ?: throw IllegalStateException("Can not find dependencies provider for $this")) as? PushNotifySettingsDependencies
                    ?: throw IllegalStateException("Can not find dependencies provider for $this")
            )
            .inject(this)
    }

    private val viewBinding by viewBinding(FragmentPushNotifySettingsBinding::bind)

    override fun getLayoutId() = LayoutIds.fragment_push_notify_settings
    override fun getStatusBarColorAttr() = AttributeIds.uikitBackground

    /**
     * The returned result is ignored, and the system setting is checked directly instead. If
     * notifications are now enabled, passing true for both arguments makes the presenter store the
     * value rather than reopen the dialog.
     */
    private val systemSettingsLauncher =
        registerForActivityResult(ExtensionsActivityContract()) { _ ->
            if (requireContext().isSystemPushEnabled()) {
                presenter.onPushTrackingToggled(true, true)
            }
        }

    /**
     * Only shows the dialog. Its button presses arrive through the listeners that
     * setupDialogListeners registers under the same request key.
     */
    override fun openSystemNotificationSettings() {
        BaseActionDialog.show(
            title = getString(StringResourceIds.confirmation),
            message = getString(StringResourceIds.system_notification_setting),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_SETTINGS_PUSH_DIALOG_KEY,
            positiveButtonName = getString(StringResourceIds.open_settings),
            negativeButtonName = getString(StringResourceIds.cancel),
        )
    }

    private fun setupDialogListeners() {
        setDialogPositiveListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            systemSettingsLauncher.launch(Unit)
        }
        setDialogNegativeListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) {
            // Unchecking the switch fires the change listener from configurePushTrackingView.
            // onPushTrackingToggled(false, …) then stores false, so the switch and the setting
            // stay in step.
            viewBinding.switchNotifyMatchesEvents.isChecked = false
        }
    }

    /**
     * Both launchers are unregistered before the fragment is destroyed.
     */
    override fun onDestroy() {
        ringtonePickerLauncher.unregister()
        systemSettingsLauncher.unregister()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the picker and from system settings, so the
        // switches reflect stored values.
        presenter.updateViewState()
    }

    override fun onViewReady() {
        super.onViewReady()

        setupToolbar()
        setupDialogListeners()
    }

    override fun configurePushTrackingView(pushTracking: Boolean, notificationLight: Boolean) {
        viewBinding.run {
            // On the first call no change listeners are attached yet, so these assignments do not
            // reach the presenter. On later calls the previous listeners are still attached and
            // fire if a value changes.
            switchNotifyMatchesEvents.isChecked = pushTracking
            switchEnablePushLight.isChecked = notificationLight
            switchNotifyMatchesEvents.setOnCheckedChangeListener { _, isChecked ->
                val isSystemPushEnabled = requireContext().isSystemPushEnabled()
                presenter.onPushTrackingToggled(isChecked, isSystemPushEnabled)
            }

            // The light switch is saved through setPushTracking.
            switchEnablePushLight.setOnCheckedChangeListener { _, isChecked ->
                presenter.setPushTracking(isChecked)
            }

            tvNotifyMatchesEvents.bindSwitchToggle(switchNotifyMatchesEvents)
            tvEnablePushLight.bindSwitchToggle(switchEnablePushLight)

            pushSound.setThrottledClickListener {
                // The presenter's callback supplies three values: whether a sound is already
                // defined, the default path, and the stored URI string.
                presenter.openSoundPicker { hasDefinePush, default, uriString ->
                    try {
                        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        /**
                         * Тип мелодии — звуки уведомлений
                         */
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_DEFAULT_URI, default)
                        // The stored sound is preselected only when one is defined. Otherwise the
                        // picker opens with no existing selection.
                        if (hasDefinePush) {
                            intent.putExtra(
                                RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                                Uri.parse(uriString)
                            )
                        }
                        ringtonePickerLauncher.launch(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun setupToolbar() {
        // The toolbar navigation button logs any changed settings and then leaves the screen
        // through the presenter.
        viewBinding.toolbar.setNavigationOnClickListener {
            presenter.saveAndClose()
        }
    }

    companion object {
        /**
         * The same key links the dialog to both of its result listeners.
         */
        private const val REQUEST_SETTINGS_PUSH_DIALOG_KEY = "REQUEST_SETTINGS_PUSH_DIALOG_KEY"
    }
}
