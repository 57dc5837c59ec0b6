/*
 * Key factory for SPHINCS-256 keys. Private keys are read from PKCS#8 encodings and public keys
 * from X.509 encodings, with any decoding failure rethrown as InvalidKeySpecException; the two
 * KeyInfoConverter methods create key objects from already-parsed structures and are what the
 * engine methods call. Export wraps key.getEncoded() in the spec matching the key's kind, and
 * translation accepts only the two SPHINCS-256 key classes.
 */
package crypto.sphincs;

import asn1.Asn1Object;

import converter.KeyInfoConverter;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.spongycastle.pqc.jcajce.provider.sphincs.BCSphincs256PrivateKey;
import org.spongycastle.pqc.jcajce.provider.sphincs.BCSphincs256PublicKey;

import pkcs.PrivateKeyInfo;

import x509.Asn1Encoder;

public class SphincsKeyFactory extends KeyFactorySpi implements KeyInfoConverter {

    @Override
    public PublicKey createPublicKey(Asn1Encoder keyInfo) throws IOException {
        return new BCSphincs256PublicKey(keyInfo);
    }

    @Override
    public PrivateKey createPrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        return new BCSphincs256PrivateKey(keyInfo);
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encKey = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            try {
                // Bytes go first to an ASN.1 object, then to PrivateKeyInfo, then into the key
                // constructor; a failure at any step lands in the catch below.
                return this.createPrivateKey(PrivateKeyInfo.getInstance(Asn1Object.fromByteArray(encKey)));
            } catch (Exception e) {
                // The new exception carries the caught exception's toString text as its message.
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // A null keySpec also fails this instanceof test and is reported here, with the message
        // reading null for the spec.
        if (!(keySpec instanceof X509EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
        } else {
            byte[] encKey = ((X509EncodedKeySpec)keySpec).getEncoded();
            try {
                return this.createPublicKey(Asn1Encoder.getInstance(encKey));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // Export needs the key class to match the requested spec: a private key asked for
        // X509EncodedKeySpec.class skips this branch and reaches the final throw.
        if (key instanceof BCSphincs256PrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else {
            if (!(key instanceof BCSphincs256PublicKey)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }

            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }

        throw new InvalidKeySpecException("Unknown key specification: " + cls + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of either class come back as the same object; nothing is decoded or re-encoded.
        if (!(key instanceof BCSphincs256PrivateKey) && !(key instanceof BCSphincs256PublicKey)) {
            throw new InvalidKeyException("Unsupported key type");
        } else {
            return key;
        }
    }
}
