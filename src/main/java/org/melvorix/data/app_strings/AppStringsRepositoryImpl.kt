/*
 * Serves app strings stored in the database as a TranslationSource, through the DAO from
 * getBalanceDao. Callers either insert a batch and read back the merged list, or read the current
 * merged list, which is empty while the stored version is 0.
 */
package org.melvorix.data.app_strings

import db.accessors.DatabaseAccessors
import entities.LocaleEntity
import entities.LocaleItemEntity
import app.strings.AppStringModel
import app.translation.TranslationSource

class AppStringsRepositoryImpl(dataSource: DatabaseAccessors) : TranslationSource {
  private val localeDao = dataSource.getBalanceDao()

  /**
   * Only a version of exactly 0 counts as empty.
   */
  override suspend fun isEmpty() = version() == 0L

  override suspend fun insertAndGet(
    strings: Collection<AppStringModel>,
    mainLocale: String,
    defaultLocale: String
  ): List<AppStringModel> {
    // Inserting first means the returned list already holds the new strings.
    insertStrings(strings)
    return stringsByMainLocaleWithDefault(mainLocale, defaultLocale)
  }

  override suspend fun getCurrent(mainLocale: String, defaultLocale: String) =
    when {
      // Returns early so neither locale query runs while nothing is stored.
      isEmpty() -> emptyList()
      else      -> stringsByMainLocaleWithDefault(mainLocale, defaultLocale)
    }

  // region Utils
  private fun LocaleItemEntity.toAppString(locale: String) = AppStringModel(
    locale = locale,
    key = key,
    value = value
  )

  private fun AppStringModel.toLocaleEntity() = LocaleEntity(
    localeText = localeText,
    key = keyText,
    value = valueText
  )

  // endregion

  // region DB queries
  private suspend fun version() = localeDao.getVersion()

  private suspend fun insertStrings(strings: Collection<AppStringModel>) =
    localeDao.insertAll(strings.map { it.toLocaleEntity() })

  /**
   * Each row is tagged with the requested locale, since toAppString takes it as an argument.
   */
  private suspend fun stringsByLocale(locale: String) =
    localeDao.getLocaleItems(locale).map { it.toAppString(locale) }

  // Strings of the main locale replace default-locale strings with the same key.
  private suspend fun stringsByMainLocaleWithDefault(
    mainLocale: String,
    defaultLocale: String
  ) = (stringsByLocale(defaultLocale).associateBy { it.keyText } +
      stringsByLocale(mainLocale).associateBy { it.keyText }).toList().map { it.second }
  // endregion
}
