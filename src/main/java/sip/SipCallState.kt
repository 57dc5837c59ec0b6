/*
 * Holds in-memory SIP call state: the chosen language, the list of languages, a calling flag and a
 * stream of call time values. The language getters wrap nullable fields as Maybe, so an unset
 * value completes empty instead of emitting. setCalling(false) ends the time stream, so after a
 * call ends, getTimeObservable must be called again to receive times from the next call.
 */
package sip

import com.garretia.domain.info.sip.models.SipLanguage
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.reactivex.Maybe
import io.reactivex.Observable

class SipCallState {
    private var language: SipLanguage? = null
    private var languages: List<SipLanguage>? = null

    @Volatile var isCalling : Boolean = false
        get
        private set

    /**
     * toSerialized lets onNext and onComplete arrive from different threads and still be delivered
     * one at a time.
     */
    private var timeSubject : Subject<Long> = PublishSubject.create<Long>().toSerialized()

    fun clear(){
        language = null
        languages = null
    }
    fun getCurrentLanguageMaybe(): Maybe<SipLanguage> {
        val current : SipLanguage? = language
        return if(current != null){
            Maybe.just(current)
        } else {
            Maybe.empty()
        }
    }

    fun getCurrentLanguageOrDefault(): SipLanguage {
        // Never returns null: with no language set, a newly built SipLanguage with id 0 is
        // returned each time.
        return language ?: SipLanguage(0, "", "")
    }

    fun getTimeObservable(): Observable<Long> {
        return timeSubject.hide()
    }

    fun getLanguagesMaybe(): Maybe<List<SipLanguage>> {
        val items = languages
        // An empty list counts as unset, so setLanguages(emptyList()) still yields an empty Maybe.
        return if (items != null && items.isNotEmpty()){
            Maybe.just(items)
        } else {
            Maybe.empty()
        }
    }

    fun setCurrentLanguage(current: SipLanguage){
        this.language = current
    }

    fun setLanguages(items: List<SipLanguage>){
        this.languages = items
    }

    fun setCalling(isCalling: Boolean){
        this.isCalling = isCalling
        // The hasComplete check means repeated setCalling(false) calls complete the stream only
        // once, and setCalling(true) never touches it.
        if(!isCalling && !timeSubject.hasComplete()){
            timeSubject.onComplete()

        }
    }

    fun emitTime(time: Long){
        // When hasComplete() returns true, a new subject replaces the old one before emitting, so earlier
        // subscribers miss this and later values.
        if(timeSubject.hasComplete()) timeSubject = PublishSubject.create<Long>().toSerialized()
        timeSubject.onNext(time)
    }
}
