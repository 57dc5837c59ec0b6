/*
 * Models a four-part parameter set (hash algorithm, mask-generation algorithm, salt length and
 * trailer field) as an ASN.1 sequence whose members carry explicit context tags 0 to 3. Any member
 * equal to its default is left out when encoding, and any member absent when decoding keeps its
 * default. As a result, an all-default instance encodes as an empty sequence and decodes back to
 * the same values.
 */
package app.security.params;

import asn1.Asn1EncodableVector;
import asn1.Asn1Integer;
import asn1.Asn1Object;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.Asn1TaggedObject;
import asn1.DerNull;
import asn1.DerSequence;
import asn1.DerTaggedObject;
import certs.Certificate2;
import oids.DigestIdentifiers;

public class PssParameters
    extends Asn1Object
{
    public static final Certificate2 defaultHashAlgorithm = new Certificate2(DigestIdentifiers.defaultDigest, DerNull.INSTANCE);
    /**
     * This nests defaultHashAlgorithm as its parameter. That works only because static fields
     * initialise in textual order; if it were declared above defaultHashAlgorithm, it would
     * capture null.
     */
    public static final Certificate2 defaultMaskGenAlgorithm = new Certificate2(AlgorithmConstants.maskGenerationFunction, PssParameters.defaultHashAlgorithm);
    public static final Asn1Integer defaultSaltLength = new Asn1Integer(20L);
    public static final Asn1Integer defaultTrailerField = new Asn1Integer(1L);

    public Certificate2 hashAlgorithm;
    public Certificate2 maskGenAlgorithm;
    public Asn1Integer saltLength;
    public Asn1Integer trailerField;

    public PssParameters()
    {
        hashAlgorithm = defaultHashAlgorithm;
        maskGenAlgorithm = defaultMaskGenAlgorithm;
        saltLength = defaultSaltLength;
        trailerField = defaultTrailerField;
    }

    /**
     * An existing instance is returned unchanged, any other non-null object is parsed via
     * Asn1Sequence.getInstance, and null maps to null.
     */
    public static PssParameters getInstance(Object o)
    {
        if (o instanceof PssParameters)
        {
            return (PssParameters)o;
        }

        if (o != null)
        {
            return new PssParameters(Asn1Sequence.getInstance(o));
        }

        return null;
    }

    @Override
    public Asn1Primitive toAsn1Object()
    {
        Asn1EncodableVector v = new Asn1EncodableVector();

        // Defaults are compared with equals, not identity, so a separately built value that equals
        // the default is also omitted. The explicit flag (true) keeps the inner value's own tag
        // inside the context tag.
        if (!hashAlgorithm.equals(defaultHashAlgorithm))
        {
            v.add(new DerTaggedObject(true, 0, hashAlgorithm));
        }
        if (!maskGenAlgorithm.equals(defaultMaskGenAlgorithm))
        {
            v.add(new DerTaggedObject(true, 1, maskGenAlgorithm));
        }
        if (!saltLength.equals(defaultSaltLength))
        {
            v.add(new DerTaggedObject(true, 2, saltLength));
        }
        if (!trailerField.equals(defaultTrailerField))
        {
            v.add(new DerTaggedObject(true, 3, trailerField));
        }

        return new DerSequence(v);
    }

    public Certificate2 getHashAlgorithm()
    {
        return hashAlgorithm;
    }

    public PssParameters(Certificate2 hashAlgorithm, Certificate2 maskGenAlgorithm, Asn1Integer saltLength, Asn1Integer trailerField)
    {
        this.hashAlgorithm = hashAlgorithm;
        this.maskGenAlgorithm = maskGenAlgorithm;
        this.saltLength = saltLength;
        this.trailerField = trailerField;
    }

    public PssParameters(Asn1Sequence seq)
    {
        // Fields missing from the sequence keep their default values.
        hashAlgorithm = defaultHashAlgorithm;
        maskGenAlgorithm = defaultMaskGenAlgorithm;
        saltLength = defaultSaltLength;
        trailerField = defaultTrailerField;

        // Every element must be a tagged object, or the cast throws. Tags may come in any order, a
        // repeated tag overwrites the earlier value, and any tag above 3 is rejected.
        for (int i = 0; i != seq.size(); i++)
        {
            Asn1TaggedObject o = (Asn1TaggedObject)seq.getObjectAt(i);

            switch (o.getTagNo())
            {
                case 0:
                    hashAlgorithm = Certificate2.getInstance(o, true);
                    break;
                case 1:
                    maskGenAlgorithm = Certificate2.getInstance(o, true);
                    break;
                case 2:
                    saltLength = Asn1Integer.getInstance(o, true);
                    break;
                case 3:
                    trailerField = Asn1Integer.getInstance(o, true);
                    break;
                default:
                    throw new IllegalArgumentException("unknown tag");
            }
        }
    }
}
