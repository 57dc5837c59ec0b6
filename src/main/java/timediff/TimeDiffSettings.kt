package timediff

/**
 * Time settings kept on the device: the install date is stored on the first start.
 */
interface TimeDiffSettings {
    fun setInstallationDate()

    /** The stored install date in ms; 0 before the first start stored it. */
    fun getInstallationDate(): Long
}
