/*
 * A single suspending sync call with no arguments or result.
 */
package app.updates

interface SyncAction {
    suspend fun sync()
}
