package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of PromoDao's generated implementation that the database asks for: the type converters
 * its queries need. PromoDao declares no queries of its own, so none.
 */
public final class PromoDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
