package timediff

/**
 * Time settings kept on the device: the install date is stored on the first start.
 */
interface TimeDiffSettings {
    fun setInstallationDate()
}
