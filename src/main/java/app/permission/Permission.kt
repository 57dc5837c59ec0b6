/*
 * Models a permission's status as a closed hierarchy, each case carrying the permission string, so
 * callers can match every outcome exhaustively.
 */
package app.permission

sealed class Permission(open val permission: String) {
    data class RequestRequired(
        override val permission: String,
    ) : Permission(permission)

    data class Granted(
        override val permission: String,
    ) : Permission(permission)

    /**
     * Groups both refusal outcomes so a single Denied check covers them.
     */
    sealed class Denied(permission: String) : Permission(permission) {
        data class ShouldShowRationale(
            override val permission: String,
        ) : Denied(permission)

        data class Permanently(
            override val permission: String,
        ) : Denied(permission)
    }
}
