package download

/**
 * Marks the app's brand resources holder handed to the download component; IconProvider is the
 * one the app binds.
 */
interface DownloadTracker
