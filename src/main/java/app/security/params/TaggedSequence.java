/*
 * Models a six-part ASN.1 sequence: an integer version, a set, an algorithm value, two optional
 * sets marked with implicit context tags 0 and 1, and a final untagged set. Encoding writes the
 * parts in that fixed order as a BER sequence and skips optional sets that are null. Decoding
 * reads the first three parts by position and sorts the rest by whether they are tagged.
 */
package app.security.params;

import asn1.Asn1EncodableVector;
import asn1.Asn1Integer;
import asn1.Asn1Object;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.Asn1Set;
import asn1.Asn1TaggedObject;
import asn1.BerSequence;
import asn1.DerTaggedObject;

import java.util.Enumeration;

public class TaggedSequence
    extends Asn1Object
    implements AlgorithmConstants
{
    public Asn1Integer version;
    public Asn1Set firstField;
    public AlgorithmSpec algorithm;
    public Asn1Set taggedFieldZero;
    public Asn1Set taggedFieldOne;
    public Asn1Set lastField;

    public TaggedSequence(Asn1Integer version, Asn1Set firstField, AlgorithmSpec algorithm, Asn1Set taggedFieldZero, Asn1Set taggedFieldOne, Asn1Set lastField)
    {
        this.version = version;
        this.firstField = firstField;
        this.algorithm = algorithm;
        this.taggedFieldZero = taggedFieldZero;
        this.taggedFieldOne = taggedFieldOne;
        this.lastField = lastField;
    }

    public static TaggedSequence getInstance(Object o)
    {
        if (o instanceof TaggedSequence)
        {
            return (TaggedSequence)o;
        }

        if (o != null)
        {
            return new TaggedSequence(Asn1Sequence.getInstance(o));
        }

        return null;
    }

    @Override
    public Asn1Primitive toAsn1Object()
    {
        // The order of these adds fixes the encoded layout, and the parser reads the first three
        // elements by position, so reordering them would break round trips.
        Asn1EncodableVector v = new Asn1EncodableVector();
        v.add(version);
        v.add(firstField);
        v.add(algorithm);

        if (taggedFieldZero != null)
        {
            // Implicit tagging (false) replaces the set's own tag with context tag 0, which is why
            // decoding must also pass false to Asn1Set.getInstance.
            v.add(new DerTaggedObject(false, 0, taggedFieldZero));
        }

        if (taggedFieldOne != null)
        {
            v.add(new DerTaggedObject(false, 1, taggedFieldOne));
        }

        v.add(lastField);

        return new BerSequence(v);
    }

    public Asn1Set getTaggedFieldOne()
    {
        return taggedFieldOne;
    }

    public Asn1Set getTaggedFieldZero()
    {
        return taggedFieldZero;
    }

    public TaggedSequence(Asn1Sequence seq)
    {
        Enumeration e = seq.getObjects();

        version = (Asn1Integer)e.nextElement();
        firstField = (Asn1Set)e.nextElement();
        algorithm = AlgorithmSpec.getInstance(e.nextElement());

        // After the first three elements, tagged ones fill tag 0 or tag 1, and any other tag
        // throws. An untagged element becomes lastField, with a later one overwriting an earlier
        // one; if none appears, lastField stays null.
        while (e.hasMoreElements())
        {
            Asn1Primitive obj = (Asn1Primitive)e.nextElement();

            if (obj instanceof Asn1TaggedObject)
            {
                Asn1TaggedObject tagObj = (Asn1TaggedObject)obj;

                switch (tagObj.getTagNo())
                {
                case 0:
                    taggedFieldZero = Asn1Set.getInstance(tagObj, false);
                    break;
                case 1:
                    taggedFieldOne = Asn1Set.getInstance(tagObj, false);
                    break;
                default:
                    throw new IllegalArgumentException("unknown tag value " + tagObj.getTagNo());
                }
            }
            else
            {
                lastField = (Asn1Set)obj;
            }
        }
    }
}
