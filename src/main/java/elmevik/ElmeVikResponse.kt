package elmevik

/**
 * The user's sign-in history for the auth-history screen: the sessions open now and the past ones.
 */
class ElmeVikResponse(
    val active: List<ElmeVikItem>,
    val history: List<ElmeVikItem>,
)

/**
 * One session of the history: its id (what closing it sends) and its date. The no-arg form is
 * the blank item of the list's header rows.
 */
data class ElmeVikItem(
    val sessionId: String = "",
    val date: Long = 0,
)
