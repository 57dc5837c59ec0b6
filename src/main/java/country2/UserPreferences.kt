/*
 * Declares storage for the current user and session: paired getters and setters for IDs, tokens,
 * country, device, promo code, site and the chosen balance accounts, plus clearUser and
 * clearSession. Some values can only be read here, such as isBlocked and getLastActionTime. Others
 * can only be written, such as login time, referral and the lock flag.
 */
package country2

import com.melvorix.onexuser.data.models.user.UserInfo

/**
 * Интерфейс для хранения настроечных данных о текущем пользователе и его сессии
 */
interface UserPreferences {
    fun getUserId(): Long
    fun setUserId(id: Long)

    fun isLoggedIn(): Boolean
    fun isAuthorized(): Boolean

    fun getSessionId(): Long
    fun setSessionId(id: Long)

    fun isBlocked(): Boolean
    fun isWhiteListed(): Boolean
    fun setWhiteListed(whiteListed: Boolean)

    fun getAccessToken(): String
    fun setAccessToken(token: String)

    fun getRefreshToken(): String
    fun setRefreshToken(token: String)

    fun getLastActionTime(): Long

    fun getCountryId(): Long
    fun setCountryId(id: Long)

    fun isSyncEnabled(): Boolean
    fun setAllowingNotifications(isAllowing: Boolean)
    fun getDeviceId(): String
    fun setDeviceId(id: String)
    fun setLoginTime(time: Long)
    fun setOrganic(isOrganic: Boolean)
    fun setReferral(referral: String?)
    fun getPromoCode(): String
    /**
     * Accepts null, although getPromoCode returns a non-null String, so a stored null has to read
     * back as some string.
     */
    fun setPromoCode(promo: String?)
    fun getSiteId(): String
    fun setSiteId(siteId: String)
    fun getUserInfo(): UserInfo?
    fun setUserInfo(userInfo: UserInfo)
    /**
     * User info can be set as an object or as raw JSON text. Only the object form has a getter
     * here.
     */
    fun setUserJson(json: String)
    fun setLockEnabled(enabled: Boolean)
    /** The accounts last chosen for casino, games and other sections (0 when none). */
    fun getCasinoBalanceId(): Long
    fun setCasinoBalanceId(id: Long)
    fun getGamesBalanceId(): Long
    fun setGamesBalanceId(id: Long)
    fun getOtherBalanceId(): Long
    fun setOtherBalanceId(id: Long)
    fun clearUser()
    fun clearSession()
}
