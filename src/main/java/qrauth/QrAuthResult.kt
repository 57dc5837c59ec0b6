package qrauth

/**
 * The value of a successful QR login call. Its callers only need to know that the call succeeded,
 * so nothing of it is read.
 */
class QrAuthResult
