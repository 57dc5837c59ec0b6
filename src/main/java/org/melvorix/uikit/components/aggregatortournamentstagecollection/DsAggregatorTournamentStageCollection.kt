/*
 * Lays out a vertical block with a large header or its shimmer placeholder on top and exactly
 * three tournament stage cells below it, created once and reused. Data arrives as a
 * StageCollectionModel through setModel, which either puts everything into shimmer or fills the
 * header text and forwards per-stage states. The last applied cell type is cached here so that a
 * repeated request does not rebuild the inner view of every cell. The header and its shimmer are
 * swapped by visibility, while the cells manage their own shimmer and inner views.
 */
package org.melvorix.uikit.components.aggregatortournamentstagecollection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible

import org.welvavan.app.R.dimen as DimenRes
import org.welvavan.app.R.styleable as StyleableRes

import org.melvorix.uikit.components.aggregatortournamentstagescell.DSAggregatorTournamentStagesCell
import org.melvorix.uikit.components.aggregatortournamentstagescell.DSTournamentStagesCellType
import org.melvorix.uikit.components.header.HeaderLarge
import org.melvorix.uikit.components.header.HeaderLargeShimmer

import models.ContentModel
import models.ShimmerModel
import models.StageCollectionModel
import states.TournamentStageCellState

@StabilityInferred(parameters = 0)
class DsAggregatorTournamentStageCollection(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val stageCellTopMargin = resources.getDimensionPixelSize(DimenRes.space_6)
    private val headerHorizontalPadding = resources.getDimensionPixelSize(DimenRes.space_8)

    private var stageCellType: DSTournamentStagesCellType = DSTournamentStagesCellType.RADIAL

    /**
     * The header gets the space_8 padding on both start and end while keeping its own top and
     * bottom padding. LAYOUT_DIRECTION_LOCALE makes the start and end sides follow the device
     * locale.
     */
    private val header = HeaderLarge(context).apply {
        tag = TAG_HEADER
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        setPaddingRelative(
            headerHorizontalPadding,
            paddingTop,
            headerHorizontalPadding,
            paddingBottom
        )
    }

    private val headerShimmer = HeaderLargeShimmer(context)

    /**
     * The first cell keeps the default LinearLayout params that addView assigns, so it has no top
     * margin. Cells 1 and 2 get a space_6 top margin, which puts space only between cells and not
     * above the first one.
     */
    private val stageCells = buildList {
        repeat(MAX_STAGE_COUNT) { index ->
            add(DSAggregatorTournamentStagesCell(context).apply {
                tag = TAG_STAGE_CELL
                if (index > 0) {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = stageCellTopMargin
                    }
                }
            })
        }
    }

    /**
     * The children are added in this order: header shimmer, header, cells. Styled attributes are
     * read only after the cells exist, because setStageCellType forwards the type to every cell.
     */
    init {
        orientation = VERTICAL
        addView(headerShimmer)
        addView(header)
        stageCells.forEach(::addView)
        context.obtainStyledAttributes(attrs, StyleableRes.DSAggregatorTournamentStageCollection, 0, 0).run {
            setStageCellType(DSTournamentStagesCellType.fromValue(getInt(StyleableRes.DSAggregatorTournamentStageCollection_tournamentStagesCellType, 0)))
            setHeaderText(getString(StyleableRes.DSAggregatorTournamentStageCollection_tournamentStagesCollectionHeaderText))
            setHeaderButtonText(getString(StyleableRes.DSAggregatorTournamentStageCollection_tournamentStagesCollectionHeaderButtonText))
            recycle()
        }
    }

    fun setHeaderButtonText(text: CharSequence?) {
        header.setButtonText(text)
    }

    fun setHeaderText(text: CharSequence?) {
        header.setTitle(text)
    }

    /**
     * A ShimmerModel leaves the header title and button text unchanged. A ContentModel sets the
     * cell type before the states, and setState then brings the header out of shimmer.
     */
    fun setModel(model: StageCollectionModel) {
        when(model) {
            is ShimmerModel -> {
                setStageCellType(model.stageCellType)
                setShowShimmer(true)
            }
            is ContentModel -> {
                setHeaderText(model.title)
                setHeaderButtonText(model.buttonText)
                setStageCellType(model.stageCellType)
                setState(model.states)
            }
        }
    }

    fun setOnHeaderButtonClickListener(listener: OnClickListener?) {
        header.setButtonClickListener(listener)
    }

    /**
     * This also forwards the flag to every cell, so the header and all three cells switch
     * together.
     */
    fun setShowShimmer(showShimmer: Boolean) {
        headerShimmer.isVisible = showShimmer
        header.isVisible = !showShimmer
        stageCells.forEach { view -> view.setShowShimmer(showShimmer) }
    }

    /**
     * The cached type starts as RADIAL. A RADIAL request made before any other type is set
     * therefore returns early and leaves the cells' own types as they are.
     */
    fun setStageCellType(type: DSTournamentStagesCellType) {
        if (this.stageCellType == type) return
        this.stageCellType = type
        stageCells.forEach { it.setType(type) }
    }

    /**
     * Only the header is switched out of shimmer here. Each cell leaves shimmer through its own
     * setState. Extra states are dropped and missing ones leave earlier cells untouched. For
     * example, with 5 states cells 0 to 2 get states 0 to 2, and with 1 state only cell 0 changes
     * while cells 1 and 2 keep what they showed before.
     */
    fun setState(tournamentStageCellsStates: List<TournamentStageCellState>) {
        headerShimmer.isVisible = false
        header.isVisible = true
        tournamentStageCellsStates.take(MAX_STAGE_COUNT).forEachIndexed { index, tournamentStageCellsState ->
            stageCells.getOrNull(index)?.setState(tournamentStageCellsState)
        }
    }

    companion object {
        private const val TAG_STAGE_CELL = "DsAggregatorTournamentStageCollection.TAG_STAGE_CELL"
        private const val TAG_HEADER = "DsAggregatorTournamentStageCollection.TAG_HEADER"

        private const val MAX_STAGE_COUNT = 3
    }
}
