/*
 * Supplies the event config by mapping the loader's config through EventConfigModelMapper on each
 * call, so nothing is cached here.
 */
package app.event.repository

import event.mapper.EventConfigModelMapper
import event.config.EventConfigSource
import app.config4.LocalConfigLoader
import app.event.EventConfig

internal class EventConfigRepository(
    val eventConfigDataSource: LocalConfigLoader,
    val eventConfigModelMapper: EventConfigModelMapper,
) : EventConfigSource {

    override fun getEventConfig(): EventConfig = eventConfigModelMapper.map(eventConfigDataSource.config)
}
