/*
 * Draws the lazy-list row at index with BannerVariantC.bannerItemDefault, feeding it the
 * BannerItem from items plus the stored placeholder ids and click callback. invoke turns the
 * change state of scope and index into dirty. The composer uses that to run the body in a replace
 * group, with trace events only while tracing, or to skip to the group end and keep prior output.
 */
package org.melvorix.uikit.compose.components.banner_collection

import As.BannerItem
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import zs.BannerVariantC

class StyledItemsContent24 (
    private val items: List<BannerItem>,
    private val iconPlaceholderResId: Int,
    private val customPlaceholderResId: Int?,
    private val onBannerClick: (link: String?) -> Unit,
    ) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
        override fun invoke(
            scope: LazyItemScope,
            index: Int,
            composer: Composer,
            changed: Int,
        ) {
            // Compose change flags for the scope and index parameters
            var dirty = changed
            // If mask 6 is clear the caller did not report scope, so composer.changed picks 4
            // (changed) or 2 (same); the next check picks 32 or 16 for index.
            if (changed and 6 == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
            if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
            // Example: changed = 0x80 and both inputs unchanged give dirty 0x92; the masked test
            // is then false and the composer may skip the body.
            if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -632812321,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                    )
                }
                // index must lie in 0 until items.size, otherwise this throws.
                val item = items[index]
                composer.startReplaceGroup(1577310980)
                BannerVariantC.bannerItemDefault(
                    modifier = null,
                    item = item,
                    iconPlaceholderResId = iconPlaceholderResId,
                    customPlaceholderResId = customPlaceholderResId,
                    onBannerClick = onBannerClick,
                    composer = composer,
                    changed = 0,
                    default = 1,
                )
                composer.endReplaceGroup()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
