/*
 * Renders tournament cards in a list adapter. Click listeners are attached once per view holder
 * and pass whichever card is bound at click time to the matching callback. Each bind fills the
 * texts, media, results group, divider, timer and both action buttons from the card. Lifecycle
 * hooks clear the image on recycle, restart the timer on attach and stop it on detach. Private
 * helpers derive the participation button's look and state from participateAction.type.
 */
package org.melvorix.casino.tournaments.presentation.adapters.card

import android.content.res.ColorStateList
import android.text.format.DateFormat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import databinding.TournamentCardBinding
import app.resources24.DrawableIds
import images.ImageLoader
import images.ImageTransformation
import adapter.DiffItem
import org.melvorix.casino.tournaments.domain.models.UserActionButtonType
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import tournament.PromoTournamentItem
import tournament.TournamentResult

fun casinoTournamentsCardDelegate(
    imageLoader: ImageLoader,
    onParticipateClick: (PromoTournamentItem.Card) -> Unit,
    onMoreInfoClick: (PromoTournamentItem.Card) -> Unit,
    onResultClick: (PromoTournamentItem.Card) -> Unit,
    onTimerEnd: () -> Unit,
): AdapterDelegate<List<DiffItem>> = adapterDelegateViewBinding<PromoTournamentItem.Card, DiffItem, TournamentCardBinding>(
    { layoutInflater, parent -> TournamentCardBinding.inflate(layoutInflater, parent, false) }
) {
    // Listeners are set once at creation, but item is read only when clicked, so a reused holder
    // reports its current card.
    binding.btnMore.setThrottledClickListener {
        onMoreInfoClick(item)
    }

    binding.btnParticipation.setThrottledClickListener {
        onParticipateClick(item)
    }

    // The results text, its icon and the show-more label all lead to the same results callback.
    binding.tvTournamentResultsShowMore.setThrottledClickListener {
        onResultClick(item)
    }

    binding.ivTournamentResultsIcon.setThrottledClickListener {
        onResultClick(item)
    }

    binding.tvTournamentResults.setThrottledClickListener {
        onResultClick(item)
    }

    // Read once when the holder is created, so every later bind of this holder uses this clock
    // format.
    val is24Hour = DateFormat.is24HourFormat(binding.root.context)

    bind {
        val currentItem = item

        binding.titleText.text = currentItem.title
        binding.subtitleText.text = currentItem.subtitle
        binding.dateText.text = currentItem.date
        // A device set to 24-hour time shows time24; any other shows time12.
        binding.timeText.text = if (is24Hour) currentItem.time24 else currentItem.time12
        binding.groupTournamentResults.isVisible = currentItem.isResultsVisible
        binding.viewDivider.isVisible = currentItem.isDividerVisible

        imageLoader.loadMedia(
            context = context,
            imageView = binding.ivTournamentMedia,
            url = currentItem.mediaUrl,
            placeholder = DrawableIds.ic_tournament_banner,
            transformations = *arrayOf(ImageTransformation.CenterCrop, ImageTransformation.RoundedCorners),
        )

        binding.configureTimer(currentItem, onTimerEnd)
        binding.btnMore.configureMoreButton(currentItem)
        binding.btnParticipation.configureParticipationButton(currentItem)
    }

    onViewRecycled {
        // Releases the media loaded into this view once the holder is recycled.
        imageLoader.clear(binding.ivTournamentMedia)
    }

    // Detaching stops the timer, so reattaching runs configureTimer again with the bound card to
    // restart it.
    onViewAttachedToWindow {
        binding.configureTimer(item, onTimerEnd)
    }

    onViewDetachedFromWindow {
        binding.timerView.stopTimer()
    }
}

/**
 * Shows the timer group only when the card has both a millis value and a label. In that case it
 * sets the label, routes the finish event to onTimerEnd and starts the countdown from the current
 * time. If either value is null, the group is hidden.
 */
