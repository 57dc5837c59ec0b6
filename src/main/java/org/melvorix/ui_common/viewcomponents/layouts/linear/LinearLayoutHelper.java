/*
 * Declares an empty final class with no members or behavior.
 */
package org.melvorix.ui_common.viewcomponents.layouts.linear;

public final class LinearLayoutHelper {
}
