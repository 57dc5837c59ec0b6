/*
 * Declares a chain of object identifiers as interface constants, each made by calling branch on
 * the one before it; variant1 through variant6 all branch from version4_1, with arcs 1 to 6.
 */
package crypto.oids;

import asn1.ObjectIdentifier;

public interface ObjectIdentifiers {
    ObjectIdentifier root = new ObjectIdentifier("0.4.0.127.0.7");
    ObjectIdentifier version1_1 = root.branch("1.1");
    ObjectIdentifier version4_1 = version1_1.branch("4.1");
    ObjectIdentifier variant1 = version4_1.branch("1");
    ObjectIdentifier variant2 = version4_1.branch("2");
    ObjectIdentifier variant3 = version4_1.branch("3");
    ObjectIdentifier variant4 = version4_1.branch("4");
    ObjectIdentifier variant5 = version4_1.branch("5");
    ObjectIdentifier variant6 = version4_1.branch("6");
}
