package transformer

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Shows the pager's pages as cards of [cardWidth] px with [pageMargin] px between them, so that the
 * neighbouring cards peek in at the sides: each page is moved towards the current one by the room
 * its card does not use.
 */
class CardPageTransformer(
    private val pageMargin: Int,
    private val cardWidth: Int,
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val offset = page.width - cardWidth - pageMargin
        page.translationX = -offset * position
    }
}
