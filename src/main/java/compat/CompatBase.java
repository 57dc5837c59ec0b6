/*
 * Subclass of CompatCore whose protected constructor always passes false upward.
 */
package compat;

public class CompatBase extends compatcore.CompatCore {
    protected CompatBase() {
        super(false);
    }
}
