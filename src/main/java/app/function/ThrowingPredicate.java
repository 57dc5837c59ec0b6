/*
 * One-argument predicate whose test may throw checked exceptions.
 */
package app.function;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}
