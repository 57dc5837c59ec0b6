package params

import com.melvorix.onexuser.data.models.NeutralState

/**
 * What the phone binding and phone change screens hand their presenters: the type the screen was
 * opened with (it picks the analytics screen type and goes on to the SMS step) and the neutral
 * state (LOGOUT makes back ask for confirmation).
 */
data class PresenterParams(
    val type: Int,
    val neutralState: NeutralState = NeutralState.NONE,
)
