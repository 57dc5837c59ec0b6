package params

import com.melvorix.onexuser.data.models.NeutralState

/**
 * What an activation screen hands its presenter: the step's token and guid the server gave out,
 * the activation type, the phone the code goes to (and a new one with its display form), the
 * neutral state the flow started from and the new password a change brings along.
 */
data class PresenterParams(
    val token: String = "",
    val guid: String = "",
    val type: Int = 0,
    val phone: String = "",
    val newPhone: String = "",
    val newPhoneFormatted: String = "",
    val neutralState: NeutralState = NeutralState.NONE,
    val newPassword: String = ""
)
