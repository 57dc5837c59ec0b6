package tickets

import java.io.Serializable
import java.util.Date

/**
 * One lottery ticket of the user as the ticket lists show it: its id and name, the day it was
 * given (start of day), its status and the name of its category (empty where the reply has none).
 * Serializable, as the tickets page keeps the list it is opened with in its arguments. The tickets
 * tab's chips (TicketsPresenter) group them by tour and by sport; the server's ticket reply of this
 * version carries neither (DateMapper leaves them 0).
 */
data class Ticket(
    val id: Long,
    val name: String,
    val date: Date,
    val status: Int,
    val category: String,
    val tourId: Long = 0L,
    val sport: Int = 0
) : Serializable
