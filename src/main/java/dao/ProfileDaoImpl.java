package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of ProfileDao's generated implementation that the database asks for: the type converters
 * its queries need. ProfileDao declares no queries of its own, so none.
 */
public final class ProfileDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
