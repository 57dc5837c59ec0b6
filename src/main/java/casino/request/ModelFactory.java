/*
 * Dagger factory for CategoryParams with no inputs: create returns the one ModelFactory held in
 * InstanceHolder, while each get() or newInstance call builds a new CategoryParams.
 */
package casino.request;

import dagger.internal.Factory;

public final class ModelFactory implements Factory<CategoryParams> {
  public static ModelFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CategoryParams newInstance() {
    return new CategoryParams();
  }

  @Override
  public CategoryParams get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ModelFactory INSTANCE = new ModelFactory();

    private InstanceHolder() {
    }

    public static ModelFactory getInstance() {
      return INSTANCE;
    }
  }
}
