package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of ProviderDao's generated implementation that the database asks for: the type converters
 * its queries need. ProviderDao declares no queries of its own, so none.
 */
public final class ProviderDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
