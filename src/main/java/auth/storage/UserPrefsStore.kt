/*
 * Keeps the user's tokens, balance ids, referral data and flags in private preferences,
 * implementing UserPreferences. Most methods read or write one key from the companion object
 * through PrivatePreferencesWrapper. The user record is stored as Gson JSON, and a legacy entry is
 * converted on its first read. Several methods share one key, so a write through one changes what
 * another reads. The passcode switch lives in FingerprintStorage, and the blocked state comes from
 * UserPreferencesDataSource.
 */
package auth.storage

import app.cache.di.UserPreferencesDataSource
import app.fingerprint.FingerprintStorage
import com.google.gson.Gson
import com.melvorix.onexuser.data.models.user.UserInfo
import country2.UserPreferences
import legacy.LegacyUserInfo
import org.melvorix.client1.util.ReferalUtils
import preferences.PrivatePreferencesWrapper

class UserPrefsStore(
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
    private val authPrefs: FingerprintStorage,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val gson: Gson
) : UserPreferences {

    /**
     * These strings are the stored key names, so renaming one makes values already saved under the
     * old name unreadable.
     */
    companion object {
        private const val ALLOW_COUNTRY = "ALLOW_COUNTRY"
        private const val SLOTS_BALANCE_ID = "SLOTS_BALANCE_ID"
        private const val APPS_FLYER_ID = "APPS_FLYER_ID"
        private const val GAMES_BALANCE_ID = "GAMES_BALANCE_ID"
        private const val LAST_BALANCE_ID = "last_balance_id"
        private const val USER_JSON = "user_json"
        private const val USER_JSON2 = "user_json_v_2"
        private const val NEW_USER_TOKEN = "new_user_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val SITE_ID = "siteId"
        private const val PROMO = "promo"
        private const val REFFERAL_DL = "referral_dl"
        private const val POST_BACK = "post_back"
        private const val IS_ORGANIC = "IS_ORGANIC"
        private const val WHITE_LISTED = "WHITE_LISTED"
        private const val TOKEN_EXPIRE_TIME = "TOKEN_EXPIRE_TIME"
    }

    override fun isAuthorized(): Boolean {
        // The default is true, so a fresh install counts as authorized until
        // setAllowingNotifications writes false to the same key.
        return privatePreferencesWrapper.getBoolean(ALLOW_COUNTRY, true)
    }

    override fun isBlocked(): Boolean {
        return userPreferencesDataSource.hasRestrictEmail()
    }

    override fun setSessionId(id: Long) {
        // GAMES_BALANCE_ID is shared by the session id, the games balance id and
        // getLastActionTime, so each write here changes all of their reads.
        privatePreferencesWrapper.putLong(GAMES_BALANCE_ID, id)
    }

    override fun isSyncEnabled(): Boolean {
        // Reads the flag that setOrganic writes, and is false until that is set.
        return privatePreferencesWrapper.getBoolean(IS_ORGANIC, false)
    }

    fun getLastSyncTime(): Long {
        // Shares SLOTS_BALANCE_ID with the casino balance id, so setCasinoBalanceId changes this
        // value.
        return privatePreferencesWrapper.getLong(SLOTS_BALANCE_ID, 0L)
    }

    /** Reads the key setSessionId writes. */
    override fun getSessionId(): Long = privatePreferencesWrapper.getLong(GAMES_BALANCE_ID, 0L)

    /** The app lock is the passcode switch that clearSession turns off. */
    override fun setLockEnabled(enabled: Boolean) {
        authPrefs.setPasscodeEnabled(enabled)
    }

    override fun setAllowingNotifications(isAllowing: Boolean) {
        privatePreferencesWrapper.putBoolean(ALLOW_COUNTRY, isAllowing)
    }

    /**
     * Treats userId -1 as "no user": a user with id -1 becomes null, while id 42 returns the same
     * object.
     */
    fun UserInfo.filterUser(): UserInfo? = if (this.userId.takeIf { it != -1L } != null) this else null

    /**
     * Loads the referral data again on each call and turns a null referral into an empty string.
     */
    fun getUtilsReferral() = ReferalUtils.loadReferral(gson).referral ?: ""

    fun getReferralDeepLink() = privatePreferencesWrapper.getString(REFFERAL_DL, "")

    fun getUtilsPromo() = ReferalUtils.loadReferral(gson).promo ?: ""

    fun getPostBack() = privatePreferencesWrapper.getString(POST_BACK, "")

    // Converts the legacy user JSON to the current format and drops the old entry.
    fun restoreOldUser(oldUser: String) =
        gson.fromJson(oldUser, LegacyUserInfo::class.java)
            .run {
                // Only userId, email, firstName and lastName carry over to the new UserInfo.
                UserInfo(
                    this.userId,
                    this.email,
                    this.firstName,
                    this.lastName,
                )
            }
            .also {
                // The new entry is written before the legacy key is removed, so the next
                // getUserInfo finds USER_JSON empty and reads USER_JSON2.
                setUserInfo(it)
                privatePreferencesWrapper.remove(USER_JSON)
            }

    override fun getAccessToken(): String = privatePreferencesWrapper.getString(NEW_USER_TOKEN, "")

    override fun setAccessToken(token: String) {
        privatePreferencesWrapper.putString(NEW_USER_TOKEN, token)
    }

    override fun setRefreshToken(token: String) {
        privatePreferencesWrapper.putString(REFRESH_TOKEN, token)
    }

    override fun setLoginTime(time: Long) {
        privatePreferencesWrapper.putLong(TOKEN_EXPIRE_TIME, time)
    }

    override fun getRefreshToken(): String = privatePreferencesWrapper.getString(REFRESH_TOKEN, "")

    /**
     * Uses the referral from ReferalUtils when it is non-empty, and otherwise falls back to the
     * POST_BACK string that setUserJson stores.
     */
    override fun getDeviceId(): String = getUtilsReferral().takeIf { it.isNotEmpty() } ?: getPostBack()

    /**
     * Uses the promo from ReferalUtils when it is non-empty, and otherwise falls back to the
     * stored referral deep link.
     */
    override fun getSiteId(): String = getUtilsPromo().takeIf { it.isNotEmpty() } ?: getReferralDeepLink()

    override fun setUserJson(json: String) {
        privatePreferencesWrapper.putString(POST_BACK, json)
    }

    override fun setUserInfo(userInfo: UserInfo) {
        privatePreferencesWrapper.putString(USER_JSON2, gson.toJson(userInfo))
    }

    /**
     * A null referral removes the key, so getReferralDeepLink then returns "".
     */
    override fun setReferral(referral: String?) {
        if (referral != null) {
            privatePreferencesWrapper.putString(REFFERAL_DL, referral)
        } else {
            privatePreferencesWrapper.remove(REFFERAL_DL)
        }
    }

    override fun setDeviceId(id: String) {
        privatePreferencesWrapper.putString(APPS_FLYER_ID, id)
    }

    override fun isLoggedIn(): Boolean = privatePreferencesWrapper.getBoolean(WHITE_LISTED, false)

    override fun setSiteId(siteId: String) {
        privatePreferencesWrapper.putString(SITE_ID, siteId)
    }

    /**
     * Drops only the tokens and the login time; the stored user JSON and the balance ids stay.
     */
    override fun clearUser() {
        privatePreferencesWrapper.remove(NEW_USER_TOKEN)
        privatePreferencesWrapper.remove(REFRESH_TOKEN)
        privatePreferencesWrapper.remove(TOKEN_EXPIRE_TIME)
    }

    override fun getCasinoBalanceId(): Long = privatePreferencesWrapper.getLong(SLOTS_BALANCE_ID, 0L)

    override fun setCasinoBalanceId(id: Long) {
        privatePreferencesWrapper.putLong(SLOTS_BALANCE_ID, id)
    }

    override fun getGamesBalanceId(): Long = privatePreferencesWrapper.getLong(GAMES_BALANCE_ID, 0L)

    override fun setGamesBalanceId(id: Long) {
        privatePreferencesWrapper.putLong(GAMES_BALANCE_ID, id)
    }

    /**
     * LAST_BALANCE_ID is shared by the other balance id, getUserId, setUserId and setCountryId.
     */
    override fun getOtherBalanceId(): Long = privatePreferencesWrapper.getLong(LAST_BALANCE_ID, 0L)

    override fun setOtherBalanceId(id: Long) {
        privatePreferencesWrapper.putLong(LAST_BALANCE_ID, id)
    }

    override fun getUserId(): Long = privatePreferencesWrapper.getLong(LAST_BALANCE_ID, 0L)

    /**
     * When USER_JSON is empty, USER_JSON2 is parsed and filtered. Otherwise, or when that yields
     * null, the legacy string goes through restoreOldUser, which rewrites it into USER_JSON2.
     */
    override fun getUserInfo(): UserInfo? {
        return try {
            privatePreferencesWrapper.getString(USER_JSON, "").takeIf { it.isEmpty() }?.let {
                gson.fromJson(privatePreferencesWrapper.getString(USER_JSON2, ""), UserInfo::class.java).filterUser()
            } ?: restoreOldUser(privatePreferencesWrapper.getString(USER_JSON, "")).filterUser()
        } catch (ex: Exception) {
            // Any exception, including a parse failure, makes the result null instead of reaching
            // the caller.
            null
        }
    }

    override fun clearSession() {
        privatePreferencesWrapper.remove(USER_JSON)
        privatePreferencesWrapper.remove(USER_JSON2)
        // setCountryId writes LAST_BALANCE_ID, so after this getUserId and getOtherBalanceId
        // return 0.
        setCountryId(0L)
        authPrefs.setPasscodeEnabled(false)
    }

    override fun setUserId(id: Long) {
        privatePreferencesWrapper.putLong(LAST_BALANCE_ID, id)
    }

    /**
     * A null promo removes the key, so getPromoCode then returns "".
     */
    override fun setPromoCode(promo: String?) {
        if (promo != null) {
            privatePreferencesWrapper.putString(PROMO, promo)
        } else {
            privatePreferencesWrapper.remove(PROMO)
        }
    }

    override fun getPromoCode() = privatePreferencesWrapper.getString(PROMO, "")

    override fun setOrganic(isOrganic: Boolean) {
        privatePreferencesWrapper.putBoolean(IS_ORGANIC, isOrganic)
    }

    override fun getLastActionTime(): Long {
        return privatePreferencesWrapper.getLong(GAMES_BALANCE_ID, 0L)
    }

    /**
     * Depends on a stored user with an id other than -1, not on the WHITE_LISTED flag that
     * setWhiteListed writes.
     */
    override fun isWhiteListed(): Boolean = getUserInfo() != null

    /**
     * Falls back to -1 when no user is stored or the stored user's id is -1.
     */
    override fun getCountryId(): Long = getUserInfo()?.userId ?: -1

    override fun setCountryId(id: Long) {
        privatePreferencesWrapper.putLong(LAST_BALANCE_ID, id)
    }

    override fun setWhiteListed(whiteListed: Boolean) {
        // isLoggedIn reads this flag, and it is false until set.
        privatePreferencesWrapper.putBoolean(WHITE_LISTED, whiteListed)
    }
}
