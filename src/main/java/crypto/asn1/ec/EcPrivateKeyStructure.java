/*
 * Holds the same private-key sequence layout as BigIntegerKeyStructure, but encodes the key at a
 * fixed width derived from a bit length. Keys for one bit length therefore always produce octet
 * strings of equal size. getInstance() turns arbitrary ASN.1 input into this type, and the
 * accessors read the key at index 1 and the tag 1 entry back.
 */
package crypto.asn1.ec;

import asn1.Asn1BitString;
import asn1.DerOctetString;
import asn1.DerSequence;
import asn1.PrivateKeyHolder;
import asn1.Asn1EncodableVector;
import asn1.DerTaggedObject;
import asn1.Asn1Integer;
import asn1.Asn1Object;
import asn1.Asn1OctetString;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.Asn1TaggedObject;

import java.math.BigInteger;
import java.util.Enumeration;

import org.spongycastle.util.BigIntegers;

public class EcPrivateKeyStructure extends Asn1Object
{
    public Asn1Sequence sequence;

    /**
     * An existing instance is returned as the same object, not a copy. Null yields null rather
     * than an exception, and anything else is parsed through Asn1Sequence.getInstance.
     */
    public static EcPrivateKeyStructure getInstance(
            Object o) {
        if (o instanceof EcPrivateKeyStructure) {
            return (EcPrivateKeyStructure) o;
        }

        if (o != null) {
            return new EcPrivateKeyStructure(Asn1Sequence.getInstance(o));
        }

        return null;
    }

    public EcPrivateKeyStructure(
            Asn1Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Asn1Primitive toASN1Primitive() {
        return sequence;
    }

    public BigInteger getKey() {
        // The bytes are read as unsigned, so the zero padding added by the constructor does not
        // change the value.
        Asn1OctetString octs = (Asn1OctetString) sequence.getObjectAt(1);

        return new BigInteger(1, octs.getOctets());
    }

    public Asn1BitString getParameters() {
        return (Asn1BitString) getTaggedObject(1);
    }

    /**
     * Linear scan in sequence order. If a tag number repeats, the first match wins, and null means
     * the tag is absent.
     */
    public final Asn1Primitive getTaggedObject(int i) {
        Enumeration objects = sequence.getObjects();

        while (objects.hasMoreElements()) {
            PrivateKeyHolder obj = (PrivateKeyHolder) objects.nextElement();

            if (obj instanceof Asn1TaggedObject) {
                Asn1TaggedObject tag = (Asn1TaggedObject) obj;

                if (tag.getTagNo() == i) {
                    return tag.getObject().toASN1Primitive();
                }
            }
        }

        return null;
    }



    /**
     * @param orderBitLength       the bit length used to size the encoded key.
     * @param key                  the private key.
     * @param parameters           optional value stored under tag 0.
     */

    public EcPrivateKeyStructure(
            int orderBitLength,
            BigInteger key,
            PrivateKeyHolder parameters) {
        this(orderBitLength, key, null, parameters);
    }

    public EcPrivateKeyStructure(
            int orderBitLength,
            BigInteger key,
            Asn1BitString params,
            PrivateKeyHolder parameters) {
        // (orderBitLength + 7) / 8 rounds up to whole bytes: 256 gives 32 and 521 gives 66. A key
        // with fewer significant bytes is left-padded with zero bytes to that width.
        byte[] bytes = BigIntegers.asUnsignedByteArray((orderBitLength + 7) / 8, key);

        Asn1EncodableVector vec = new Asn1EncodableVector();
        vec.add(new Asn1Integer(1L));

        vec.add(new DerOctetString(bytes));

        // Tag 0 goes in before tag 1, so the key stays at index 1 whichever optional entries are
        // present.
        if (parameters != null) {
            vec.add(new DerTaggedObject(true, 0, parameters));
        }

        if (params != null) {
            vec.add(new DerTaggedObject(true, 1, params));
        }

        sequence = new DerSequence(vec);
    }
}
