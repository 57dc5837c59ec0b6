/*
 * Wraps an id and name as a ProfileItem whose displayed text is the name.
 */
package app.auth.network

import com.melvorix.onexuser.domain.entity.ProfileItem

class SelectableItem(
    val id: Int,
    val name: String
) : ProfileItem {
    override val showedText: String
        get() = name

    /**
     * Null id becomes 0 and null name becomes "".
     */
    constructor(value: NationalityResponse): this(
        value.id ?: 0,
        value.name ?: ""
    )
}
