package com.melvorix.onexregistration.repositories

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import fi.u_2

/**
 * Stateless; the result depends only on the given list and query.
 */
class RegistrationChoiceItemRepository {

    // Keeps the choices whose text contains the query, ignoring case
    fun search(items: List<RegistrationChoice>, text: String): u_2<List<RegistrationChoice>> =
        u_2.x(items)
            .y { list -> list.filter { it.text.contains(text, ignoreCase = true) } }
}
