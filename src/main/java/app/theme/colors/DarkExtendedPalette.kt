/*
 * Declares one color scheme object whose 43 constant colors are fixed when the object is defined
 * and never change afterward.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The constructor takes these by position, so adding or dropping one entry shifts every later
 * slot. The last value, 0x268095e7, has alpha 0x26 (38/255, about 15% opaque). Entries with alpha
 * 0x00, such as 0x00080a26, are fully transparent.
 */
object DarkExtendedPalette : FullColorScheme(
    Color(0xff080a26),
    Color(0xcc080a26),
    Color(0x99080a26),
    Color(0x00080a26),
    Color(0xff252960),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff8a42fc),
    Color(0xffb07eff),
    Color(0xffe2d9f0),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff6d6f84),
    Color(0xcc6d6f84),
    Color(0x996d6f84),
    Color(0x666d6f84),
    Color(0x336d6f84),
    Color(0x1a6d6f84),
    Color(0x006d6f84),
    Color(0xff00065a),
    Color(0xffededf4),
    Color(0x00ededf4),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffdcdae4),
    Color(0xfff7f7fb),
    Color(0xff111c4f),
    Color(0x99d1cfe9),
    Color(0xff8d92e2),
    Color(0xffcbcef6),
    Color(0xff080a26),
    Color(0x99c3c2d7),
    Color(0xffffffff),
    Color(0xffcfcfe8),
    Color(0xffcfcfe8),
    Color(0x99cfcfe8),
    Color(0xff626ae1),
    Color(0xff363d9f),
    Color(0xffb78aff),
    Color(0x268095e7)
)
