/*
 * Supplies a list of Permission results, can be told to refresh, and lets listeners register for
 * results.
 */
package app.listeners

import app.permission.Permission

interface ResultSource {
    fun removeListener(listener: ResultListener)
    fun addListener(listener: ResultListener)
    fun refresh()
    fun getResults(): List<Permission>

    fun interface ResultListener {
        fun onResult(result: List<Permission>)
    }
}
