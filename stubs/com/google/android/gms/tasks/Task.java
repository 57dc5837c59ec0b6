// Stand-in for Google Play services' tasks (play-services-tasks), which no served library
// provides: only what the project's code names. A task that has already finished.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final boolean successful;
    private final T result;

    private Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public static <T> Task<T> succeeded(T result) {
        return new Task<>(true, result);
    }

    public static <T> Task<T> failed() {
        return new Task<>(false, null);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }
}
