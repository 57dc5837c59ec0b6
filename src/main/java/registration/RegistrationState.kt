/*
 * Keeps registration state in memory: a blocked flag, the service geo info, region lists cached
 * per country id, and Rx subjects for nationality lists and registration choices. Setters write
 * the state directly, and the Maybe getters stay empty until a matching value has been stored.
 */
package registration

import app.auth.network.SelectableItem
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import geo.model.GeoInfo
import geo.model2.GeoRegionCity
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicBoolean
import io.reactivex.Maybe

class RegistrationState {

    private var serviceGeoInfoResult: GeoInfo? = null

    private val blocked = AtomicBoolean(false)
    fun isBlocked() = blocked.get()

    private val regionsByCountry: MutableMap<Int, List<GeoRegionCity>> = mutableMapOf()

    /**
     * Replays the latest list to each new subscriber, starting from an empty list.
     */
    val nationalitiesSubject: BehaviorSubject<List<SelectableItem>> =
        BehaviorSubject.createDefault<List<SelectableItem>>(emptyList())

    /**
     * Delivers only choices published after a subscriber joins; nothing is replayed.
     */
    val registrationChoiceSubject: PublishSubject<RegistrationChoice> = PublishSubject.create<RegistrationChoice>()

    /**
     * The blocked flag is left as it is.
     */
    fun clear() {
        regionsByCountry.clear()
        serviceGeoInfoResult = null
        nationalitiesSubject.onNext(emptyList())
    }

    fun getRegionsOrEmpty(countryId: Int): Maybe<List<GeoRegionCity>> {
        val regions = regionsByCountry[countryId]
        return if (regions != null) {
            Maybe.just(regions)
        } else {
            Maybe.empty()
        }
    }

    fun getServiceGeoInfoOptional(): Maybe<GeoInfo> = serviceGeoInfoResult?.let { Maybe.just(it) } ?: Maybe.empty()

    fun setBlocked(block: Boolean) {
        blocked.set(block)
    }

    fun publishNationalities(nationalities: List<SelectableItem>) {
        nationalitiesSubject.onNext(nationalities)
    }

    /**
     * Replaces any list already stored for the same country id.
     */
    fun putRegions(countryId: Int, regions: List<GeoRegionCity>) {
        regionsByCountry[countryId] = regions
    }

    fun setServiceGeoInfo(serviceGeoInfoResult: GeoInfo) {
        this.serviceGeoInfoResult = serviceGeoInfoResult
    }

    fun publishRegistrationChoice(registrationChoice: RegistrationChoice) {
        registrationChoiceSubject.onNext(registrationChoice)
    }
}
