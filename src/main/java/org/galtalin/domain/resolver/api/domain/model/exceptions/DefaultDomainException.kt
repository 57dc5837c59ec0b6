/*
 * An Exception subtype whose message argument may be omitted.
 */
package org.galtalin.domain.resolver.api.domain.model.exceptions

class DefaultDomainException(message: String = "") : Exception(message)
