package icons

import androidx.annotation.DrawableRes
import app.resources24.DrawableIds

/**
 * The icon of a favorite team, by the team's id. The teams' own icons are in no version of the
 * app's resources, so every team shows the plain team glyph.
 */
object StatusIconMapper {
    @DrawableRes
    fun map(id: Int): Int = DrawableIds.ic_glyph_team
}
