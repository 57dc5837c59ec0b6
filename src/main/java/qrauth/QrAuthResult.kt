package qrauth

/**
 * The value of a successful QR login call. The login screens only need to know that the call
 * succeeded; the QR login switch (AppSettingsProvider.mapQrValue) reads its texts, codes, label and
 * QR values, each null when the server leaves it out.
 */
class QrAuthResult(
    val primaryValue: String? = null,
    val fallbackValue: String? = null,
    val descriptor: Descriptor? = null,
    val codes: List<Int>? = null,
    val label: String? = null,
) {
    /** The title and subtitle shown with the QR login switch. */
    class Descriptor(val title: String? = null, val subtitle: String? = null)
}
