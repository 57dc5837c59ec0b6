package login

/**
 * Data class equality compares both flags, so two states differ when either flag differs.
 */
data class LoginStateModel(val authorized: Boolean, val lastAuthorizedState: Boolean)
