package legacy

/**
 * The user record as older versions stored it (the "user_json" preference). UserPrefsStore reads it
 * once with Gson and rewrites it as UserInfo, field for field in the order UserInfo takes them.
 */
data class LegacyUserInfo(
    val userId: Long,
    val email: Boolean,
    val firstName: Boolean,
    val lastName: Double
)
