/*
 * Dagger factory that builds a GamesAvailabilityChecker from a TorsaRiaRepository and a
 * ConnectionUtil, pulling both from their providers on each get() and creating a new checker every
 * time.
 */
package app.di.providers2;

import app.torsaria.TorsaRiaRepository;
import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * 依赖注入工厂类
 * 负责为GamesAvailabilityChecker提供必要的依赖项
 */
public final class DualDependencyFactory implements Factory<GamesAvailabilityChecker> {
  /**
   * 第一个依赖项 - 游戏仓库提供者
   */
  public final Provider<TorsaRiaRepository> repositoryProvider;

  /**
   * 第二个依赖项 - 连接工具提供者
   */
  public final Provider<ConnectionUtil> networkConnectionUtilProvider;

  /**
   * 构造函数
   * @param repositoryProvider 游戏仓库提供者
   * @param networkConnectionUtilProvider 连接工具提供者
   */
  public DualDependencyFactory(Provider<TorsaRiaRepository> repositoryProvider,
      Provider<ConnectionUtil> networkConnectionUtilProvider) {
    // The constructor only stores the providers; neither is invoked until get().
    this.repositoryProvider = repositoryProvider;
    this.networkConnectionUtilProvider = networkConnectionUtilProvider;
  }

  /**
   * 静态工厂方法用于创建实例
   * @param repositoryProvider 游戏仓库提供者
   * @param networkConnectionUtilProvider 连接工具提供者
   * @return DualDependencyFactory实例
   */
  public static DualDependencyFactory create(Provider<TorsaRiaRepository> repositoryProvider,
      Provider<ConnectionUtil> networkConnectionUtilProvider) {
    // Equivalent to the constructor; argument order is repository then connection utility, the
    // same order get() uses.
    return new DualDependencyFactory(repositoryProvider, networkConnectionUtilProvider);
  }

  /**
   * 实际创建GamesAvailabilityChecker实例的静态方法
   * @param gamesRepository 游戏仓库实例
   * @param connectionUtil 连接工具实例
   * @return 新创建的GamesAvailabilityChecker实例
   */
  public static GamesAvailabilityChecker newInstance(TorsaRiaRepository gamesRepository,
      ConnectionUtil connectionUtil) {
    // Usable without providers when both objects are already at hand.
    return new GamesAvailabilityChecker(gamesRepository, connectionUtil);
  }

  /**
   * 从两个提供者获取依赖项并创建GamesAvailabilityChecker实例
   * @return 新创建的GamesAvailabilityChecker实例
   */
  @Override
  public GamesAvailabilityChecker get() {
    // The repository provider is called before the connection provider; if either get() throws, no
    // checker is created.
    return newInstance(repositoryProvider.get(), networkConnectionUtilProvider.get());
  }
}
