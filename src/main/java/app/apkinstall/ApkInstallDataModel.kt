/*
 * Bundles an InputStream with its content length; nothing here closes it.
 */
package app.apkinstall

import java.io.InputStream

data class ApkInstallDataModel(
    val inputStream: InputStream,
    val contentLength: Long
)
