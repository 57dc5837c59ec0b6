/*
 * Empty singleton object; it declares no members, fields or behavior.
 */
package app.holders

object PrimaryRegistry
