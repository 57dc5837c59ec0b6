/*
 * Keeps a Sorting value in a BehaviorSubject that starts at DefaultSort and gives each new
 * observer the latest value. Idle maps to DefaultSort, active to NameSort and disabled to
 * DateSort.
 */
package state

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import list.sorting.Sorting

class ViewStateHolder {
    private val stateSubject = BehaviorSubject.createDefault<Sorting>(
        Sorting.DefaultSort
    )

    fun setIdleState() {
        stateSubject.onNext(Sorting.DefaultSort)
    }

    fun setActiveState() {
        stateSubject.onNext(Sorting.NameSort)
    }

    fun observeState(): Observable<Sorting> = stateSubject

    fun setDisabledState() {
        stateSubject.onNext(Sorting.DateSort)
    }
}
