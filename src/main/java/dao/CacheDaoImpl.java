package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of CacheDao's generated implementation that the database asks for: the type converters
 * its queries need. CacheDao declares no queries of its own, so none.
 */
public final class CacheDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
