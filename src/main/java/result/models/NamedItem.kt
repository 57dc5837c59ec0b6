/*
 * Base type that gives each result an integer id and a name.
 */
package result.models

abstract class NamedItem(val id: Int, val itemName: String)
