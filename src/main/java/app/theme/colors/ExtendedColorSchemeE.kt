/*
 * Supplies a FullColorScheme singleton whose forty-three Color arguments map to parameters by
 * position. The instance is created once and shared by every reference to it.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The twenty-fourth entry, 0xFF000000, is opaque black. The twenty-fifth, 0x00000000, has zero
 * alpha and so is fully transparent. It is written without an L suffix and goes through Color's
 * Int overload. The thirty-seventh and thirty-eighth entries both hold 0xFF303030. The
 * thirty-ninth holds the same RGB at 0x99, about 60 percent.
 */
object ExtendedColorSchemeE : FullColorScheme(
    Color(0xFF3F87D0L),
    Color(0xCC3F87D0L),
    Color(0x993F87D0L),
    Color(0x003F87D0),
    Color(0xFF34679AL),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFF4AB868L),
    Color(0xFF3C8951L),
    Color(0xFF243629L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFDE3838L),
    Color(0xFF432B2BL),
    Color(0xFF2F2323L),
    Color(0xFF87888CL),
    Color(0xCC87888CL),
    Color(0x9987888CL),
    Color(0x6687888C),
    Color(0x3387888C),
    Color(0x1A87888C),
    Color(0x0087888C),
    Color(0xFFE1E2E5L),
    Color(0xFF000000L),
    Color(0x00000000),
    Color(0xFF1C1C1CL),
    Color(0x001C1C1C),
    Color(0xFF0F0F0FL),
    Color(0xFF141415L),
    Color(0xFF343538L),
    Color(0x993C3C3EL),
    Color(0xFF263340L),
    Color(0xFF21272EL),
    Color(0xFF3F87D0L),
    Color(0x99333333L),
    Color(0xFF262626L),
    Color(0xFF303030L),
    Color(0xFF303030L),
    Color(0x99303030L),
    Color(0xFF292D33L),
    Color(0xFF333A42L),
    Color(0xFF404C59L),
    Color(0x26CCE6FF),
)
