package app.session

import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject

class CalleTroCache {

    private val cachedBonuses = mutableListOf<CalleTroInfo>()
    private val bonusSubject: PublishSubject<List<CalleTroInfo>> = PublishSubject.create()

    private var cachedCurrencyId: Long = 0L
    private var cachedCountryId: Int = 0
    private var loadingInProgress = false

    /**
     * loadingInProgress is left unchanged, so a load already started still counts as running.
     */
    fun clearCache() {
        cachedBonuses.clear()
        cachedCurrencyId = 0L
        cachedCountryId = 0
    }

    // The first caller without a cache hit gets an empty result and is expected to load the bonuses;
    // callers arriving while that load runs wait for the next published list.
    fun getBonuses(countryId: Int, currencyId: Long): Maybe<List<CalleTroInfo>> {
        return when {
            // A hit needs a non-empty list, so an empty loaded result is fetched again on the next
            // call.
            cachedBonuses.isNotEmpty() && currencyId == cachedCurrencyId && countryId == cachedCountryId -> {
                Maybe.just(cachedBonuses)
            }
            loadingInProgress.not() -> {
                loadingInProgress = true
                Maybe.empty()
            }
            else -> {
                // PublishSubject replays nothing, so this waits for the next updateBonuses and
                // gets no earlier list.
                bonusSubject.firstElement()
            }
        }
    }

    fun updateBonuses(list: List<CalleTroInfo>, countryId: Int, currencyId: Long) {
        cachedCountryId = countryId
        cachedCurrencyId = currencyId
        cachedBonuses.clear()
        cachedBonuses.addAll(list)
        // Emits the backing list itself, which the next update clears and refills under any
        // holder.
        bonusSubject.onNext(cachedBonuses)
        // Cleared only after emitting, so waiting callers get the list before another load can
        // start.
        loadingInProgress = false
    }

    companion object
}
