package garvotor

import com.garretia.domain.info.vip_club.GarvoTorInfo
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Holds the VIP club rows last built from the rules document, in memory for the app's life.
 * hasInfos emits again each time the rows are cleared or stored, so observers reload them.
 */
class GarvoTorRepository {
    private var infos: List<GarvoTorInfo> = emptyList()
    private val hasInfosSubject = BehaviorSubject.createDefault(false)

    fun hasInfos(): Observable<Boolean> = hasInfosSubject

    /**
     * Completes empty when nothing is stored yet.
     */
    fun getInfos(): Maybe<List<GarvoTorInfo>> =
        Maybe.fromCallable { infos.takeIf { it.isNotEmpty() } }

    fun clear() {
        infos = emptyList()
        hasInfosSubject.onNext(false)
    }

    fun putInfos(list: List<GarvoTorInfo>) {
        infos = list
        hasInfosSubject.onNext(list.isNotEmpty())
    }
}
