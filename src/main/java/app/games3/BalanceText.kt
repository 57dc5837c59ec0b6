/*
 * Holds a balance id and its text, exposing the text as showedText.
 */
package app.games3

import com.melvorix.onexuser.domain.entity.ProfileItem

class BalanceText(
        private val balanceId: Long,
        private val text: String
) : ProfileItem {

        override val showedText: String get() = text
}
