/*
 * Exposes the notification DAO, fetched once from the database when the holder is built.
 */
package app.database

import app.currency3.NotificationDao
import org.melvorix.onexdatabase.OnexDatabase

class DatabaseHolder(
    db: OnexDatabase,
) : DatabaseAccess {
    val dao: NotificationDao = db.notificationDao()
}
