/*
 * Holds Utils, a final class that declares no members.
 */
package org.melvorix.client1.util;

public final class Utils {
}
