/*
 * Declares a table that returns strings by index and tells which are optional.
 */
package strings

interface StringTable {
    fun isStringOptional(index: Int): Boolean
    fun getStringAt(index: Int): String
    fun getString(index: Int): String
}
