package org.melvorix.casino.favorite.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The favourites list's row for a guest: a picture and the text asking to sign in. */
data class NoAuthItem(
    @DrawableRes val imageRes: Int,
    @StringRes val text: Int,
)
