package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: the code marks classes and functions with this annotation of the Kotlin library under
 * a shrunk name that no served library declares. It carries no members and changes nothing.
 */
@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
