/*
 * Kinds of entry a quick-login slot can hold, including an Empty placeholder with no data.
 */
package quicklogin.model

sealed class QuickLoginWay {
    data class SocialNetwork(val type: Int, val labelResId: Int) : QuickLoginWay()
    data class QrCode(val labelResId: Int) : QuickLoginWay()
    data class More(val resId: Int) : QuickLoginWay()
    object Empty : QuickLoginWay()
}
