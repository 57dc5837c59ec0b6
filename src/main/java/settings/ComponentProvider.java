package settings;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Marks a holder of one feature's dependencies. The application implements it too and answers
 * getDependencies with every holder keyed by its class; a holder keeps the empty default.
 */
public interface ComponentProvider {

    default Map<Class<? extends ComponentProvider>, Provider<ComponentProvider>> getDependencies() {
        return Collections.emptyMap();
    }
}
