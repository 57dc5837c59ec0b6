package com.melvorix.proxy.di;

import androidx.lifecycle.ViewModel;

import app.network2.SmartOkHttpClientManager;
import app.viewmodel2.MapViewModelFactory;

import com.melvorix.proxy.ProxySettingsActivity;
import com.melvorix.proxy.ProxySettingsActivityMembersInjector;
import com.melvorix.proxy.ProxySettingsViewModel;
import com.melvorix.proxy.ProxySettingsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import proxysettings.SysLogFlusher;
import sources.LockSource;

/**
 * The generated ProxySettingsComponent: one view model factory per injected activity, over the
 * single ProxySettingsViewModel provider built from the three instances the factory takes.
 */
public final class DaggerProxySettingsComponent {
  private DaggerProxySettingsComponent() {
  }

  public static ProxySettingsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ProxySettingsComponent.Factory {
    @Override
    public ProxySettingsComponent create(LockSource repository,
        SmartOkHttpClientManager clientModule, SysLogFlusher loggerProvider) {
      Preconditions.checkNotNull(repository);
      Preconditions.checkNotNull(clientModule);
      Preconditions.checkNotNull(loggerProvider);
      return new ProxySettingsComponentImpl(repository, clientModule, loggerProvider);
    }
  }

  private static final class ProxySettingsComponentImpl implements ProxySettingsComponent {
    private Provider<ProxySettingsViewModel> proxySettingsViewModelProvider;

    private ProxySettingsComponentImpl(LockSource repository,
        SmartOkHttpClientManager clientModule, SysLogFlusher loggerProvider) {
      initialize(repository, clientModule, loggerProvider);
    }

    private void initialize(final LockSource repository,
        final SmartOkHttpClientManager clientModule, final SysLogFlusher loggerProvider) {
      this.proxySettingsViewModelProvider = ProxySettingsViewModelFactory.create(
          InstanceFactory.create(repository), InstanceFactory.create(clientModule),
          InstanceFactory.create(loggerProvider));
    }

    @Override
    public void inject(ProxySettingsActivity activity) {
      injectProxySettingsActivity(activity);
    }

    private ProxySettingsActivity injectProxySettingsActivity(ProxySettingsActivity instance) {
      ProxySettingsActivityMembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections.singletonMap(ProxySettingsViewModel.class, (Provider) proxySettingsViewModelProvider);
    }

    private MapViewModelFactory viewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
