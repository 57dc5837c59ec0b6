package com.melvorix.security.sections.auth_history.presentation

import androidx.annotation.StringRes
import app.resources24.StringIds

/**
 * The kinds of row in the auth-history list (ElmeVikMapper builds them, ElmeVikAdapterUIItem maps
 * each to its holder's layout). Written from those callers.
 */
enum class ElmeVikAdapterItemType {
    RESET_SESSION,
    DIVIDER,
    ACTIVE,
    HISTORY,
    SIMPLE,
    EMPTY;

    /**
     * The header text of a title row: the open sessions' or the past ones'; other rows have none.
     */
    @StringRes
    fun titleResId(): Int = when (this) {
        ACTIVE -> StringIds.auth_history_active_title
        HISTORY -> StringIds.auth_history_title
        else -> StringIds.empty_str
    }
}
