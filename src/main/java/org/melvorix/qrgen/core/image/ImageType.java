package org.melvorix.qrgen.core.image;

/**
 * The picture format a QR code is rendered to; QrCodeEncoder starts with PNG.
 */
public enum ImageType {
    PNG
}
