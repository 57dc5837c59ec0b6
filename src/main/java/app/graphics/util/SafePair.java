/*
 * Mutable pair of two values of the same type, updated in place through set, with null-tolerant
 * equality and hashing.
 */
package app.graphics.util;

import androidx.core.util.Pair;

public class SafePair<T> {
    public T first;
    public T second;

    /**
     * True when both arguments are the same reference, including both null, or when left is
     * non-null and equals right.
     */
    public static boolean objectsEqual(Object left, Object right) {
        return left == right || (left != null && left.equals(right));
    }

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return objectsEqual(pair.first, this.first) && objectsEqual(pair.second, this.second);
    }

    public int hashCode() {
        T first = this.first;
        // A null component counts as 0. The two hashes are XORed, so swapping first and second
        // gives the same hash.
        int hashCode = first == null ? 0 : first.hashCode();
        T second = this.second;
        return hashCode ^ (second != null ? second.hashCode() : 0);
    }

    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
