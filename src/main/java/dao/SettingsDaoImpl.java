package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of SettingsDao's generated implementation that the database asks for: the type converters
 * its queries need. SettingsDao declares no queries of its own, so none.
 */
public final class SettingsDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
