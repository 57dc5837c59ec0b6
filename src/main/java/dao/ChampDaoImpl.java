package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of ChampDao's generated implementation that the database asks for: the type converters
 * its queries need. ChampDao declares no queries of its own, so none.
 */
public final class ChampDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
