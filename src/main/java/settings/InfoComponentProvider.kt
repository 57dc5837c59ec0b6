package settings

import info.InfoComponent

/**
 * Implemented by the application: gives the info screen its component (InfoFragment casts the
 * application to it in onPreCreate).
 */
interface InfoComponentProvider {
    fun infoComponent(): InfoComponent
}
