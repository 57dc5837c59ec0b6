/*
 * Wraps a SysLog in a new SysLogAdapter. get resolves the SysLog from its provider at call time
 * and newInstance constructs the adapter, so every get call returns a separate adapter.
 */
package org.melvorix.client1.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.client1.logger.analytics.SysLog;

public final class SysLogProviderFactory implements Factory<SysLogAdapter> {
  public final Provider<SysLog> sysLogProvider;

  public SysLogProviderFactory(Provider<SysLog> sysLogProvider) {
    this.sysLogProvider = sysLogProvider;
  }

  @Override
  public SysLogAdapter get() {
    return newInstance(sysLogProvider.get());
  }

  public static SysLogProviderFactory create(Provider<SysLog> sysLogProvider) {
    return new SysLogProviderFactory(sysLogProvider);
  }

  public static SysLogAdapter newInstance(SysLog sysLog) {
    return new SysLogAdapter(sysLog);
  }
}
