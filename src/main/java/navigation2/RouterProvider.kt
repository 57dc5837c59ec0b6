package navigation2

import zenvavo.TorsaRiaNavigator

/**
 * Supplies the TorsaRiaNavigator that callers use for routing.
 */
public interface RouterProvider {
  public fun getRouter(): TorsaRiaNavigator
}
