/*
 * Renders the lazy-list row at index with BannerVariantA.bannerItem, passing the BannerItem from
 * items, a style resolved from the stored BannerStyle, the placeholder ids and the click callback.
 * dirty holds the change state of scope and index only. The composer then runs the body in a
 * replace group, with trace events while tracing, or skips to the group end.
 */
package org.melvorix.uikit.compose.components.banner_collection

import As.BannerItem
import As.BannerStyle
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import zs.BannerVariantA

class StyledItemsContent4 (
    private val items: List<BannerItem>,
    private val style: BannerStyle,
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
            // Clear bits under mask 6 mean scope is unreported, so the composer picks 4 or 2;
            // index gets 32 or 16.
            if (changed and 6 == 0) dirty = dirty or if (composer.changed(scope)) 4 else 2
            if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(index)) 32 else 16
            // Example: changed = 0x80, index changed gives dirty 0xA2; masked that is 0x82, not
            // 0x92, so the body runs.
            if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -632812321,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                    )
                }
                val item = items[index]
                composer.startReplaceGroup(1843908331)
                // style must be a BannerStyle.Custom, or the cast throws ClassCastException;
                // resolve() runs again on every execution of the body.
                BannerVariantA.bannerItem(
                    modifier = null,
                    item = item,
                    style = (style as BannerStyle.Custom).resolve(),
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
