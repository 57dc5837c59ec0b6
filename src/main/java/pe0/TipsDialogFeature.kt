package pe0

import androidx.fragment.app.DialogFragment

/**
 * What the tips feature offers other screens: the tips dialog.
 */
interface TipsDialogFeature {
    fun tipsDialog(): DialogFragment
}
