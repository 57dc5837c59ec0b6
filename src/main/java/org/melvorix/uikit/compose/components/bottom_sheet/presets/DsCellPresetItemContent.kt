/*
 * Renders one row of a lazy list from a list of cell items, picking the cell composable by the
 * item's runtime type. invoke receives a lazy item scope, the row index, the composer and a change
 * bitmask. It first fills in the mask bits for the scope and the index, then uses the mask either
 * to run the row body or to let the composer reuse the previous output. In the body, each item
 * type gets its own padding, a fixed background and remembered click lambdas that bind the item to
 * the shared handlers held as fields.
 */
package org.melvorix.uikit.compose.components.bottom_sheet.presets

import Bs.DsCellItem
import Bs.DsCellItemCompact
import Bs.DsCellItemCustom
import Bs.DsCellItemDetailed
import Bs.DsCellItemSlim
import Bs.DsCellItemStandard
import Bs.DsCellItemUnknown
import Es.DsCell
import Qs.DsSlimCell
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import dt.DsSpacing
import org.melvorix.uikit.compose.color.ColorKey

class DsCellPresetItemContent(
    private val items: List<DsCellItem>,
    private val onItemClick: (DsCellItem) -> Unit,
    private val onLeftActionClick: (DsCellItem) -> Unit,
    private val onRightActionClick: (DsCellItem) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * index must be a valid position in items, otherwise items[index] throws when the body runs.
     */
    override fun invoke(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // Bits 1-2 of changed describe lazyItem; if the caller left them unset, the composer is
        // asked, and 0b0100 is recorded when it reports a change and 0b0010 when it does not.
        if ((changed and 0b0110) == 0) {
            changed = changed or if (composer.changed(lazyItem)) {
                0b0100
            } else {
                0b0010
            }
        }
        // The same is done for index in bits 4-5: 0b0010_0000 when the composer reports it
        // changed, 0b0001_0000 when it is equal.
        if ((changed and 0b00110000) == 0) {
            changed = changed or if (composer.changed(index)) {
                0b0010_0000
            } else {
                0b0001_0000
            }
        }
        // Worked example: with changed 0 and neither argument changed, changed becomes
        // 0b0001_0010, and masking with 0b10010011 leaves 0b0001_0010, which is not 0b10010010, so
        // the first argument is true; it is false only when bit 0 is clear and bits 1, 4 and 7 are
        // the only masked bits set. Bit 0 is also passed on as the second argument.
        if (composer.shouldExecute((changed and 0b10010011) != 0b10010010, changed and 0b1)) {
            // Start and end are both guarded by the same check, so each trace start is paired with
            // traceEventEnd.
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // The item is read only in the executing branch, so a skipped row never touches items.
            when (val item = items[index]) {
                is DsCellItemStandard -> {
                    // Standard items use the content padding, while compact, detailed and unknown
                    // items use the cell padding.
                    val modifier = Modifier.padding(horizontal = DsSpacing.contentHorizontalPadding)
                    // Cells in the preset are always drawn on the content background.
                    val cellState = item.model.let {
                        // A copy is made only when the background differs, so a model that is
                        // already on BACKGROUND_CONTENT is passed on as the same instance.
                        if (it.background != ColorKey.BACKGROUND_CONTENT) {
                            it.copy(background = ColorKey.BACKGROUND_CONTENT)
                        } else {
                            it
                        }
                    }
                    // Each lambda is remembered with its handler and the item as keys, so it keeps
                    // its identity across recompositions until either one changes, at which point
                    // a new lambda is created.
                    DsCell(
                        modifier = modifier,
                        cellState = cellState,
                        onClick = remember(onItemClick, item) {
                            { onItemClick(item) }
                        },
                        leftImageOnClick = remember(onLeftActionClick, item) {
                            { onLeftActionClick(item) }
                        },
                        rightImageOnClick = remember(onRightActionClick, item) {
                            { onRightActionClick(item) }
                        },
                    )
                }

                is DsCellItemSlim -> {
                    // Slim items get no padding modifier and no left-action callback; their
                    // background is forced to BACKGROUND_CONTENT in the same way as for standard
                    // cells.
                    DsSlimCell(
                        cellState = item.model.let {
                            if (it.background != ColorKey.BACKGROUND_CONTENT) {
                                it.copy(background = ColorKey.BACKGROUND_CONTENT)
                            } else {
                                it
                            }
                        },
                        onClick = remember(onItemClick, item) {
                            { onItemClick(item) }
                        },
                        rightImageOnClick = remember(onRightActionClick, item) {
                            { onRightActionClick(item) }
                        },
                    )
                }

                is DsCellItemCustom -> {
                    // Custom items supply their own content, which is invoked as is, with no
                    // padding and no background change.
                    val content = item.value
                    content()
                }

                is DsCellItemCompact -> {
                    // Compact items use the cell padding and go to DsCell with all three callbacks
                    // bound.
                    val modifier = Modifier.padding(horizontal = DsSpacing.cellHorizontalPadding)
                    // These cells are always drawn on the plain background.
                    val cellState = item.model.let {
                        if (it.background != ColorKey.BACKGROUND) {
                            it.copy(background = ColorKey.BACKGROUND)
                        } else {
                            it
                        }
                    }
                    DsCell(
                        modifier = modifier,
                        cellState = cellState,
                        onClick = remember(onItemClick, item) {
                            { onItemClick(item) }
                        },
                        leftImageOnClick = remember(onLeftActionClick, item) {
                            { onLeftActionClick(item) }
                        },
                        rightImageOnClick = remember(onRightActionClick, item) {
                            { onRightActionClick(item) }
                        },
                    )
                }

                is DsCellItemDetailed -> {
                    // Detailed items take the cell padding and the BACKGROUND override like
                    // compact items, but they render through DsSlimCell, so only the item click
                    // and the right-action click are wired.
                    val modifier = Modifier.padding(horizontal = DsSpacing.cellHorizontalPadding)
                    val cellState = item.model.let {
                        if (it.background != ColorKey.BACKGROUND) {
                            it.copy(background = ColorKey.BACKGROUND)
                        } else {
                            it
                        }
                    }
                    DsSlimCell(
                        modifier = modifier,
                        cellState = cellState,
                        onClick = remember(onItemClick, item) {
                            { onItemClick(item) }
                        },
                        rightImageOnClick = remember(onRightActionClick, item) {
                            { onRightActionClick(item) }
                        },
                    )
                }

                is DsCellItemUnknown -> {
                    // Unknown items receive the padding modifier and draw themselves with it; no
                    // callbacks are bound.
                    val modifier = Modifier.padding(horizontal = DsSpacing.cellHorizontalPadding)
                    item.value(modifier)
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the row's earlier output without reading items or creating any
            // callbacks.
            composer.skipToGroupEnd()
        }
    }
}
