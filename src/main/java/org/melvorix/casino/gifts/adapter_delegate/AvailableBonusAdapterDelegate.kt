/*
 * Builds the adapter delegate that renders one available bonus as a card in a list: amount and
 * wager progress, a nested list of bonus parts, status-dependent buttons and a countdown timer. A
 * full bind fills the text, gives the nested adapter its items, picks the visible controls from
 * the bonus status, then starts the timer. A bind whose first payload is a non-empty Set only
 * restarts the timer. Every button reports through stateCallback as a partition, a StateBonus
 * action and an id with a game name, and an expired timer reports the bonus id through
 * removeCallback.
 */
package org.melvorix.casino.gifts.adapter_delegate

import android.view.View
import android.widget.Button
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import adapter.DiffItem
import java.util.Locale
import app.resources24.StringIds
import kotlin.collections.firstOrNull
import kotlinx.coroutines.flow.Flow
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.gifts.containers.PlayButtonEnumContainer
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import casino.gifts.adapter.BonusGamesPartAdapter
import containers.CallbackClickModelContainer
import gifts.AvailableBonusUiModel as AvailableBonusItem
import ui.binding.CasinoBonusItemBinding

/**
 * Binds AvailableBonusItem rows. Button actions go to stateCallback, and the item's id goes to
 * removeCallback when its timer ends. Every row timer receives the same stopTimerSubject.
 */
