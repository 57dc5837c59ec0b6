package app.di.components;

import com.garretia.domain.info.banners.models.BannerModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger依赖注入工厂类
 * 用于提供BannerModel实例
 */
public final class BannerModelFactory implements Factory<BannerModel> {
  /**
   * 模块实例，用于提供BannerModel依赖
   */
  public final QuataDexModule sourceProvider;

  /**
   * 构造函数
   * @param sourceProvider 应用与赢奖模块实例
   */
  public BannerModelFactory(QuataDexModule sourceProvider) {
    // The module itself is held rather than a Provider, so the same module instance answers every
    // get().
    this.sourceProvider = sourceProvider;
  }

  /**
   * 创建工厂实例的静态方法
   * @param sourceProvider 应用与赢奖模块实例
   * @return BannerModelFactory实例
   */
  public static BannerModelFactory create(QuataDexModule sourceProvider) {
    return new BannerModelFactory(sourceProvider);
  }

  /**
   * 从模块中提供BannerModel实例的静态方法
   * @param instance 应用与赢奖模块实例
   * @return BannerModel实例
   */
  public static BannerModel provideBannerModel(QuataDexModule instance) {
    // The module's bannerModel() is called again on each request; nothing is cached in this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.getBanner());
  }

  /**
   * 获取BannerModel实例的方法
   * @return BannerModel实例
   */
  @Override
  public BannerModel get() {
    return provideBannerModel(sourceProvider);
  }
}
