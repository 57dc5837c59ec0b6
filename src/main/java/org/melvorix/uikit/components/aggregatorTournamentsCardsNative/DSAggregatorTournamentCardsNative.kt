/*
 * Wraps one of four card layouts (prize, dates, tags, time) and passes every TournamentCardsView
 * call on to whichever one is current. The current layout is picked by a style type and held in
 * content, which is also this FrameLayout's only child. Changing the style through setStyleName or
 * setStyleType throws away the old layout and builds a new one in rebuildContent. Only the two
 * click listeners are kept in fields and handed to each new layout; titles, tags, prizes, timers
 * and models go only to the layout that exists at the moment they are set.
 */
package org.melvorix.uikit.components.aggregatorTournamentsCardsNative

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import jd0.MainTag
import jd0.AdditionalTag
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType.DATES
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType.PRIZE
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType.TAGS
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.models.AggregatorTournamentCardsNativeDSStyleType.TIME
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.views.DSAggregatorTournamentCardsNativeDates
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.views.DSAggregatorTournamentCardsNativePrize
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.views.DSAggregatorTournamentCardsNativeTags
import org.melvorix.uikit.components.aggregatorTournamentsCardsNative.views.DSAggregatorTournamentCardsNativeTime
import si0.ImageModel
import td0.ActionButtonType
import td0.InfoButtonType
import td0.TimerModel
import td0.TokenResponse
import td0.TournamentCardModel
import ud0.TournamentCardsView

class DSAggregatorTournamentCardsNative @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), TournamentCardsView {

    /**
     * After init, styleType and content always match, because each change of styleType is followed
     * by rebuildContent.
     */
    private var styleType = PRIZE
    private var content: TournamentCardsView = DSAggregatorTournamentCardsNativePrize(context)

    /**
     * These hold the last listeners passed in, so rebuildContent can give them to every new inner
     * layout. The defaults are no-op functions, so a layout built before any listener is set still
     * gets a non-null callback.
     */
    private var actionButtonListener: (Long, Boolean) -> Unit = ::ignoreActionClick
    private var infoButtonListener: (Long) -> Unit = ::ignoreInfoClick

    init {
        rebuildContent()
    }

    override fun setTitle(title: String) {
        content.setTitle(title)
    }

    override fun setMainTag(tag: MainTag?) {
        content.setMainTag(tag)
    }

    override fun setAdditionalTag(tag: AdditionalTag?) {
        content.setAdditionalTag(tag)
    }

    override fun setPrizeLabel(prizeLabel: String) {
        content.setPrizeLabel(prizeLabel)
    }

    override fun setPrizeValue(prizeValue: String) {
        content.setPrizeValue(prizeValue)
    }

    override fun setPeriodDates(periodDates: TokenResponse?) {
        content.setPeriodDates(periodDates)
    }

    override fun setActionButton(actionButtonType: ActionButtonType?) {
        content.setActionButton(actionButtonType)
    }

    /**
     * The listener is stored before it is forwarded, so it still applies after a later style
     * change.
     */
    override fun setActionButtonClickListener(listener: (id: Long, isSelected: Boolean) -> Unit) {
        actionButtonListener = listener
        content.setActionButtonClickListener(listener)
    }

    override fun setInfoButton(infoButtonType: InfoButtonType?) {
        content.setInfoButton(infoButtonType)
    }

    override fun setInfoButtonClickListener(listener: (id: Long) -> Unit) {
        infoButtonListener = listener
        content.setInfoButtonClickListener(listener)
    }

    override fun setBannerImage(imageModel: ImageModel, placeholder: ImageModel?) {
        content.setBannerImage(imageModel, placeholder)
    }

    /**
     * This reaches only the current inner layout, so a model set before a style change is not on
     * the new layout.
     */
    override fun setModel(model: TournamentCardModel) {
        content.setModel(model)
    }

    override fun setTimer(timerModel: TimerModel?) {
        content.setTimer(timerModel)
    }

    /**
     * The same-style check skips the rebuild. Calling this again with the current style keeps the
     * existing layout and the data already set on it.
     */
    fun setStyleName(styleName: String) {
        val newStyleType = AggregatorTournamentCardsNativeDSStyleType.fromStyleName(styleName)
        if (styleType == newStyleType) return

        styleType = newStyleType
        rebuildContent()
    }

    fun setStyleType(styleType: AggregatorTournamentCardsNativeDSStyleType) {
        if (this.styleType == styleType) return

        this.styleType = styleType
        rebuildContent()
    }

    /**
     * Returns the inner layout, not this wrapper, so the view a caller gets changes each time the
     * style changes.
     */
    override fun getView(): View {
        return content.getView()
    }

    /**
     * Each branch assigns the same instance to both newContent and layout, because each card class
     * acts as the delegate for TournamentCardsView calls and as the FrameLayout child. The new
     * layout is built before anything is removed.
     */
    private fun rebuildContent() {
        val newContent: TournamentCardsView
        val layout: FrameLayout

        when (styleType) {
            PRIZE -> DSAggregatorTournamentCardsNativePrize(context).also {
                newContent = it
                layout = it
            }

            DATES -> DSAggregatorTournamentCardsNativeDates(context).also {
                newContent = it
                layout = it
            }

            TAGS -> DSAggregatorTournamentCardsNativeTags(context).also {
                newContent = it
                layout = it
            }

            TIME -> DSAggregatorTournamentCardsNativeTime(context).also {
                newContent = it
                layout = it
            }

            else -> throw IllegalArgumentException("Unknown view type ${styleType}")
        }

        // Clearing the children first leaves exactly one child, the new layout, after each
        // rebuild.
        removeAllViews()
        addView(layout)
        content = newContent
        // Only the stored listeners are given to the new layout; the title, tags, timer and other
        // values set earlier are not.
        newContent.setInfoButtonClickListener(infoButtonListener)
        content.setActionButtonClickListener(actionButtonListener)
    }

    private fun ignoreActionClick(id: Long, selected: Boolean) {}
    private fun ignoreInfoClick(id: Long) {}
}