class AvailableBonusAdapterDelegate(
    private val stateCallback: (PartitionType, StateBonus, CallbackClickModelContainer) -> Unit,
    private val removeCallback: (Int) -> Unit,
    private val stopTimerSubject: Flow<Boolean>,
) {

    /**
     * The nested BonusGamesPartAdapter is created once per view holder and reused on every bind of
     * that holder. The close icon's listener reads item when it is clicked, so it always reports
     * the bonus currently bound to the row.
     */
    fun getAdapterDelegate(): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<AvailableBonusItem, DiffItem, CasinoBonusItemBinding>(
        viewBinding = {
            layoutInflater, parent ->
            CasinoBonusItemBinding.inflate(layoutInflater, parent, false)
        },
        block = {
            val adapterInner = BonusGamesPartAdapter(stateCallback)
            binding.ivClose.setOnClickListener {
                // Deletion is sent with the bonus id and an empty game name.
                stateCallback.invoke(
                    PartitionType.LIVE_CASINO, StateBonus.DELETE, CallbackClickModelContainer(item.id, "")
                )
            }
            bind { payloads: List<Any> ->
                when {
                    // Partial update: only the timer is rebound
                    payloads.firstOrNull() is Set<*> && (payloads.firstOrNull() as Set<*>).isNotEmpty() -> {
                        (payloads.firstOrNull() as Set<*>).forEach { _ ->
                            bindTimer(binding, item, stopTimerSubject)
                        }
                    }

                    else -> {
                        // A full bind runs in this order: text first, then the nested list, then
                        // the buttons chosen by status, and the timer last.
                        bindInfo(binding, itemView, item)
                        // The same inner adapter is attached again on each full bind before it
                        // gets the new bonus parts.
                        binding.recyclerAvailableParameters.adapter = adapterInner
                        adapterInner.setItems(item.bonusItemsContainer)
                        applyStatus(binding, itemView, item)
                        bindTimer(binding, item, stopTimerSubject)
                    }
                }
            }
            onViewRecycled {
                // Stopping the timer on recycle keeps a countdown from an earlier bonus from
                // firing its timeout on a reused view.
                binding.timerView.stopTimer()
            }
        }
    )

    private fun bindInfo(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        // The amount and the currency are joined with one space, for example "10 USD".
        val awatingCoinCount = "${bonusModelContainer.amount} ${bonusModelContainer.currency}"
        val awatingCoinDescr = "${bonusModelContainer.currentWager} "
        // The wager target is amount times wager, formatted with two decimals. With amount 10 and
        // wager 35 this gives "350.00". Locale.US keeps the decimal separator a dot on every
        // device.
        val awatingCoinCountMax =
            String.format(Locale.US, "%.2f", bonusModelContainer.amount * bonusModelContainer.wager)

        binding.tvRolePlayingCommon.text = itemView.context.getString(StringIds.bonus_amount_title)
        binding.tvBonusPoints.text = awatingCoinCount
        binding.tvRolePlayingCurrent.text = awatingCoinDescr
        // The two wager fields together read like "12 / 350.00", because awatingCoinDescr ends
        // with a space.
        binding.tvRolePlayingDesc.text = "/ $awatingCoinCountMax"
    }

    private fun bindTimer(
        binding: CasinoBonusItemBinding,
        bonusModelContainer: AvailableBonusItem,
        stopTimerSubject: Flow<Boolean>,
    ) {
        // timeLeft decides whether a countdown is shown at all.
        val timerStart = bonusModelContainer.timerLeftModel.timeLeft

        // A zero or negative timeLeft hides the timer group and starts no timer. The if below
        // reads the visibility just set, so it has the same effect as testing timerStart > 0.
        binding.groupTimer.isVisible = timerStart > 0L
        if (binding.groupTimer.isVisible) {
            // Each started timer also listens to the shared stopTimerSubject, so all row timers
            // can be halted from outside. On timeout, removal goes through the status check in
            // removeIfNotAwaiting.
            binding.timerView.startTimer(
                timerStart,
                stopTimerSubject,
                timeOutCallback = {
                    removeIfNotAwaiting(bonusModelContainer, removeCallback)
                }
            )
        }
    }

    private fun applyStatus(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        // Only ACTIVE, READY and INTERRUPT show controls. Any other status hides the description,
        // the activate button, the suspend button and the play button.
        when (bonusModelContainer.status.id) {
            StatusBonus.ACTIVE -> {
                showActive(binding, itemView, bonusModelContainer)
            }
            StatusBonus.READY -> {
                showActivate(binding, bonusModelContainer.id)
            }
            StatusBonus.INTERRUPT -> {
                showResume(binding, bonusModelContainer.id)
            }
            else -> {
                hideAllControls(binding)
            }
        }
    }

    private fun hideAllControls(binding: CasinoBonusItemBinding) {
        with(binding) {
            tvActiveBonusDesc.visibility = View.GONE
            btnActivate.visibility = View.GONE
            btnLeftSuspend.visibility = View.GONE
            btnRightPlay.visibility = View.GONE
        }
    }

    /**
     * The all-slots action is reported with id 0 and carries no bonus id, unlike the other
     * play-button actions.
     */
    private fun showAllSlots(
        binding: CasinoBonusItemBinding,
        itemView: View,
    ) {
        binding.btnRightPlay.text = itemView.context.getString(StringIds.all_games)
        binding.btnRightPlay.createClickListener(
            stateBonus = StateBonus.ALL_GAMES_SLOTS, id = 0, gameName = "",
        )
    }

    /**
     * The label is the same as for all slots, but this action is reported with the bonus id, so
     * the games can be filtered by bonus.
     */
    private fun showAllGames(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        binding.btnRightPlay.text = itemView.context.getString(StringIds.all_games)
        binding.btnRightPlay.createClickListener(
            stateBonus = StateBonus.OPEN_GAMES_BY_BONUS,
            id = bonusModelContainer.id,
            gameName = ""
        )
    }

    private fun showAllProviders(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        binding.btnRightPlay.text = itemView.context.getString(StringIds.all_providers)
        binding.btnRightPlay.createClickListener(
            stateBonus = StateBonus.OPEN_PRODUCTS_BY_BONUS,
            id = bonusModelContainer.id,
            gameName = ""
        )
    }

    /**
     * The game comes from the first bonus part only.
     */
    private fun showPlayGame(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        binding.btnRightPlay.text = itemView.context.getString(StringIds.play_button)
        // first() throws when bonusItemsContainer is empty, so the PLAY button needs at least one
        // bonus part.
        val bonusItemsContainer = bonusModelContainer.bonusItemsContainer.first()
        // The id of the first chip is used when there is one. Otherwise the part's gameId is used.
        // The game name always comes from the part.
        binding.btnRightPlay.createClickListener(
            stateBonus = StateBonus.PLAY_GAME,
            id = bonusItemsContainer.listOfItemsChips.firstOrNull()?.id
                ?: bonusItemsContainer.callbackClickModelContainer.gameId,
            gameName = bonusItemsContainer.callbackClickModelContainer.gameName
        )
    }

    /**
     * Sets the label and action of the right-hand button, which showActive has already made
     * visible. ERROR changes neither the text nor the listener.
     */
    private fun applyPlayButton(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        when (bonusModelContainer.playButton) {
            PlayButtonEnumContainer.PLAY -> {
                showPlayGame(binding, itemView, bonusModelContainer)
            }

            PlayButtonEnumContainer.ALL_GAMES -> {
                showAllGames(binding, itemView, bonusModelContainer)
            }

            PlayButtonEnumContainer.ALL_GAMES_SLOTS -> {
                showAllSlots(binding, itemView)
            }

            PlayButtonEnumContainer.ALL_PUBLISHER -> {
                showAllProviders(binding, itemView, bonusModelContainer)
            }
            PlayButtonEnumContainer.ERROR -> {
            }
        }
    }

    /**
     * An interrupted bonus shows only the resume button. The description, activate, suspend and
     * play controls are hidden.
     */
    private fun showResume(
        binding: CasinoBonusItemBinding,
        id: Int,
    ) {
        binding.btnResumeSuspend.isVisible = true
        binding.btnResumeSuspend.text = binding.root.context.getString(StringIds.resume)
        binding.tvActiveBonusDesc.isVisible = false
        binding.btnActivate.isVisible = false
        binding.btnLeftSuspend.isVisible = false
        binding.btnRightPlay.isVisible = false
        binding.btnResumeSuspend.createClickListener(
            stateBonus = StateBonus.BONUS_RESUME, id = id, gameName = ""
        )
    }

    /**
     * A ready bonus shows only the activate button, which sends BONUS_ACTIVATE with the bonus id.
     */
    private fun showActivate(
        binding: CasinoBonusItemBinding,
        id: Int,
    ) {
        binding.btnActivate.isVisible = true
        binding.btnActivate.text = binding.root.context.getString(StringIds.activate)
        binding.tvActiveBonusDesc.isVisible = false
        binding.btnResumeSuspend.isVisible = false
        binding.btnLeftSuspend.isVisible = false
        binding.btnRightPlay.isVisible = false
        binding.btnActivate.createClickListener(
            stateBonus = StateBonus.BONUS_ACTIVATE, id = id, gameName = ""
        )
    }

    /**
     * An active bonus shows the description, a pause button and a play button. The play button's
     * label and action are chosen afterwards by applyPlayButton.
     */
    private fun showActive(
        binding: CasinoBonusItemBinding,
        itemView: View,
        bonusModelContainer: AvailableBonusItem,
    ) {
        binding.tvActiveBonusDesc.isVisible = true
        binding.btnLeftSuspend.isVisible = true
        binding.btnRightPlay.isVisible = true
        binding.btnActivate.isVisible = false
        binding.btnResumeSuspend.isVisible = false
        binding.btnLeftSuspend.createClickListener(
            stateBonus = StateBonus.BONUS_PAUSE,
            id = bonusModelContainer.id,
            gameName = ""
        )
        applyPlayButton(binding, itemView, bonusModelContainer)
    }

    /**
     * On timer expiry, a bonus whose status is AWAITING_BY_OPERATOR stays in the list. A bonus
     * with any other status has its id sent to removeCallback.
     */
    private fun removeIfNotAwaiting(
        bonusModelContainer: AvailableBonusItem,
        removeCallback: (Int) -> Unit,
    ) {
        if (bonusModelContainer.status.id != StatusBonus.AWAITING_BY_OPERATOR) {
            removeCallback.invoke(bonusModelContainer.id)
        }
    }

    /**
     * Clicks are throttled with Interval.INTERVAL_1000, so quick repeated taps produce at most one
     * callback per interval.
     */
    private fun Button.createClickListener(
        stateBonus: StateBonus,
        id: Int,
        gameName: String = ""
    ): View.OnClickListener = setThrottledClickListener(Interval.INTERVAL_1000) {
        // Every button action on this card is reported under PartitionType.LIVE_CASINO, the same
        // partition the close icon uses.
        stateCallback.invoke(
            PartitionType.LIVE_CASINO,
            stateBonus,
            CallbackClickModelContainer(id, gameName)
        )
    }
}
