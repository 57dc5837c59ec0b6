/*
 * Holds one PublishSubject that relays Boolean values to its current subscribers.
 */
package app.state2

import io.reactivex.subjects.PublishSubject

class BooleanSubjectHolder {
    val subject = PublishSubject.create<Boolean>()
}
