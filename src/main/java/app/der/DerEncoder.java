/*
 * Builds an Asn1Encoder from a Certificate2 and a PrivateKeyHolder and returns its "DER" encoding,
 * turning an exception from either step into a null result.
 */
package app.der;

import keys.PrivateKeyHolder;

import asn1.Asn1Encoder;
import asn1.Certificate2;

public class DerEncoder {

    public static byte[] encode(Certificate2 publicDer, PrivateKeyHolder privateKeyHolder) {
        Asn1Encoder encoder;
        try {
            encoder = new Asn1Encoder(publicDer, privateKeyHolder);
        } catch (Exception ignore) {
            // A failed construction ends here, so encodeDer is only reached with an encoder that
            // was built.
            return null;
        }
        return encodeDer(encoder);
    }

    // Returns the DER encoding, or null if encoding fails.
    public static byte[] encodeDer(Asn1Encoder encoder) {
        try {
            return encoder.getEncoded("DER");
        } catch (Exception ignore) {
        }
        return null;
    }
}
