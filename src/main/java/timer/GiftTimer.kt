package timer

/**
 * The time, in milliseconds, a cached bonus or free-spin gift has left. Written from its callers:
 * the bonuses' cache reads it and sets it back one second lower on each tick, and the gifts' rows
 * start their countdown from it.
 */
class GiftTimer(private var time: Long) {

    fun getTime(): Long = time

    fun setTime(time: Long) {
        this.time = time
    }
}
