// Stand-in for the Odnoklassniki (OK) Android SDK (ru.ok.android.sdk), which no served library
// provides: only what the project's code names.
package ru.ok.android.sdk

import java.util.EnumSet

enum class OkRequestMode {
    SIGNED;

    companion object {
        /** The modes of a plain request. */
        val DEFAULT: Set<OkRequestMode> = EnumSet.of(SIGNED)
    }
}
