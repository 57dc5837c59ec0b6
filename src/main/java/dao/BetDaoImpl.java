package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of BetDao's generated implementation that the database asks for: the type converters
 * its queries need. BetDao declares no queries of its own, so none.
 */
public final class BetDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
