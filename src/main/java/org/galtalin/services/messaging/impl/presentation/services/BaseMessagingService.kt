/*
 * Lets an availability check tell a messaging service whether to start.
 */
package org.galtalin.services.messaging.impl.presentation.services

interface BaseMessagingService {
    fun createService(availableToCreate: Boolean)
}
