// Stand-in for androidx.browser's CustomTabColorSchemeParams (androidx.browser:browser is served
// only from Google's Maven, not here): only the members the app calls; the colours are kept for
// no browser.
package androidx.browser.customtabs;

public final class CustomTabColorSchemeParams {

    CustomTabColorSchemeParams() {
    }

    public static final class Builder {
        public Builder setToolbarColor(int color) {
            return this;
        }

        public Builder setSecondaryToolbarColor(int color) {
            return this;
        }

        public Builder setNavigationBarColor(int color) {
            return this;
        }

        public Builder setNavigationBarDividerColor(int color) {
            return this;
        }

        public CustomTabColorSchemeParams build() {
            return new CustomTabColorSchemeParams();
        }
    }
}
