package entities

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One translated string of the "strings" table: the value of key in the locale localeText.
 * A key is stored once per locale.
 */
@Entity(tableName = "strings", primaryKeys = ["key", "locale"])
data class LocaleEntity(
    @ColumnInfo(name = "locale") val localeText: String,
    @ColumnInfo(name = "key") val key: String,
    @ColumnInfo(name = "value") val value: String,
)
