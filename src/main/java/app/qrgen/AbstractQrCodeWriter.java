/*
 * Collects QR code output settings, 125 by 125 and PNG by default with an empty hint map, and
 * passes them to the held Writer when encoding.
 */
package app.qrgen;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;

import org.melvorix.qrgen.core.image.ImageType;

public abstract class AbstractQrCodeWriter {
    public final HashMap<EncodeHintType, Object> hints;
    public Writer writer;
    public int width;
    public int height;
    public ImageType imageType;

    public AbstractQrCodeWriter() {
        this.hints = new HashMap<>();
        this.width = 125;
        this.height = 125;
        this.imageType = ImageType.PNG;
    }

    /**
     * Reads the fields at call time, so later changes to width, height or hints affect the next
     * call.
     */
    public BitMatrix encode(String contents) throws WriterException {
        return this.writer.encode(contents, BarcodeFormat.QR_CODE, this.width, this.height, this.hints);
    }
}
