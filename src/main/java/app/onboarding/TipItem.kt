package app.onboarding

/**
 * One tip page: title and description are string resource ids, image a relative path on the
 * static server. isOldAndroidTip marks the tip about an outdated Android version.
 */
data class TipItem(
    val tipTitle: Int,
    val tipDesc: Int,
    val image: String,
    val isOldAndroidTip: Boolean
)
