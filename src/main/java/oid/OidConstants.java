/*
 * Declares a tree of object identifiers as shared constants: one root, three arcs under it, and
 * numbered leaves below each arc. Every constant after the root is made by calling branch on an
 * earlier constant with a decimal string. Each leaf is therefore fixed by its chain of branch
 * arguments back to the root. The values are built once, when the interface is first initialized,
 * and are then shared by every user.
 */
package oid;

import asn1.ObjectIdentifier;

/**
 * Interface fields are public, static and final by the language, so any class can read them by
 * name, or implement the interface to use them unqualified.
 */
public interface OidConstants {
    /**
     * The only literal dotted string here; every other constant descends from it.
     */
    public static final ObjectIdentifier nistAlgorithmsRoot = new ObjectIdentifier("2.16.840.1.101.3.4");
    /**
     * Java forbids reading a static field by simple name before its declaration, so a parent must
     * stay above its children when entries are reordered.
     */
    public static final ObjectIdentifier nistHashAlgorithms = nistAlgorithmsRoot.branch("2");
    /**
     * hashAlgorithm1 is nistAlgorithmsRoot.branch("2").branch("1"); the suffix of each hash name
     * matches its branch argument, from 1 to 16.
     */
    public static final ObjectIdentifier hashAlgorithm1 = nistHashAlgorithms.branch("1");
    public static final ObjectIdentifier hashAlgorithm2 = nistHashAlgorithms.branch("2");
    public static final ObjectIdentifier hashAlgorithm3 = nistHashAlgorithms.branch("3");
    public static final ObjectIdentifier hashAlgorithm4 = nistHashAlgorithms.branch("4");
    public static final ObjectIdentifier hashAlgorithm5 = nistHashAlgorithms.branch("5");
    public static final ObjectIdentifier hashAlgorithm6 = nistHashAlgorithms.branch("6");
    public static final ObjectIdentifier hashAlgorithm7 = nistHashAlgorithms.branch("7");
    public static final ObjectIdentifier hashAlgorithm8 = nistHashAlgorithms.branch("8");
    public static final ObjectIdentifier hashAlgorithm9 = nistHashAlgorithms.branch("9");
    public static final ObjectIdentifier hashAlgorithm10 = nistHashAlgorithms.branch("10");
    public static final ObjectIdentifier hashAlgorithm11 = nistHashAlgorithms.branch("11");
    public static final ObjectIdentifier hashAlgorithm12 = nistHashAlgorithms.branch("12");
    public static final ObjectIdentifier hashAlgorithm13 = nistHashAlgorithms.branch("13");
    public static final ObjectIdentifier hashAlgorithm14 = nistHashAlgorithms.branch("14");
    public static final ObjectIdentifier hashAlgorithm15 = nistHashAlgorithms.branch("15");
    public static final ObjectIdentifier hashAlgorithm16 = nistHashAlgorithms.branch("16");
    /**
     * The signature arc hangs off the root with argument "1", even though it is declared after the
     * hash group.
     */
    public static final ObjectIdentifier nistSignatureAlgorithms = nistAlgorithmsRoot.branch("1");
    /**
     * Signature leaves come in three runs, 1 to 8, 21 to 28 and 41 to 48; the arguments between
     * those runs have no constant.
     */
    public static final ObjectIdentifier signatureAlgorithm1 = nistSignatureAlgorithms.branch("1");
    public static final ObjectIdentifier signatureAlgorithm2 = nistSignatureAlgorithms.branch("2");
    public static final ObjectIdentifier signatureAlgorithm3 = nistSignatureAlgorithms.branch("3");
    public static final ObjectIdentifier signatureAlgorithm4 = nistSignatureAlgorithms.branch("4");
    public static final ObjectIdentifier signatureAlgorithm5 = nistSignatureAlgorithms.branch("5");
    public static final ObjectIdentifier signatureAlgorithm6 = nistSignatureAlgorithms.branch("6");
    public static final ObjectIdentifier signatureAlgorithm7 = nistSignatureAlgorithms.branch("7");
    public static final ObjectIdentifier signatureAlgorithm8 = nistSignatureAlgorithms.branch("8");
    /**
     * signatureAlgorithm21 is nistAlgorithmsRoot.branch("1").branch("21").
     */
    public static final ObjectIdentifier signatureAlgorithm21 = nistSignatureAlgorithms.branch("21");
    public static final ObjectIdentifier signatureAlgorithm22 = nistSignatureAlgorithms.branch("22");
    public static final ObjectIdentifier signatureAlgorithm23 = nistSignatureAlgorithms.branch("23");
    public static final ObjectIdentifier signatureAlgorithm24 = nistSignatureAlgorithms.branch("24");
    public static final ObjectIdentifier signatureAlgorithm25 = nistSignatureAlgorithms.branch("25");
    public static final ObjectIdentifier signatureAlgorithm26 = nistSignatureAlgorithms.branch("26");
    public static final ObjectIdentifier signatureAlgorithm27 = nistSignatureAlgorithms.branch("27");
    public static final ObjectIdentifier signatureAlgorithm28 = nistSignatureAlgorithms.branch("28");
    public static final ObjectIdentifier signatureAlgorithm41 = nistSignatureAlgorithms.branch("41");
    public static final ObjectIdentifier signatureAlgorithm42 = nistSignatureAlgorithms.branch("42");
    public static final ObjectIdentifier signatureAlgorithm43 = nistSignatureAlgorithms.branch("43");
    public static final ObjectIdentifier signatureAlgorithm44 = nistSignatureAlgorithms.branch("44");
    public static final ObjectIdentifier signatureAlgorithm45 = nistSignatureAlgorithms.branch("45");
    public static final ObjectIdentifier signatureAlgorithm46 = nistSignatureAlgorithms.branch("46");
    public static final ObjectIdentifier signatureAlgorithm47 = nistSignatureAlgorithms.branch("47");
    public static final ObjectIdentifier signatureAlgorithm48 = nistSignatureAlgorithms.branch("48");
    /**
     * The key wrap arc uses branch argument "3" under the root.
     */
    public static final ObjectIdentifier keyWrapAlgorithmsRoot = nistAlgorithmsRoot.branch("3");
    /**
     * An alias, not a new branch: it holds the very same object as keyWrapAlgorithmsRoot, so the
     * two compare equal with ==.
     */
    public static final ObjectIdentifier keyWrapAlgorithms = keyWrapAlgorithmsRoot;
    /**
     * Leaves are built from the alias; since it is the same object, these calls are identical to
     * branching keyWrapAlgorithmsRoot directly.
     */
    public static final ObjectIdentifier keyWrapAlgorithm1 = keyWrapAlgorithms.branch("1");
    public static final ObjectIdentifier keyWrapAlgorithm2 = keyWrapAlgorithms.branch("2");
    public static final ObjectIdentifier keyWrapAlgorithm3 = keyWrapAlgorithms.branch("3");
    public static final ObjectIdentifier keyWrapAlgorithm4 = keyWrapAlgorithms.branch("4");
    public static final ObjectIdentifier keyWrapAlgorithm5 = keyWrapAlgorithms.branch("5");
    public static final ObjectIdentifier keyWrapAlgorithm6 = keyWrapAlgorithms.branch("6");
    public static final ObjectIdentifier keyWrapAlgorithm7 = keyWrapAlgorithms.branch("7");
    public static final ObjectIdentifier keyWrapAlgorithm8 = keyWrapAlgorithms.branch("8");
    public static final ObjectIdentifier keyWrapAlgorithm9 = keyWrapAlgorithms.branch("9");
    public static final ObjectIdentifier keyWrapAlgorithm10 = keyWrapAlgorithms.branch("10");
    public static final ObjectIdentifier keyWrapAlgorithm11 = keyWrapAlgorithms.branch("11");
    public static final ObjectIdentifier keyWrapAlgorithm12 = keyWrapAlgorithms.branch("12");
    public static final ObjectIdentifier keyWrapAlgorithm13 = keyWrapAlgorithms.branch("13");
    public static final ObjectIdentifier keyWrapAlgorithm14 = keyWrapAlgorithms.branch("14");
    public static final ObjectIdentifier keyWrapAlgorithm15 = keyWrapAlgorithms.branch("15");
    /**
     * Last of the sixteen key wrap leaves, arguments 1 to 16.
     */
    public static final ObjectIdentifier keyWrapAlgorithm16 = keyWrapAlgorithms.branch("16");
}
