/*
 * Extension helpers that turn tournament-related values into Android resources. Two of them build
 * filled ShapeDrawables rounded with the corner_radius_12 dimension. One colours its shape from a
 * fixed color id per CasinoScreenFactory case, the other from a theme attribute chosen by a
 * result's place and winner flag. The rest map enum cases to a string id or an integer code.
 */
package tournaments

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import androidx.core.content.ContextCompat
import app.resources24.Dimens
import app.resources24.StringIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import screens.CasinoScreenFactory
import tournament.TournamentResult
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.domain.models.fullInfo.TournamentKind
import tint.ThemeColorResolver

/**
 * Each CasinoScreenFactory case picks a color id, and because the when has no else branch, adding
 * a case breaks compilation here.
 */
fun CasinoScreenFactory.createStatusDrawable(context: Context): ShapeDrawable {
    val colorId =
        when (this) {
            CasinoScreenFactory.Green -> ColorIds.static_green
            CasinoScreenFactory.Gray -> ColorIds.static_gray
            CasinoScreenFactory.Yellow -> ColorIds.static_yellow
            CasinoScreenFactory.Secondary -> ColorIds.uikit_secondary_light
        }
    return ShapeDrawable().apply {
        // The dimension read from resources is already in pixels, and it is used as every
        // corner radius.
        val cornerRadius =
            context.resources.getDimension(Dimens.corner_radius_12)
        // RoundRectShape takes eight values, an x and a y radius for each of the four corners;
        // null inset and inner radii give a solid rounded rectangle.
        shape =
            RoundRectShape(
                floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius
                ),
                null,
                null
            )
        paint.color = ContextCompat.getColor(context, colorId)
    }
}

fun TournamentResult.createRoundedDrawable(context: Context): ShapeDrawable {
    // Branch order matters: place is checked before isWinner, so a winner at place 3 gets the
    // transparent color and a winner at place 11 gets the primary one.
    val colorRes =
        when {
            this.place in 1..10 -> AttributeIds.uikitStaticTransparent
            this.isWinner -> AttributeIds.uikitPrimary
            else -> AttributeIds.uikitBackground
        }
    return ShapeDrawable().apply {
        val cornerRadius =
            context.resources.getDimension(Dimens.corner_radius_12)
        shape =
            RoundRectShape(
                floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius
                ),
                null,
                null
            )
        // colorRes holds an attribute id, so it is resolved through ThemeColorResolver rather than
        // ContextCompat.
        paint.color = ThemeColorResolver.getColor(context, colorRes)
    }
}

/**
 * Each page maps to one string id, and the exhaustive when stops compilation if a page is added.
 */
val TournamentsPage.descriptionRes: Int
    get() =
        when (this) {
            TournamentsPage.MAIN -> StringIds.casino_tournaments_descriptions
            TournamentsPage.GAMES -> StringIds.games
            TournamentsPage.RESULTS -> StringIds.results
            TournamentsPage.CONDITIONS -> StringIds.casino_tournaments_conditions
        }

/**
 * Maps the kind to an integer code: CRM gives 1 and PROVIDER gives 2.
 */
val TournamentKind.value: Int get() = when (this) {
    TournamentKind.CRM -> 1
    TournamentKind.PROVIDER -> 2
}
