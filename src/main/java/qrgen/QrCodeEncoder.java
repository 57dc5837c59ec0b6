/*
 * Builds QR code images from a string with zxing: create stores the text and a QRCodeWriter, and
 * encode(width, height) sets the pixel size. toBitmap then encodes the text into a BitMatrix and
 * turns it into a Bitmap through BarcodeEncoder.
 */
package qrgen;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.melvorix.qrgen.core.image.ImageType;

public abstract class QrCodeEncoder {
    public Writer writer;

    /**
     * Passed unchanged to the writer on every encode; it starts empty, so the writer's own
     * defaults apply until hints are added.
     */
    public final HashMap<EncodeHintType, Object> hints = new HashMap<>();
    public int width = 125;
    public int height = 125;
    public ImageType format = ImageType.PNG;
    public String text;

    /**
     * A QR code of the given text, written by zxing's QR code writer.
     */
    public static QrCodeEncoder create(final String text) {
        QrCodeEncoder code = new QrCodeEncoder() {
        };
        code.text = text;
        code.writer = new QRCodeWriter();
        return code;
    }

    /**
     * Sets the size in pixels of the picture toBitmap draws.
     */
    public QrCodeEncoder encode(final int width, final int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Uses the current text, width, height and hints, so call encode(width, height) first to
     * change the 125 by 125 default.
     */
    public Bitmap toBitmap() throws WriterException {
        return new BarcodeEncoder().createBitmap(encode(text));
    }

    public BitMatrix encode(final String data) throws WriterException {
        return writer.encode(data, BarcodeFormat.QR_CODE, width, height, hints);
    }
}
