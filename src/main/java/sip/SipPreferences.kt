/*
 * Persists SIP call settings through PrivatePreferencesWrapper: the domain, the mute and speaker
 * flags, three Long block values and the selected language index, each under its own fixed key.
 * Each getter reads the same key its matching setter writes. No read fails on a missing key,
 * because every getter passes a default.
 */
package sip

import preferences.PrivatePreferencesWrapper

class SipPreferences (private val privatePreferencesWrapper: PrivatePreferencesWrapper) {
    private companion object {
        const val MUTE_TAG = "mute_tag"
        const val SPREAKER_TAG = "spreaker_tag"
        const val TIME_BLOCK_TIME = "TIME_BLOCK"
        const val END_TIME_BLOCK_TIME = "END_TIME_BLOCK"
        const val END_TIME_DELAY_BLOCK_TIME = "END_TIME_DELAY_BLOCK"
        const val CURRENT_SIP_LANGUAGE = "CURRENT_SIP_LANGUAGE"
        const val DOMAIN_PREF = "Sip_Shared_Preferences_domain"
    }

    fun getDomain(): String{
        // The elvis keeps the result non-null even if the wrapper returns null, so callers always
        // receive a String.
        return privatePreferencesWrapper.getString(DOMAIN_PREF, "") ?: ""
    }
    fun setDomain(domain: String){
        privatePreferencesWrapper.putString(DOMAIN_PREF, domain)
    }
    /**
     * Mute and speaker flags both read as false until a setter has stored a value.
     */
    fun getIsMuted(): Boolean{
        return privatePreferencesWrapper.getBoolean(MUTE_TAG, false)
    }
    fun getIsSpreaker(): Boolean{
        return privatePreferencesWrapper.getBoolean(SPREAKER_TAG, false)
    }
    /**
     * A missing value reads as 0L; getEndTimeBlock and getEndTimeBlockDelay fall back the same
     * way.
     */
    fun getTimeBlock(): Long {
        return privatePreferencesWrapper.getLong(TIME_BLOCK_TIME, 0L)
    }
    fun getEndTimeBlock(): Long {
        return privatePreferencesWrapper.getLong(END_TIME_BLOCK_TIME, 0L)
    }
    fun getEndTimeBlockDelay(): Long {
        return privatePreferencesWrapper.getLong(END_TIME_DELAY_BLOCK_TIME, 0L)
    }
    /**
     * Returns -1 until setCurrentLanguageIndex has stored a value, and -1 is not a valid list
     * index, so check it before indexing.
     */
    fun getCurrentLanguageIndex(): Int {
        return privatePreferencesWrapper.getInt(CURRENT_SIP_LANGUAGE, -1)
    }


    fun setMuted(tag: Boolean){
        privatePreferencesWrapper.putBoolean(MUTE_TAG, tag)
    }
    fun setSpreaker(tag: Boolean){
        privatePreferencesWrapper.putBoolean(SPREAKER_TAG, tag)
    }
    fun setTimeBlock(time: Long){
        privatePreferencesWrapper.putLong(TIME_BLOCK_TIME, time)
    }
    fun setEndTimeBlock(time: Long){
        privatePreferencesWrapper.putLong(END_TIME_BLOCK_TIME, time)
    }
    fun setEndTimeBlockDelay(time: Long){
        privatePreferencesWrapper.putLong(END_TIME_DELAY_BLOCK_TIME, time)
    }
    /**
     * Stores only an index, not a SipLanguage; getCurrentLanguageIndex reads it back under the
     * same key.
     */
    fun setCurrentLanguageIndex(language: Int){
        privatePreferencesWrapper.putInt(CURRENT_SIP_LANGUAGE, language)
    }
}
