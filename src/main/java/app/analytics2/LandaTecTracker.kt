/*
 * Turns navigation callbacks into analytics events sent through the injected EventLogger.
 * Screen-related callbacks use logFragmentScreen with the Fragment class. Game and error callbacks
 * use logEvent with no screen. Each method picks a fixed numeric event id and builds a set of
 * typed params. Methods that depend on a partition map CASINO_ID to "slots" and LIVE_CASINO_ID to
 * "live", and return without logging for any other id. The class holds no state besides the
 * logger, so calls can come in any order.
 */
package app.analytics2

import analytics.galleno.PrivizaLog
import app.analytics3.EventLogger
import app.navigation3.GamesNavigator
import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

/**
 * Turns GamesNavigator callbacks into Priviza log events. Partition-based events fire only for
 * CASINO_ID and LIVE_CASINO_ID; other partitions log nothing.
 */
internal class LandaTecTracker(
    private val privizaLogger: EventLogger
) : GamesNavigator {
    override fun openCategory(
        screen: KClass<out Fragment>,
        subCategoryId: Int?,
        categoryId: Int
    ) {
        // Each branch sends two events: 7049 and then 7053. With no subcategory, both go without
        // params. Otherwise 7049 carries subCategoryId and 7053 carries categoryId.
        if (subCategoryId == null) {
            privizaLogger.logFragmentScreen(screen, 7049L, emptySet())

            logCategoryOpenedEmpty(screen)
        } else {
            privizaLogger.logFragmentScreen(
                screen,
                7049L,
                setOf(PrivizaLog.IntParam(subCategoryId))
            )

            logCategoryOpened(screen, categoryId)
        }
    }

    override fun openCategoryGame(categoryId: Long, gameId: Long, screen: String) {
        // categoryId is narrowed through safeToInt, while gameId uses a plain toInt.
        privizaLogger.logEvent(
            7050L,
            setOf(
                PrivizaLog.IntParam(categoryId.safeToInt()),
                PrivizaLog.Int2Log(gameId.toInt()),
                PrivizaLog.ScreenValueParam(screen)
            )
        )
    }

    /**
     * Reuses event 7050 from openCategoryGame but leaves out the category param.
     */
    override fun openGameInfo(gameId: Long, screen: String) {
        privizaLogger.logEvent(
            7050L,
            setOf(
                PrivizaLog.Int2Log(gameId.toInt()),
                PrivizaLog.ScreenValueParam(screen)
            )
        )
    }

    /**
     * The screen value is always "OpenGame2", whoever calls this.
     */
    override fun showError(errorId: Int) {
        privizaLogger.logEvent(
            7052L,
            setOf(
                PrivizaLog.IntParam(errorId),
                PrivizaLog.ScreenValueParam("OpenGame2")
            )
        )
    }

    /**
     * The label depends on the current favorite state: true gives "remove", false gives
     * "add_favor".
     */
    override fun openGameScreen(screen: KClass<out Fragment>, gameId: Int, favorite: Boolean) {
        privizaLogger.logFragmentScreen(
            screen,
            7059L,
            setOf(
                PrivizaLog.IntParam(gameId),
                PrivizaLog.ScreenValueParam(if (favorite) "remove" else "add_favor")
            )
        )
    }

    override fun openProviderScreen(screen: KClass<out Fragment>, providerList: String) {
        privizaLogger.logFragmentScreen(
            screen,
            7056L,
            setOf(PrivizaLog.ScreenValueParam(providerList))
        )
    }

    override fun openPartition(screen: KClass<out Fragment>, partitionId: Int) {
        // For example, partitionId 37 logs 7055 and partitionId 2 logs nothing.
        if (partitionId in arrayOf(CASINO_ID, LIVE_CASINO_ID)) {
            privizaLogger.logFragmentScreen(
                screen,
                7055L,
                emptySet()
            )
        }
    }

    override fun openGame(gameId: Int) {
        privizaLogger.logEvent(
            7051L,
            setOf(PrivizaLog.IntParam(gameId))
        )
    }

    override fun openFilteredPartition(screen: KClass<out Fragment>, filterId: String, partitionId: Int) {
        // The all-filter chip is handed to logAllFilterChipSelected. That method logs the same
        // event 7058 but without a filter param.
        if (filterId == ALL_FILTER_ID_CHIP) {
            logAllFilterChipSelected(screen, partitionId)
        } else {
            // The `else -> return` leaves the whole method, so no event is sent for unknown
            // partitions.
            val socialParam = when (partitionId) {
                CASINO_ID -> "slots"
                LIVE_CASINO_ID -> "live"
                else -> return
            }
            privizaLogger.logFragmentScreen(
                screen,
                7058L,
                setOf(
                    PrivizaLog.ScreenValueParam(filterId),
                    PrivizaLog.SocialParam(socialParam)
                )
            )
        }
    }

    override fun openFilteredScreen(screen: KClass<out Fragment>, filterId: String?, partitionId: Int) {
        val socialParam = when (partitionId) {
            CASINO_ID -> "slots"
            LIVE_CASINO_ID -> "live"
            else -> return
        }

        // A null filterId is sent as an empty string through orEmpty, so the param is always
        // present.
        privizaLogger.logFragmentScreen(
            screen,
            7057L,
            setOf(
                PrivizaLog.ScreenValueParam(filterId.orEmpty()),
                PrivizaLog.SocialParam(socialParam)
            )
        )
    }

    override fun openPartitionSearch(screen: KClass<out Fragment>, partitionId: Int) {
        // Same partition mapping as the filter methods. It is the only param of event 7054.
        val selectPartition = when (partitionId) {
            CASINO_ID -> "slots"
            LIVE_CASINO_ID -> "live"
            else -> return
        }
        privizaLogger.logFragmentScreen(
            screen,
            7054L,
            setOf(PrivizaLog.ScreenValueParam(selectPartition)),
        )
    }

    /**
     * openCategory calls this after its 7049 event. Calling it directly logs 7053 alone.
     */
    fun logCategoryOpenedEmpty(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7053L, emptySet())
    }

    fun logCategoryOpened(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(
            screen,
            7053L,
            setOf(PrivizaLog.IntParam(categoryId))
        )
    }

    /**
     * Shares event 7058 with openFilteredPartition, but carries only the partition label.
     */
    fun logAllFilterChipSelected(screen: KClass<out Fragment>, partitionId: Int) {
        val socialParam = when (partitionId) {
            CASINO_ID -> "slots"
            LIVE_CASINO_ID -> "live"
            else -> return
        }

        privizaLogger.logFragmentScreen(
            screen,
            7058L,
            setOf(PrivizaLog.SocialParam(socialParam))
        )
    }

    // Falls back to -1 when the conversion fails
    private fun Long.safeToInt(): Int = runCatching {
        this.toInt()
    }.getOrDefault(-1)

    /**
     * These are the only partition ids that any method logs.
     */
    private companion object {
        const val CASINO_ID = 1
        const val LIVE_CASINO_ID = 37

        // openFilteredPartition compares filterId to this value by string equality.
        const val ALL_FILTER_ID_CHIP = "ALL_FILTER_ID_CHIP"
    }
}
