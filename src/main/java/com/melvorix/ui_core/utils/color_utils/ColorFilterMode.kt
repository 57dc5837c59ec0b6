package com.melvorix.ui_core.utils.color_utils

import android.graphics.BlendMode
import android.graphics.PorterDuff
import androidx.annotation.RequiresApi

/**
 * How a colour filter mixes its colour with what it paints over, as a PorterDuff mode and, from
 * Android 10 on, the matching BlendMode.
 */
enum class ColorFilterMode {
    SRC_IN;

    val porterDuffMode: PorterDuff.Mode
        get() = when (this) {
            SRC_IN -> PorterDuff.Mode.SRC_IN
        }

    val blendMode: BlendMode
        @RequiresApi(29)
        get() = when (this) {
            SRC_IN -> BlendMode.SRC_IN
        }
}
