/*
 * Declares no fields or methods and contributes no bindings of its own.
 */
package news.di;

public final class PredictionsModule {
}
