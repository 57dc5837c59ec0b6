package models

/**
 * The TV-bet jackpot as its table screen shows it: the current jackpot sum, the draw periods
 * (start date to end date, the start date naming a period) and each period's winners.
 */
data class DorsaRaJackpotInfo(
    val sum: Double,
    val periods: List<Pair<String, String>>,
    val groups: List<Period>,
) {
    data class Period(
        val startDate: String,
        val endDate: String,
        val items: List<Item>,
    )

    /**
     * One winner of a period: name, account number and the sum won (as text, so the screen can
     * put the currency beside it).
     */
    data class Item(
        val name: String,
        val number: String,
        val sum: String,
    )
}
