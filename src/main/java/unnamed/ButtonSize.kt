package unnamed

import androidx.annotation.DimenRes
import org.welvavan.app.R.dimen as DimenRes_

/**
 * The design-system button's sizes (DsButton), each with the dimensions the button lays out by:
 * its height, the loader's and the icon's side, the label's margins (the wider one leaves room for
 * the icon beside it) and the label's largest text size.
 */
enum class ButtonSize(
    @DimenRes val buttonHeight: Int,
    @DimenRes val buttonLoaderSize: Int,
    @DimenRes val buttonIconSize: Int,
    @DimenRes val defaultTextMargin: Int,
    @DimenRes val extraTextMargin: Int,
    @DimenRes val buttonTextSize: Int,
) {
    LARGE(DimenRes_.size_48, DimenRes_.size_24, DimenRes_.size_24, DimenRes_.space_16, DimenRes_.space_36, DimenRes_.text_16),
    MEDIUM(DimenRes_.size_40, DimenRes_.size_20, DimenRes_.size_24, DimenRes_.space_16, DimenRes_.space_36, DimenRes_.text_14),
    SMALL(DimenRes_.size_32, DimenRes_.size_16, DimenRes_.size_20, DimenRes_.space_12, DimenRes_.space_32, DimenRes_.text_14),
    EXTRA_SMALL(DimenRes_.size_28, DimenRes_.size_16, DimenRes_.size_16, DimenRes_.space_8, DimenRes_.space_24, DimenRes_.text_12),
}
