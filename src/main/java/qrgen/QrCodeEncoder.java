package qrgen;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;

import org.melvorix.qrgen.core.image.ImageType;

public abstract class QrCodeEncoder {
    public Writer writer;

    public final HashMap<EncodeHintType, Object> hints = new HashMap<>();
    public int width = 125;
    public int height = 125;
    public ImageType format = ImageType.PNG;

    /**
     * writer starts null and must be assigned before calling. Each call uses the current width,
     * height and hints, which default to 125 by 125.
     */
    public BitMatrix encode(final String data) throws WriterException {
        return writer.encode(data, BarcodeFormat.QR_CODE, width, height, hints);
    }
}
