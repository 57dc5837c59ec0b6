package tournaments.models

import response.TimerResponse

/** The data of the personal info reply: one item per asked tournament; no list reads as none. */
class TournamentsPersonalInfo(
    val items: List<TimerResponse>? = null,
)
