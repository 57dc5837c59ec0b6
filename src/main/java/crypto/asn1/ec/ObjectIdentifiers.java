/*
 * Declares identifier constants under two root arcs, each child built from its root with branch()
 * and the suffix shown, plus two aliases for identifiers held in CurveIdentifiers. As interface
 * fields they are implicitly public static final. They are created once, in declaration order,
 * when the interface is first initialized.
 */
package crypto.asn1.ec;

import asn1.ObjectIdentifier;

import curves.CurveIdentifiers;

public interface ObjectIdentifiers {

    /**
     * This must stay above every constant that branches from it. Java rejects a forward reference
     * by simple name in a field initializer, so moving it down breaks compilation.
     */
    public static final ObjectIdentifier arcRoot = new ObjectIdentifier("1.3.132.0");
    public static final ObjectIdentifier arc1 = arcRoot.branch("1");
    public static final ObjectIdentifier arc2 = arcRoot.branch("2");
    public static final ObjectIdentifier arc3 = arcRoot.branch("3");
    public static final ObjectIdentifier arc4 = arcRoot.branch("4");
    public static final ObjectIdentifier arc5 = arcRoot.branch("5");
    public static final ObjectIdentifier arc6 = arcRoot.branch("6");
    public static final ObjectIdentifier arc7 = arcRoot.branch("7");
    public static final ObjectIdentifier arc8 = arcRoot.branch("8");
    public static final ObjectIdentifier arc9 = arcRoot.branch("9");
    public static final ObjectIdentifier arc10 = arcRoot.branch("10");
    public static final ObjectIdentifier arc15 = arcRoot.branch("15");
    public static final ObjectIdentifier arc16 = arcRoot.branch("16");
    public static final ObjectIdentifier arc17 = arcRoot.branch("17");
    public static final ObjectIdentifier arc22 = arcRoot.branch("22");
    public static final ObjectIdentifier arc23 = arcRoot.branch("23");
    public static final ObjectIdentifier arc24 = arcRoot.branch("24");
    public static final ObjectIdentifier arc25 = arcRoot.branch("25");
    public static final ObjectIdentifier arc26 = arcRoot.branch("26");
    public static final ObjectIdentifier arc27 = arcRoot.branch("27");
    public static final ObjectIdentifier arc28 = arcRoot.branch("28");
    public static final ObjectIdentifier arc29 = arcRoot.branch("29");
    public static final ObjectIdentifier arc30 = arcRoot.branch("30");
    public static final ObjectIdentifier arc31 = arcRoot.branch("31");
    public static final ObjectIdentifier arc32 = arcRoot.branch("32");
    public static final ObjectIdentifier arc33 = arcRoot.branch("33");
    public static final ObjectIdentifier arc34 = arcRoot.branch("34");
    public static final ObjectIdentifier arc35 = arcRoot.branch("35");
    public static final ObjectIdentifier arc36 = arcRoot.branch("36");
    public static final ObjectIdentifier arc37 = arcRoot.branch("37");
    public static final ObjectIdentifier arc38 = arcRoot.branch("38");
    public static final ObjectIdentifier arc39 = arcRoot.branch("39");
    /**
     * These are aliases, not new identifiers: both fields refer to the very objects
     * CurveIdentifiers holds. Reading either one initializes CurveIdentifiers first if it has not
     * been initialized yet.
     */
    public static final ObjectIdentifier curveOidG = CurveIdentifiers.firstSharedCurve;
    public static final ObjectIdentifier curveOidH = CurveIdentifiers.secondSharedCurve;

    /**
     * A second root built from its own string rather than from arcRoot, so changing arcRoot leaves
     * its children untouched.
     */
    public static final ObjectIdentifier arcSect = new ObjectIdentifier("1.3.132.1");
    /**
     * Each suffix in this group has two components, such as 11.0. The groups 11, 14, 15 and 16
     * each take the final components 0 to 3.
     */
    public static final ObjectIdentifier arcSect11_0 =arcSect.branch("11.0");
    public static final ObjectIdentifier arcSect11_1 =arcSect.branch("11.1");
    public static final ObjectIdentifier arcSect11_2 =arcSect.branch("11.2");
    public static final ObjectIdentifier arcSect11_3 =arcSect.branch("11.3");

    public static final ObjectIdentifier arcSect14_0 =arcSect.branch("14.0");
    public static final ObjectIdentifier arcSect14_1 =arcSect.branch("14.1");
    public static final ObjectIdentifier arcSect14_2 =arcSect.branch("14.2");
    public static final ObjectIdentifier arcSect14_3 =arcSect.branch("14.3");

    public static final ObjectIdentifier arcSect15_0 =arcSect.branch("15.0");
    public static final ObjectIdentifier arcSect15_1 =arcSect.branch("15.1");
    public static final ObjectIdentifier arcSect15_2 =arcSect.branch("15.2");
    public static final ObjectIdentifier arcSect15_3 =arcSect.branch("15.3");

    public static final ObjectIdentifier arcSect16_0 =arcSect.branch("16.0");
    public static final ObjectIdentifier arcSect16_1 =arcSect.branch("16.1");
    public static final ObjectIdentifier arcSect16_2 =arcSect.branch("16.2");
    public static final ObjectIdentifier arcSect16_3 =arcSect.branch("16.3");
}
