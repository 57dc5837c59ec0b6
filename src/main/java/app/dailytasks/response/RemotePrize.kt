package app.dailytasks.response

/** One prize of a task: [kind] 1 money, 2 bonus, 3 free spins, with the payload of that kind. */
class RemotePrize(
    val kind: Int? = null,
    val money: Money? = null,
    val bonus: Bonus? = null,
    val freeSpins: FreeSpins? = null,
) {
    class Money(val amount: Double? = null, val name: String? = null)

    class Bonus(val amount: Double? = null, val name: String? = null, val count: Int? = null)

    class FreeSpins(val count: Double? = null, val game: RemoteNamedRef? = null, val target: RemoteNamedRef? = null)
}
