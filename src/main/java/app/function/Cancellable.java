/*
 * Callback whose cancel() may throw any exception, checked ones included.
 */
package app.function;

public interface Cancellable {
    void cancel() throws Exception;
}
