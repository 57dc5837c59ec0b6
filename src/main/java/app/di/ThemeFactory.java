/*
 * Supplies a CountryHolder by delegating to ViewUtils.INSTANCE; create() returns the shared
 * factory stored in the nested holder.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.country.CountryHolder;

public final class ThemeFactory implements Factory<CountryHolder> {

    /**
     * INSTANCE is created once, when the JVM first initializes this holder.
     */
    public static final class ThemeHolder {
        public static final ThemeFactory INSTANCE = new ThemeFactory();

        private ThemeHolder() {
        }

        public static ThemeFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public CountryHolder get() {
        return provideTheme();
    }

    public static ThemeFactory create() {
        return ThemeHolder.getInstance();
    }

    public static CountryHolder provideTheme() {
        // Throws a NullPointerException if ViewUtils returns null.
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideCountryHolder());
    }
}
