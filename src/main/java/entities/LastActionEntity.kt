package entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the "last_action" table: the item id, the kind of action and when it happened.
 */
@Entity(tableName = "last_action")
data class LastActionEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "type") val type: Int,
    @ColumnInfo(name = "date") val date: Long,
)
