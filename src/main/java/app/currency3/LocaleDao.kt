/*
 * Writes LocaleEntity rows through the inherited inserts but reads back LocaleItemEntity lists for
 * a locale string, plus a Long version value.
 */
package app.currency3

import entities.LocaleItemEntity
import entities.LocaleEntity

abstract class LocaleDao : EntityDao<LocaleEntity> {
    abstract suspend fun getLocaleItems(locale: String): List<LocaleItemEntity>

    abstract suspend fun getVersion(): Long
}
