package app.dailytasks.model

/** What a daily task pays; NoPrize where the server sends none the app knows. */
sealed class TaskPrize {
    object NoPrize : TaskPrize()

    data class MoneyPrize(val amount: Double, val currency: String) : TaskPrize()

    data class BonusPrize(val amount: Double, val currency: String, val count: Int) : TaskPrize()

    /** [count] free spins in [game], paid as the bonus [bonusGame]. */
    data class FreeSpinsPrize(val count: Double, val game: GameInfo, val bonusGame: ConditionTarget) : TaskPrize()
}
