/*
 * Dagger factory that wraps the TorsaRiaRepository from its provider in a new
 * GamesAvailabilitySetter on every get().
 */
package app.di.providers2;

import app.torsaria.TorsaRiaRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * 依赖注入工厂类
 * 负责为GamesAvailabilitySetter提供必要的依赖项
 */
public final class SingleDependencyFactory implements Factory<GamesAvailabilitySetter> {
  /**
   * 唯一依赖项 - 游戏仓库提供者
   */
  public final Provider<TorsaRiaRepository> repositoryProvider;

  /**
   * 构造函数
   * @param repositoryProvider 游戏仓库提供者
   */
  public SingleDependencyFactory(Provider<TorsaRiaRepository> repositoryProvider) {
    // Stores the provider unchanged; the repository is not requested here.
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * 静态工厂方法用于创建实例
   * @param repositoryProvider 游戏仓库提供者
   * @return SingleDependencyFactory实例
   */
  public static SingleDependencyFactory create(Provider<TorsaRiaRepository> repositoryProvider) {
    return new SingleDependencyFactory(repositoryProvider);
  }

  /**
   * 实际创建GamesAvailabilitySetter实例的静态方法
   * @param gamesRepository 游戏仓库实例
   * @return 新创建的GamesAvailabilitySetter实例
   */
  public static GamesAvailabilitySetter newInstance(TorsaRiaRepository gamesRepository) {
    // Lets a caller that already holds the repository build the setter without a provider.
    return new GamesAvailabilitySetter(gamesRepository);
  }

  /**
   * 从仓库提供者获取依赖项并创建GamesAvailabilitySetter实例
   * @return 新创建的GamesAvailabilitySetter实例
   */
  @Override
  public GamesAvailabilitySetter get() {
    // No caching: two get() calls build two setters, each around whatever the provider returns at
    // that time.
    return newInstance(repositoryProvider.get());
  }
}
