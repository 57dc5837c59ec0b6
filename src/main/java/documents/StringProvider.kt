/*
 * Declares a suspending call that yields one String when invoked.
 */
package documents

interface StringProvider {

    suspend fun fetchString(): String
}
