package com.melvorix.onexuser.data.models.profile

/**
 * One bonus a new account can choose at registration (CalleTroInteractor, the bonus choice
 * dialog); the default one is preselected.
 */
data class CalleTroInfo(
    val id: Int,
    val name: String,
    val description: String,
    val isDefaultBonus: Boolean
)
