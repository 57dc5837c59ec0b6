/*
 * Wraps an ASN.1 sequence holding a private key: the integer 1 first, then the key as an unsigned
 * octet string, then optional explicitly tagged entries under tag 0 and tag 1. One constructor
 * adopts an existing sequence as it is; the others encode a BigInteger into this layout. getKey()
 * and getParameters() read the same positions back from whichever sequence is held.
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

public class BigIntegerKeyStructure extends Asn1Object {

    public Asn1Sequence sequence;

    /**
     * Returns the inner primitive of the first element tagged tagNo, or null if none matches.
     * Untagged elements, such as the version and the key, are skipped.
     */
    private Asn1Primitive getTaggedObject(int tagNo)
    {
        Enumeration objects = sequence.getObjects();

        while (objects.hasMoreElements())
        {
            PrivateKeyHolder obj = (PrivateKeyHolder)objects.nextElement();

            if (obj instanceof Asn1TaggedObject)
            {
                Asn1TaggedObject tag = (Asn1TaggedObject)obj;

                if (tag.getTagNo() == tagNo)
                {
                    return tag.getObject().toASN1Primitive();
                }
            }
        }

        return null;
    }


    /**
     * The sequence is taken without checking its shape. getKey() later assumes element 1 is an
     * octet string.
     */
    public BigIntegerKeyStructure(Asn1Sequence seq)
    {
        this.sequence = seq;
    }

    /**
     *
     * @param key the private key.
     * @param parameters optional value stored under tag 0.
     */
    public BigIntegerKeyStructure(
            BigInteger key,
            PrivateKeyHolder parameters)
    {
        this(key, null, parameters);
    }

    /**
     * @param key the private key.
     * @param params optional value stored under tag 1.
     * @param parameters optional value stored under tag 0.
     */
    public BigIntegerKeyStructure(
            BigInteger key,
            Asn1BitString params,
            PrivateKeyHolder  parameters)
    {
        byte[]                   bytes;
        // Gives the minimal unsigned bytes: 255 becomes the single byte 0xFF, without the 0x00
        // sign byte that toByteArray() would add. The encoded length therefore varies with the
        // key's magnitude.
        bytes = BigIntegers.asUnsignedByteArray(key);

        Asn1EncodableVector vector = new Asn1EncodableVector();

        vector.add(new Asn1Integer(1L));
        vector.add(new DerOctetString(bytes));
        // Optional entries always follow the integer and the key, so those two stay at indexes 0
        // and 1, where getKey() looks for the key.
        if (parameters != null) {
            vector.add(new DerTaggedObject(true, 0, parameters));
        }
        if (params != null) {
            vector.add(new DerTaggedObject(true, 1, params));
        }

        sequence = new DerSequence(vector);
    }

    @Override
    public Asn1Primitive toASN1Primitive()
    {
        return sequence;
    }

    public BigInteger getKey() {
        Asn1OctetString octs = (Asn1OctetString) sequence.getObjectAt(1);
        // Signum 1 reads the bytes as a positive number, so 0xFF gives 255 rather than -1.
        return new BigInteger(1, octs.getOctets());
    }

    public Asn1BitString getParameters() {
        // Returns null when there is no tag 1 entry. A tag 1 entry that is not a bit string throws
        // ClassCastException here.
        return (Asn1BitString) getTaggedObject(1);
    }
}
