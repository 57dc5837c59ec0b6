package com.melvorix.onexuser.data.models.profile

import java.io.Serializable

/**
 * A bonus the partner offers at registration: its id, name and description, and whether it is
 * the one chosen when the user picks none. Serializable, as it travels in fragment arguments and
 * results.
 */
data class CalleTroInfo(
    val id: Int,
    val name: String,
    val description: String,
    val isDefaultBonus: Boolean
) : Serializable {

    /** The text a picker shows for this bonus: its name. */
    val showedText: String get() = name
}
