package org.melvorix.client1.providers;

import dagger.internal.Factory;

import X9.a_2;

import org.melvorix.client1.logger.analytics.SysLog;

/**
 * Wraps the SysLog obtained on each get() in a new SysLogAdapter, so an adapter is never reused
 * between calls.
 */
public final class SysLogProviderFactory implements Factory<SysLogAdapter> {
  public final a_2<SysLog> sysLogProvider;

  public SysLogProviderFactory(a_2<SysLog> sysLogProvider) {
    this.sysLogProvider = sysLogProvider;
  }

  @Override
  public SysLogAdapter get() {
    return newInstance(sysLogProvider.get());
  }

  public static SysLogProviderFactory create(a_2<SysLog> sysLogProvider) {
    return new SysLogProviderFactory(sysLogProvider);
  }

  public static SysLogAdapter newInstance(SysLog sysLog) {
    return new SysLogAdapter(sysLog);
  }
}
