/*
 * Wraps one stage cell whose visual variant (radial, clock, number or progress line) can be
 * swapped at runtime. It holds exactly one DSBaseTournamentStagesCell child at a time. It
 * remembers the last state so that a newly created variant can be refilled, and it carries the
 * shimmer flag across each swap. Shimmer and state calls are passed straight to the current child.
 */
package org.melvorix.uikit.components.aggregatortournamentstagescell

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred

import org.welvavan.app.R.styleable as StyleableRes

import org.melvorix.uikit.components.aggregatortournamentstagescell.views.DSBaseTournamentStagesCell
import org.melvorix.uikit.components.aggregatortournamentstagescell.views.DSTournamentStagesCellClock
import org.melvorix.uikit.components.aggregatortournamentstagescell.views.DSTournamentStagesCellNumber
import org.melvorix.uikit.components.aggregatortournamentstagescell.views.DSTournamentStagesCellProgressLine
import org.melvorix.uikit.components.aggregatortournamentstagescell.views.DSTournamentStagesCellRadial

import states.TournamentStageCellState

@StabilityInferred(parameters = 0)
class DSAggregatorTournamentStagesCell(
    context: Context,
    attr: AttributeSet? = null
) : FrameLayout(context, attr) {

    /**
     * This is assigned in init through setType, so it is non-null once construction finishes.
     */
    private var cell: DSBaseTournamentStagesCell? = null
    /**
     * The state is kept here as well as in the child, so that it survives the child being replaced
     * in setType.
     */
    var uiState: TournamentStageCellState? = null
        private set

    init {
        context.obtainStyledAttributes(
            attr,
            StyleableRes.TournamentStagesCell,
            0,
            0
        ).let { typedArray ->
            val cellType = typedArray.getInt(
                StyleableRes.TournamentStagesCell_tournamentStagesCellType,
                0
            )
            setType(DSTournamentStagesCellType.fromValue(cellType))
            typedArray.recycle()
        }
    }

    fun setShowShimmer(showShimmer: Boolean) {
        cell?.showShimmer = showShimmer
    }

    /**
     * The state is stored before it is forwarded, so a later setType can replay it onto the new
     * variant.
     */
    fun setState(state: TournamentStageCellState) {
        uiState = state
        cell?.setState(state)
    }

    /**
     * A new inner view is built on every call, even for the same type; only the collection skips
     * repeats. Replaying the state comes before restoring shimmer, because the base setState turns
     * shimmer off. For example, with shimmer on and a stored state, the replay clears shimmer and
     * the last line turns it back on. In the reverse order the new cell would end up showing
     * content.
     */
    fun setType(type: DSTournamentStagesCellType) {
        val isShimmerShown = cell?.showShimmer ?: false
        cell = when (type) {
            DSTournamentStagesCellType.RADIAL -> DSTournamentStagesCellRadial(context)
            DSTournamentStagesCellType.CLOCK -> DSTournamentStagesCellClock(context)
            DSTournamentStagesCellType.NUMBER -> DSTournamentStagesCellNumber(context)
            DSTournamentStagesCellType.PROGRESS_LINE -> DSTournamentStagesCellProgressLine(context)
        }
        removeAllViews()
        cell?.let(::addView)
        uiState?.let { setState(it) }
        cell?.showShimmer = isShimmerShown
    }
}
