/*
 * Hand-wired component for the app-update feature. builder returns a Builder whose create
 * null-checks six inputs and builds AppUpdateComponentImpl, which keeps the data source,
 * preferences wrapper, device info and test repository. getDownloadManager returns a new
 * DownloadInteractorImpl on each call, built over a new DownloadRepositoryImpl.
 * getWebScreenFactory returns a new AppUpdateScreenFactory, and no instance is cached anywhere.
 */
package app.appupdate;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import appupdate.screen.AppUpdateScreenFactory;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import download.DownloadManager;

import org.melvorix.appupdate.impl.data.service.DownloadDataSource;
import org.melvorix.appupdate.impl.data.service.DownloadRepositoryImpl;
import org.melvorix.appupdate.impl.domain.service.interactors.DownloadInteractorImpl;

import preferences.PublicPreferencesWrapper;

import web.screen.WebScreenFactory;

public final class DaggerAppUpdateComponent {
    private DaggerAppUpdateComponent() {
    }

    public static AppUpdateComponent.AppUpdateComponentFactory builder() {
        return new Builder();
    }

    public static final class Builder implements AppUpdateComponent.AppUpdateComponentFactory {
        private Builder() {
        }

        @Override // AppUpdateComponent.AppUpdateComponentFactory
        public AppUpdateComponent create(Gson gson, TestRepository testRepository, DownloadDataSource downloadDataSource, PublicPreferencesWrapper publicPreferencesWrapper, DeviceInfo appSettingsManager, ServiceGenerator serviceGenerator) {
            // Every argument is checked up front, so a null fails with an exception in create
            // rather than later inside an interactor or repository.
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(downloadDataSource);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(serviceGenerator);
            return new AppUpdateComponentImpl(gson, testRepository, downloadDataSource, publicPreferencesWrapper, appSettingsManager, serviceGenerator);
        }
    }

    public static final class AppUpdateComponentImpl implements AppUpdateComponent {
        /**
         * These four fields are the only values the factory methods below read, and they are set
         * once in the constructor.
         */
        public final DeviceInfo settings;
        public final PublicPreferencesWrapper dispatcher;
        public final DownloadDataSource service;
        public final AppUpdateComponentImpl component;
        public final TestRepository api;

        public AppUpdateComponentImpl(Gson gson, TestRepository testRepository, DownloadDataSource downloadDataSource, PublicPreferencesWrapper publicPreferencesWrapper, DeviceInfo appSettingsManager, ServiceGenerator serviceGenerator) {
            this.component = this;
            this.service = downloadDataSource;
            this.dispatcher = publicPreferencesWrapper;
            this.settings = appSettingsManager;
            this.api = testRepository;
        }

        @Override // AppUpdateComponent
        public DownloadManager getDownloadManager() {
            // The interactor is exposed through its DownloadManager type; createInteractor builds
            // anew each time, so two calls return distinct objects.
            return createInteractor();
        }

        @Override // AppUpdateComponent
        public WebScreenFactory getWebScreenFactory() {
            return new AppUpdateScreenFactory();
        }

        public final DownloadRepositoryImpl createRepository() {
            // Each call builds a separate repository, used only by the interactor that requested
            // it.
            return new DownloadRepositoryImpl(this.service, this.dispatcher, this.settings);
        }

        public final DownloadInteractorImpl createInteractor() {
            // Builds the repository first, then pairs it with the stored test repository, so the
            // returned interactor holds a repository of its own.
            return new DownloadInteractorImpl(createRepository(), this.api);
        }
    }
}
