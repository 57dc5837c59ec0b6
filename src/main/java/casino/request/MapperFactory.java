/*
 * Dagger factory for SearchParams with no inputs: create returns the one MapperFactory held in
 * InstanceHolder, while each get() or newInstance call builds a new SearchParams.
 */
package casino.request;

import dagger.internal.Factory;

public final class MapperFactory implements Factory<SearchParams> {
  public static MapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchParams newInstance() {
    return new SearchParams();
  }

  @Override
  public SearchParams get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final MapperFactory INSTANCE = new MapperFactory();

    private InstanceHolder() {
    }

    public static MapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
