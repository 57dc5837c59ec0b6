package login

/**
 * Data class equality compares both flags, so two states differ when either flag differs.
 */
data class LoginStateModel(val authorized: Boolean, val lastAuthorizedState: Boolean) {
    /**
     * Alias for lastAuthorizedState; being a getter, it stays out of equals and copy.
     */
    val previousAuthorized: Boolean
        get() = lastAuthorizedState
}
