package org.melvorix.uikit.components.couponcard.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

import couponcardmodel.CouponCardModel

import sportcouponcard.SportCouponCardStyleView

import uikitresources.Attr
import uikitresources.UikitColor

import org.melvorix.uikit.components.couponcard.style_views.CouponCardStyleView
import org.melvorix.uikit.components.market.base.CoefficientState

/**
 * Forwards every setter to styledView. While styledView is null, each call does nothing on screen.
 */
class DsCouponCard @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null,
    @AttrRes private val defStyleAttr: Int = Attr.couponCardStyle
) : FrameLayout(context, attributes, defStyleAttr) {
    /**
     * Stays null until assigned; all forwarding below uses safe calls, so nothing throws before
     * then.
     */
    private var styledView: CouponCardStyleView? = null
    private var marketClickListener: ((View) -> Unit)? = null
    private var cancelButtonClickListener: ((View) -> Unit)? = null
    private var moveButtonClickListener: ((View) -> Unit)? = null

    private var styleType: CouponCardRemoteConfigStyleType =
        CouponCardRemoteConfigStyleType.COUPON_CARD_WITH_BG_ACCENT_TEAM

    init {
        // Transparent, so only the content drawn by styledView is visible.
        setBackgroundColor(ContextCompat.getColor(context, UikitColor.static_transparent))
    }

    /**
     * Returns the [CouponCardStyleView] that is currently used by this [DsCouponCard].
     */
    fun getCurrentStyledView(): CouponCardStyleView? {
        return styledView
    }

    fun getSportImageView(): ImageView {
        // Never returns null. For any other style view, or none, a new detached ImageView is
        // returned, and changes to it are never shown.
        return (styledView as? SportCouponCardStyleView)?.getSportImageView() ?: ImageView(context)
    }

    /**
     * Set cancel button click listener.
     *
     * @param listener click listener function.
     */
    fun setCancelButtonClickListener(listener: ((View) -> Unit)?) {
        // The listener is kept in a field even while styledView is null, unlike the text setters
        // below, which keep nothing.
        cancelButtonClickListener = listener
        styledView?.setCancelButtonClickListener(listener)
    }

    /**
     * Change caption text.
     *
     * @param caption text.
     */
    fun setCaption(caption: CharSequence?) {
        // Text, model and style setters are not stored, so values set while styledView is null are
        // lost.
        styledView?.setCaption(caption)
    }

    /**
     * Change coupon bonus title text.
     *
     * @param bonusTitle text.
     */
    fun setCouponBonusTitle(bonusTitle: String) {
        styledView?.setCouponBonusTitle(bonusTitle)
    }

    /**
     * Set text for error label.
     *
     * @param error text.
     */
    fun setError(error: CharSequence?) {
        styledView?.setError(error)
    }

    /**
     * Set market click listener.
     *
     * @param listener click listener function.
     */
    fun setMarketClickListener(listener: ((View) -> Unit)?) {
        marketClickListener = listener
        styledView?.setMarketClickListener(listener)
    }

    /**
     * Change coefficient value.
     *
     * @param coef             coefficient value text.
     * @param coefficientState coefficient state.
     */
    fun setMarketCoef(
        coef: CharSequence?,
        coefficientState: CoefficientState
    ) {
        styledView?.setMarketCoefficient(coef, coefficientState)
    }

    /**
     * Change text for market description.
     *
     * @param description text.
     */
    fun setMarketDescription(description: CharSequence?) {
        styledView?.setMarketDescription(description)
    }

    /**
     * Change text for market header.
     *
     * @param marketHeader text.
     */
    fun setMarketHeader(marketHeader: CharSequence?) {
        styledView?.setMarketHeader(marketHeader)
    }

    /**
     * Set market style.
     *
     * @param marketStyle market style.
     */
    fun setMarketStyle(marketStyle: Int) {
        styledView?.setMarketStyle(marketStyle)
    }

    /**
     * Set CouponCard all values by model.
     *
     * @param model coupon card model.
     */
    fun setModel(model: CouponCardModel) {
        // Only forwards the model; no per-field setter here is called in turn.
        styledView?.setModel(model)
    }

    /**
     * Set move button click listener.
     *
     * @param listener click listener function.
     */
    fun setMoveButtonClickListener(listener: ((View) -> Unit)?) {
        moveButtonClickListener = listener
        styledView?.setMoveButtonClickListener(listener)
    }

    /**
     * Change text for subtitle.
     *
     * @param subTitle text.
     */
    fun setSubTitle(subTitle: CharSequence?) {
        styledView?.setSubTitle(subTitle)
    }

    /**
     * Set tag color.
     *
     * @param tagColor tag color.
     */
    fun setTagColor(tagColor: Int) {
        styledView?.setTagColor(tagColor)
    }

    /**
     * Change text for tag title.
     *
     * @param tagText text.
     */
    fun setTagText(tagText: CharSequence?) {
        styledView?.setTagText(tagText)
    }

    /**
     * Change text for title.
     *
     * @param title text.
     */
    fun setTitle(title: CharSequence?) {
        styledView?.setTitle(title)
    }
}
