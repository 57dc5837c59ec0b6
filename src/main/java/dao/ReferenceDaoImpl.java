package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of ReferenceDao's generated implementation that the database asks for: the type converters
 * its queries need. ReferenceDao declares no queries of its own, so none.
 */
public final class ReferenceDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
