/*
 * Hosts a single style-specific navigation bar child, chosen by logo placement, and forwards every
 * public setter and getter to it through the PopularNavigationBarStyle interface. The init block
 * reads the XML attributes, builds the child for the mapped style, and then pushes the logo, the
 * amount/currency model and the separator flag into it. Those three values are also kept in
 * fields, so setStyle can rebuild the child and reapply them. Listeners, visibility flags and the
 * account-control style live only on the current child and are not carried over when the style
 * changes.
 */
package org.melvorix.uikit.components.navigation_bar.popular

import accountcontrol.AccountControlModel
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import mappers.NavigationBarStyleMapper
import mappers.NavigationBarTypeParser
import navigationbar.PopularNavigationBarStyle
import org.melvorix.uikit.components.navigation_bar.popular.models.DSNavigationBarPopularType
import org.melvorix.uikit.components.navigation_bar.popular.styles.LogoCenterPopularNavigationBar
import org.melvorix.uikit.components.navigation_bar.popular.styles.LogoLeftPopularNavigationBar
import org.melvorix.uikit.components.navigation_bar.popular.styles.LogoRightPopularNavigationBar
import org.melvorix.uikit.utils.AttributeColorUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.styleable as StyleableRes

/**
 * The default defStyleAttr is the toolbar style attribute, so the attributes can come from the
 * theme when the XML gives none.
 */
class DsNavigationBarPopular @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = AttrRes.toolBarStyle
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This is only a starting value; init replaces it with the style mapped from the XML attribute
     * before the first child is built.
     */
    private var style: DSNavigationBarPopularType = DSNavigationBarPopularType.LOGO_CENTER_STYLE
    /**
     * It is kept locally so getAmount and getAmountAndCurrency answer from stored data, and so
     * setStyle can push it into a rebuilt child.
     */
    private var model: AccountControlModel = AccountControlModel(amount = "", currency = "")
    private var styleView: PopularNavigationBarStyle? = null
    /**
     * It is stored only so setStyle can reapply it; a missing logo attribute leaves it as 0, which
     * is still passed to the child.
     */
    private var logoRes: Int = 0
    private var separatorVisible: Boolean = false

    init {
        tag = DS_NAVIGATION_BAR_POPULAR_TAG
        getAmount()
        val amountFromAttr: String
        val currencyFromAttr: String
        val attributes = context.obtainStyledAttributes(
            attrs, StyleableRes.PopularNavigationBar, defStyleAttr, 0
        )
        // A missing style attribute falls back to 0 before mapping.
        style = NavigationBarStyleMapper.map(attributes.getInt(StyleableRes.PopularNavigationBar_style, 0))
        // The style must be read and the child built first; until buildLayout runs, styleView is
        // null and the logo, model and separator setters below only store their values.
        buildLayout()

        val logo = attributes.getResourceId(StyleableRes.PopularNavigationBar_logo, 0)
        setLogo(logo)

        // A missing amount or currency attribute becomes an empty string through orEmpty, so the
        // model never holds null.
        amountFromAttr = AttributeColorUtils.getText(
            attributes, context, StyleableRes.PopularNavigationBar_amount
        )?.toString().orEmpty()
        currencyFromAttr = AttributeColorUtils.getText(
            attributes, context, StyleableRes.PopularNavigationBar_currency
        )?.toString().orEmpty()
        setModel(AccountControlModel(amount = amountFromAttr, currency = currencyFromAttr))

        setSeparatorVisible(attributes.getBoolean(StyleableRes.PopularNavigationBar_showSeparator, false))
        // Every read from the typed array happens above; after recycle it must not be touched.
        attributes.recycle()
    }

    fun getAmount(): String = model.amount

    /**
     * The two parts are joined with no separator, so amount "100" and currency "USD" give
     * "100USD".
     */
    fun getAmountAndCurrency(): String = model.amount + model.currency

    /**
     * This asks the child for the text it actually shows instead of reading the stored model.
     */
    fun getVisibleAmount(): String? = styleView?.getVisibleText()

    fun setSeparatorVisible(show: Boolean) {
        separatorVisible = show
        styleView?.setSeparatorVisible(show)
    }

    fun setAccountControlStyle(style: String) {
        styleView?.setAccountControlStyle(style)
    }

    fun setAmountVisibility(isVisible: Boolean) {
        styleView?.setAmountVisibility(isVisible)
    }

    fun setLogo(iconRes: Int) {
        logoRes = iconRes
        styleView?.setLogo(iconRes)
    }

    fun setModel(model: AccountControlModel) {
        this.model = model
        styleView?.setModel(model)
    }

    fun setOnAmountClickListener(onClickListener: () -> Unit) {
        styleView?.setOnAmountClickListener(onClickListener)
    }

    fun setOnSearchIconClickListener(onClickListener: () -> Unit) {
        styleView?.setOnSearchIconClickListener(onClickListener)
    }

    fun setSearchIconVisibility(isVisible: Boolean) {
        styleView?.setSearchIconVisibility(isVisible)
    }

    fun setStyle(style: String) {
        val newStyle = NavigationBarTypeParser.parse(style)
        // When the parsed style equals the current one, the child is not rebuilt, so its listeners
        // and visibility settings survive.
        if (this.style == newStyle) return

        this.style = newStyle
        buildLayout()
        // The new child starts blank, so only the stored logo, model and separator state are
        // pushed into it, in the same order as in init.
        styleView?.setLogo(logoRes)
        styleView?.setModel(model)
        styleView?.setSeparatorVisible(separatorVisible)
    }

    private fun buildLayout() {
        // Each branch pairs one instance with itself: it is typed as a FrameLayout for addView and
        // as PopularNavigationBarStyle for forwarding.
        val (view: FrameLayout, builder: PopularNavigationBarStyle) = when (style) {
            DSNavigationBarPopularType.LOGO_LEFT_STYLE -> LogoLeftPopularNavigationBar(context = context).let {
                it to it
            }
            DSNavigationBarPopularType.LOGO_CENTER_STYLE -> LogoCenterPopularNavigationBar(context = context).let {
                it to it
            }
            DSNavigationBarPopularType.LOGO_RIGHT_STYLE -> LogoRightPopularNavigationBar(context = context).let {
                it to it
            }
        }
        // The previous style child is dropped; setStyle reapplies the stored logo, model and
        // separator to the new one, but not the other values pushed through the forwarding setters.
        removeAllViews()
        addView(view)
        styleView = builder
    }

    companion object {
        private const val DS_NAVIGATION_BAR_POPULAR_TAG = "DsNavigationBarPopular"
    }
}
