/*
 * Pairs an Int document type with a Long version; as a plain class, instances compare by identity.
 */
package app.config

class DocTypeVersion(
    val docType: Int,
    val version: Long
)
