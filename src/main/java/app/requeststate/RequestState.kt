/*
 * Models the outcome of a request as a closed set of states, each stamped with its request time in
 * milliseconds. Only prophylaxis data carries required start and end dates.
 */
package app.requeststate

sealed class RequestState(
    open val requestTimeMillis: Long
) {

    data class ProphylaxisData(
        override val requestTimeMillis: Long,
        val dateStart: Long,
        val dateEnd: Long
    ) : RequestState(requestTimeMillis)

    data class NotifyData(
        override val requestTimeMillis: Long,
        val dateStart: Long?,
        val dateEnd: Long?,
        val highLoad: Boolean
    ) : RequestState(requestTimeMillis) {
        /**
         * Ignores requestTimeMillis, so two notices fetched at different times but with equal
         * dates and load flag compare as the same.
         */
        fun isSameAs(old: NotifyData) =
                old.highLoad == highLoad &&
                old.dateStart == dateStart &&
                old.dateEnd == dateEnd
    }

    data class Error(
        override val requestTimeMillis: Long
    ) : RequestState(requestTimeMillis)

    data class None(
        override val requestTimeMillis: Long
    ) : RequestState(requestTimeMillis)

    fun isProphylaxis() = (this is ProphylaxisData)
}
