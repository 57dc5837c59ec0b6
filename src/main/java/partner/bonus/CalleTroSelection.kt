/*
 * Pairs a list of CalleTroInfo entries with the id of the selected bonus.
 */
package partner.bonus

import com.melvorix.onexuser.data.models.profile.CalleTroInfo

class CalleTroSelection(
    val bonusesList: List<CalleTroInfo>,
    val selectedBonusId: Int,
)
