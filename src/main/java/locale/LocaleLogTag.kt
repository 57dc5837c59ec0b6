package locale

/**
 * The tag value is "Locale", held in a file-private constant.
 */
internal object LocaleLogTag {
    /**
     * This log tag is used for logging issues related to localization.
     */
    fun getTag(): String = TAG
}

private const val TAG = "Locale"
