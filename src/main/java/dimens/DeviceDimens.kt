package dimens

/**
 * Sizes that tell device kinds apart.
 */
object DeviceDimens {

    /** The smallest width, in dp, from which a screen counts as a tablet's (Android's sw600dp). */
    fun tabletMinWidth(): Float = 600f
}
