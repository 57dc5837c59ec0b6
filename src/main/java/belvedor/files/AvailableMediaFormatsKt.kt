/*
 * Extension properties that project a formats array into its file postfixes as a List and its MIME
 * types as an Array, keeping the array order.
 */
package belvedor.files

import org.melvorix.belvedor.impl.presentation.dialogs.file.model.AvailableMediaFormats

val Array<AvailableMediaFormats>.filePostfixes: List<String> get() = map(AvailableMediaFormats::filePostfix)

val Array<AvailableMediaFormats>.mimeTypes: Array<String> get() = map(AvailableMediaFormats::mimeType).toTypedArray()
