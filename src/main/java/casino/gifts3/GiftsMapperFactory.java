package casino.gifts3;

import dagger.internal.Factory;

/**
 * Holds no state. create() always returns one shared instance, while get() returns a new
 * CasinoGiftExceptionConverter on each call.
 */
public final class GiftsMapperFactory implements Factory<CasinoGiftExceptionConverter> {
  public static GiftsMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CasinoGiftExceptionConverter newInstance() {
    return new CasinoGiftExceptionConverter();
  }

  @Override
  public CasinoGiftExceptionConverter get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final GiftsMapperFactory INSTANCE = new GiftsMapperFactory();

    private InstanceHolder() {
    }

    public static GiftsMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
