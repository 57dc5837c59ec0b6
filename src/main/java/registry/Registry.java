/*
 * Declares three getters: entries as a raw Map, keys as a raw Set, and a Settings object; the raw
 * types leave element casts to callers.
 */
package registry;

import java.util.Map;
import java.util.Set;

import settings.Settings;

public interface Registry {
    Map getEntries();

    Settings getSettings();

    Set getKeys();
}
