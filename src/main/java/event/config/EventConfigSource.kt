package event.config

import app.event.EventConfig as EventConfigModel

/**
 * The app's calendar event settings (the event, New Year and Halloween date ranges).
 */
interface EventConfigSource {
    fun getEventConfig(): EventConfigModel
}
