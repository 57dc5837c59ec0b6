package dao;

import java.util.Collections;
import java.util.List;

/**
 * The part of WalletDao's generated implementation that the database asks for: the type converters
 * its queries need. WalletDao declares no queries of its own, so none.
 */
public final class WalletDaoImpl {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
