/*
 * Data for one collection cell. promoId identifies the cell across diffs, while label, count, unit
 * and picture are compared to build change payloads, and the callbacks are sent along with picture
 * changes.
 */
package lanridor

import images.Picture
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException
import org.melvorix.uikit.components.promostorecollection.LanriDorCollectionStyle

data class LanriDorCollectionItemModel(
    val promoId: Long,
    val label: String,
    val count: Int,
    val unit: String,
    val picture: Picture,
    val onLoaded: (
        resource: Drawable, style: LanriDorCollectionStyle
    ) -> Boolean,
    val onError: (
        error: GlideException?
    ) -> Boolean,
) : LanriDorCollectionItem
