/*
 * Contract for stored SIP settings: domains, language and language id, several timestamps, enable
 * flags and a clear operation, with language also observable as a Maybe.
 */
package app.sip

import io.reactivex.Maybe
import io.reactivex.Single
import com.garretia.domain.info.sip.models.SipLanguage

interface SipSettingsRepository {
    fun hasDomains(): Boolean
    fun setDomains(domains: List<String>)
    fun getDomains(): List<String>

    fun setFreshTime(time: Long)
    fun getSyncTime(): Long

    fun setLanguage(language: SipLanguage)
    fun getLanguage(): SipLanguage
    fun observeLanguage(): Maybe<SipLanguage>
    /**
     * Returns a Single, so the list for the given refId and IP country arrives asynchronously.
     */
    fun getLanguagesByCountry(refId: Int, ipCountry: String): Single<List<SipLanguage>>

    fun setLanguageId(language: Int)
    fun getLanguageId(): Int

    fun setCheckTime(time: Long)
    fun getLastCheckTime(): Long

    fun isSipEnabled(): Boolean
    fun setSipEnabled(tag: Boolean)

    fun setCacheTime(time: Long)
    fun getCacheTime(): Long

    fun clear()

    fun setSipTagEnabled(tag: Boolean)
}
