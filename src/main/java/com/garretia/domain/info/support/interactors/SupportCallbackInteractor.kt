/*
 * Forwards support callback history, request and delete calls straight to the repository. The only
 * change it makes is to group history entries under a day string.
 */
package com.garretia.domain.info.support.interactors

import io.reactivex.Single
import supportmodels.CallbackHistory
import support.CallbackResult
import support.SupportCallbackRepository
import java.text.SimpleDateFormat
import java.util.Locale

class SupportCallbackInteractor(private val supportCallbackRepository: SupportCallbackRepository) {

    /**
     * Groups the fetched history by formatted day. groupBy keeps the order in which day keys first
     * appear, and each day's entries stay in their original order.
     */
    fun getSupportCallback(token: String): Single<Map<String, List<CallbackHistory>>> = supportCallbackRepository.getCallbackHistory(token).map(::groupByDate)

    fun requestCallback(
        token: String,
        countryId: Int,
        phone: String,
        comment: String,
        captchaId: String,
        captchaValue: String
    ): Single<CallbackResult> = supportCallbackRepository.requestCallback(token, countryId, phone, comment, captchaId, captchaValue)

    fun deleteCallback(token: String, callbackId: Long): Single<Boolean> = supportCallbackRepository.deleteCallback(token, callbackId)

    private fun groupByDate(items: List<CallbackHistory>): Map<String, List<CallbackHistory>> {
        // A formatter is built per entry with the default locale and time zone, so the same
        // timestamp can fall on another day elsewhere; e.g. 86400 becomes 02.01.70 in UTC.
        return items.groupBy {
            // the date is stored in seconds
            SimpleDateFormat("dd.MM.yy", Locale.getDefault()).format(it.timestamp * 1000L)
        }
    }

    companion object
}
