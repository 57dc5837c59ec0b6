/*
 * Shares one PublishSubject of strings. Subscribers get only values emitted after they subscribe.
 */
package app.state

import io.reactivex.subjects.PublishSubject

class StringSubjectHolder {
    val subject = PublishSubject.create<String>()
}
