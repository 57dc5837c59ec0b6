/*
 * Gives public, no-argument construction to CompatBase, whose own constructor is protected.
 */
package compat;

public class DefaultCompat extends CompatBase {
}
