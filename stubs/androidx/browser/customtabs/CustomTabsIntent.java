// Stand-in for androidx.browser's CustomTabsIntent (androidx.browser:browser is served only from
// Google's Maven, not here): only the members the app calls. The tab's look (title, colours) is
// kept by no browser here; launchUrl starts the plain ACTION_VIEW intent, as the library does when
// no Custom Tabs browser is installed.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {

    public static final int COLOR_SCHEME_DARK = 2;

    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder setShowTitle(boolean showTitle) {
            return this;
        }

        public Builder setUrlBarHidingEnabled(boolean enabled) {
            return this;
        }

        public Builder setColorScheme(int colorScheme) {
            return this;
        }

        public Builder setColorSchemeParams(int colorScheme, CustomTabColorSchemeParams params) {
            return this;
        }

        public Builder setDefaultColorSchemeParams(CustomTabColorSchemeParams params) {
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(intent);
        }
    }
}
