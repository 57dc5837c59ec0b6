/*
 * Shows a baccarat round in the middle of an event card: a score, player and banker names, up to
 * eight player and five banker cards, and two optional text lines. Each setter writes straight to
 * one bound view, so calls can come in any order and be repeated. The card setters fill fixed
 * lists of slots by index and hide every slot past the end of the given list.
 */
package org.melvorix.uikit.components.eventcard.middle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import app.resources24.AttributeIds as Attr

import org.melvorix.uikit.components.score.ScoreModel

import models.CardModel

import bindings.EventCardMiddleBaccaratBinding

class EventCardMiddleBaccarat @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = Attr.eventCardMiddleBaccaratStyle,
) : ConstraintLayout(context, set, defStyleAttr), EventCardMiddle {

    private val binding =
        EventCardMiddleBaccaratBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Card order stays left-to-right regardless of locale.
        layoutDirection = View.LAYOUT_DIRECTION_LTR
    }

    private val playerCards: List<ImageView> = with(binding) {
        listOf(
            playerCard1,
            playerCard2,
            playerCard3,
            playerCard4,
            playerCard5,
            playerCard6,
            playerCard7,
            playerCard8,
        )
    }

    private val bankerCards: List<ImageView> = with(binding) {
        listOf(
            bankerCard1,
            bankerCard2,
            bankerCard3,
            bankerCard4,
            bankerCard5,
        )
    }

    fun setScoreModel(scoreModel: ScoreModel) {
        binding.score.setScore(scoreModel)
    }

    /**
     * Null or empty text sets the line GONE, so the space it used collapses.
     */
    fun setInformation(text: CharSequence?) {
        with(binding.information) {
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            this@EventCardMiddleBaccarat.binding.information.text = text
        }
    }

    fun setInformation(@StringRes id: Int) = setInformation(context.getText(id))

    /**
     * Unlike setInformation, empty text uses INVISIBLE, which keeps the line's space so the layout
     * does not shift.
     */
    fun setBottomInfo(text: CharSequence?) {
        with(binding.bottomInfo) {
            visibility = if (text.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            this@EventCardMiddleBaccarat.binding.bottomInfo.text = text
        }
    }

    fun setBottomInfo(@StringRes id: Int) = setBottomInfo(context.getText(id))

    fun setBankerName(text: CharSequence?) {
        binding.bankerName.text = text
    }

    fun setBankerName(@StringRes id: Int) = setBankerName(context.getText(id))

    fun setPlayerName(text: CharSequence?) {
        binding.playerName.text = text
    }

    fun setPlayerName(@StringRes id: Int) = setPlayerName(context.getText(id))

    /**
     * Slots up to cards.lastIndex get images and become visible, and later slots become GONE. With
     * three cards, lastIndex is 2, so slots 0 to 2 show and slots 3 to 7 are removed. An empty
     * list hides all eight, and any cards past the eighth are ignored.
     */
    fun setPlayerCards(cards: List<CardModel>) {
        playerCards.forEachIndexed { index, imageView ->
            if (index <= cards.lastIndex) {
                imageView.setImageResource(cards[index].imageRes)
            }
            imageView.isVisible = index <= cards.lastIndex
        }
    }

    /**
     * Fills slots the same way as setPlayerCards, but unused slots turn INVISIBLE instead of GONE,
     * so they keep their space. With two cards, slots 2 to 4 are blank but still laid out.
     */
    fun setBankerCards(cards: List<CardModel>) {
        bankerCards.forEachIndexed { index, imageView ->
            if (index <= cards.lastIndex) {
                imageView.setImageResource(cards[index].imageRes)
            }
            imageView.isInvisible = index > cards.lastIndex
        }
    }

}
