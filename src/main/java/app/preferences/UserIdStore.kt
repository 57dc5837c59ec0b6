package app.preferences

/**
 * Holds a Long user id, read through storedUserId and changed through setStoredUserId.
 */
interface UserIdStore {

    val storedUserId: Long

    fun setStoredUserId(userId: Long)
}
