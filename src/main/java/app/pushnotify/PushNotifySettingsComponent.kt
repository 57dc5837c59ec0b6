/*
 * Component contract that injects the push notification settings fragment. Its Factory builds it
 * from a PushNotifySettingsDependencies instance.
 */
package app.pushnotify

import org.melvorix.push_notify.PushNotifySettingsFragment

interface PushNotifySettingsComponent {
    fun inject(fragment: PushNotifySettingsFragment)

    interface Factory {
        fun create(pushNotifySettingsDependencies: PushNotifySettingsDependencies): app.pushnotify.PushNotifySettingsComponent
    }
}
