/*
 * Filters registration choices by a search text, keeping those whose text contains it regardless
 * of case, and returns the result through an RxJava Single.
 */
package app.registration.di

import io.reactivex.Single
import com.melvorix.onexuser.domain.registration.RegistrationChoice

class RegistrationChoiceFilter {
    fun filterChoices(
        items: List<RegistrationChoice>,
        text: String
    ): Single<List<RegistrationChoice>> {
        return Single.just(items)
            .map(
                fun(items: List<RegistrationChoice>): List<RegistrationChoice> {
                    // The filter runs when the Single is subscribed, and matches keep their input
                    // order.
                    val result = mutableListOf<RegistrationChoice>()
                    items.forEach { if (it.text.contains(text, ignoreCase = true)) result.add(it) }

                    return result
                }
            )
    }
}
