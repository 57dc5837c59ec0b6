package org.melvorix.belvedor.impl.presentation.belvedor

import org.melvorix.belvedor.impl.presentation.belvedor.model.BelveDorEvent

/**
 * Suspend callback delivering each BelveDorEvent unchanged to the fragment's handleEvent.
 */
internal class HandleEventReference(
    private val fragment: BelveDorFragment
) : suspend (BelveDorEvent) -> Unit {
    override suspend fun invoke(event: BelveDorEvent) {
        fragment.handleEvent(event)
    }
}
