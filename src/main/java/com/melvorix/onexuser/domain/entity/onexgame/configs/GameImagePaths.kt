package com.melvorix.onexuser.domain.entity.onexgame.configs

/**
 * A game's id and the path of its preview image, from its type. Written from the callers: the
 * games' holders and menus show and open a game by this id, and TorsaRiaItem puts the image path
 * after the preview folders ("/static/img/android/games/game_preview/[square/]"). A game is its
 * server id, a native one (the app's own) too: the delegates check its work status and open it by
 * this id (the first commit reads it as its TorsaRiaType's gameId, whose values are in no
 * version). The image path is the id with the .webp extension, as the app's other static images
 * are named (no file holds the games' image names; this is the simplest reading of its callers).
 */
object GameImagePaths {

    fun getGameId(type: TorsaRiaTypeCommon): Long = when (type) {
        is TorsaRiaTypeCommon.TorsaRiaTypeWeb -> type.gameId
        is TorsaRiaTypeCommon.TorsaRiaTypeNative -> type.gameId
    }

    fun playStoreImagePath(type: TorsaRiaTypeCommon): String = "${getGameId(type)}.webp"
}

/** The preview image's file name under the game preview folders, as TorsaRiaItem reads it. */
val TorsaRiaTypeCommon.playStoreImagePath: String
    get() = GameImagePaths.playStoreImagePath(this)
