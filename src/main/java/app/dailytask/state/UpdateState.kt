/*
 * Models a task update as default, in progress, done, failed with its cause, or required for a
 * task id and status.
 */
package app.dailytask.state

sealed interface UpdateState {
    data object Done : UpdateState

    data class Error(val throwable: Throwable) : UpdateState

    data object InProgress : UpdateState

    data object Default : UpdateState

    data class UpdateRequired(
        val taskId: Long,
        val taskStatus: Int
    ) : UpdateState
}