private fun TournamentCardBinding.configureTimer(
    currentItem: PromoTournamentItem.Card,
    onTimerEnd: () -> Unit,
) {
    val timerMillis = currentItem.timerMillis
    val timerLabel = currentItem.timerLabel

    if (timerMillis != null && timerLabel != null) {
        groupTournamentTimer.isVisible = true
        timerText.text = timerLabel
        timerView.setOnFinish {
            onTimerEnd()
        }
        timerView.startTimer(timeExpiredMillis = timerMillis, fromCurrentDate = true)
    } else {
        groupTournamentTimer.isVisible = false
    }
}

/**
 * Sets the label and tints the background with the theme's primary color at alpha 25 of 255, about
 * 10% opacity. Hides the button when the action type is None.
 */
private fun MaterialButton.configureMoreButton(currentItem: PromoTournamentItem.Card) {
    text = currentItem.moreAction.text
    backgroundTintList = ColorStateList.valueOf(
        ColorUtils.setAlphaComponent(
            ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary),
            MORE_BUTTON_ALPHA,
        )
    )
    isVisible = currentItem.moreAction.type != UserActionButtonType.None
}

/**
 * Styles the participation button from participateAction.type. For AlreadyParticipating it is
 * visible but disabled, uses the background and secondary colors, and shows the ic_participated
 * icon. For None it is hidden. Any other type is enabled, with a primary background, static white
 * text and no icon.
 */
private fun MaterialButton.configureParticipationButton(
    currentItem: PromoTournamentItem.Card,
) {
    text = currentItem.participateAction.text
    isVisible = currentItem.isParticipateButtonVisible
    isEnabled = currentItem.isParticipateButtonEnabled
    setBackgroundColor(
        ThemeColorResolver.resolveAttr(
            context = context,
            attrId = currentItem.getParticipateButtonBackground(),
        )
    )
    setTextColor(
        ThemeColorResolver.resolveAttr(
            context = context,
            attrId = currentItem.getParticipateButtonTextColor(),
        )
    )
    setIconTintResource(
        ThemeColorResolver.resolveAttr(
            context = context,
            attrId = AttributeIds.uikitSecondary,
            needResId = true,
        )
    )
    // Clearing the icon when there is none keeps a reused button from showing the previous card's
    // icon.
    currentItem.getParticipateButtonIcon()?.let { iconRes ->
        setIconResource(iconRes)
    } ?: run {
        icon = null
    }
}

private fun PromoTournamentItem.Card.getParticipateButtonBackground() = when (participateAction.type) {
    UserActionButtonType.AlreadyParticipating -> AttributeIds.uikitBackground
    else -> AttributeIds.uikitPrimary
}

private fun PromoTournamentItem.Card.getParticipateButtonTextColor() = when (participateAction.type) {
    UserActionButtonType.AlreadyParticipating -> AttributeIds.uikitSecondary
    else -> AttributeIds.uikitStaticWhite
}

private fun PromoTournamentItem.Card.getParticipateButtonIcon() = when(participateAction.type) {
    UserActionButtonType.AlreadyParticipating -> DrawableIds.ic_participated
    else -> null
}

private val PromoTournamentItem.Card.isParticipateButtonVisible
    get() = participateAction.type != UserActionButtonType.None

private val PromoTournamentItem.Card.isParticipateButtonEnabled
    get() =  participateAction.type != UserActionButtonType.AlreadyParticipating

/**
 * True when either the results group or the timer group is shown, using the same both-non-null
 * check as configureTimer.
 */
private val PromoTournamentItem.Card.isDividerVisible
    get() = isResultsVisible || (timerMillis != null && timerLabel != null)

/**
 * The results group appears only when the card's results include TournamentResult.Results.
 */
private val PromoTournamentItem.Card.isResultsVisible
    get() = results.contains(TournamentResult.Results)

private const val MORE_BUTTON_ALPHA = 25
