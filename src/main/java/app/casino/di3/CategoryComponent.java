/*
 * Builds the casino categories graph by hand. builder() hands out a factory whose create()
 * null-checks six inputs and stores them in a CategoryComponentImpl. The impl caches nothing it
 * builds. Each getPartnerConfig() call builds a new chain of scenario, repository, remote data
 * source and mappers from the stored inputs. The stored cache, API, profile holder and test
 * repository instances are shared by every chain. RequestParamsFactory, CategoryListMapper and
 * CategoryMapper are created anew each time.
 */
package app.casino.di3;

import app.casino.api.CasinoApi;
import app.games2.GetCategoriesScenario;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import casino.mapping.CategoryListMapper;
import casino.mapping.CategoryMapper;
import casino.mapping.RequestParamsFactory;
import coroutines.CoroutinesLib;
import dagger.internal.Preconditions;
import org.melvorix.casino.category.data.datasources.CategoriesCache;
import org.melvorix.casino.category.data.datasources.CategoriesRemoteDataSource;
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetCategoriesScenarioImpl;

/**
 * Dagger component for the casino categories graph.
 */
public final class CategoryComponent {
    private CategoryComponent() {}

    /**
     * Each call returns a new factory that holds no state, so callers can keep one or ask again
     * with the same result.
     */
    public static CasinoCategoriesComponent.Factory builder() {
        return new CategoryComponentFactoryImpl();
    }

    // Checks every dependency for null before the component is built.
    public static final class CategoryComponentFactoryImpl implements CasinoCategoriesComponent.Factory {
        @Override
        public CasinoCategoriesComponent create(CoroutinesLib coroutinesLib, DeviceInfo deviceInfo, CategoriesCache administratorsCache, CasinoApi casinoApi, TestRepository testRepository, ProfileHolder profileHolder) {
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(administratorsCache);
            Preconditions.checkNotNull(casinoApi);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(profileHolder);
            // Arguments pass in the same order as the impl constructor's parameters, so each input
            // lands in the field of its own type.
            return new CategoryComponentImpl(coroutinesLib, deviceInfo, administratorsCache, casinoApi, testRepository, profileHolder);
        }

        private CategoryComponentFactoryImpl() {}
    }

    public static final class CategoryComponentImpl implements CasinoCategoriesComponent {
        public final CategoryComponentImpl self;

        public final CasinoApi networkService;

        public final CategoriesCache categoryDataSource;
        public final ProfileHolder cacheStore;

        public final DeviceInfo appSettings;
        public final TestRepository mapperDependency;

        public final CoroutinesLib serviceContext;

        public CategoryComponentImpl(CoroutinesLib serviceContext, DeviceInfo appSettings, CategoriesCache categoryDataSource, CasinoApi networkService, TestRepository mapperDependency, ProfileHolder cacheStore) {
            this.self = this;
            this.categoryDataSource = categoryDataSource;
            this.appSettings = appSettings;
            this.networkService = networkService;
            this.cacheStore = cacheStore;
            this.serviceContext = serviceContext;
            this.mapperDependency = mapperDependency;
        }

        /**
         * Not cached: every repository built by createCategoryRepository gets its own remote data
         * source, but all of them share the stored device info, API and profile holder.
         */
        public final CategoriesRemoteDataSource createCategoryDataSource() {
            return new CategoriesRemoteDataSource(this.appSettings, new RequestParamsFactory(), this.networkService, this.cacheStore);
        }

        public final CasinoCategoriesRepositoryImpl createCategoryRepository() {
            // The stored CategoriesCache goes in as the local source next to a newly built remote
            // source and mapper. checkNotNullFromComponent throws if getDispatchers() returns
            // null, so a missing dispatcher set fails while the repository is being built.
            return new CasinoCategoriesRepositoryImpl(this.categoryDataSource, createCategoryDataSource(), createCategoryMapper(), Preconditions.checkNotNullFromComponent(this.serviceContext.getDispatchers()));
        }

        public final CategoryListMapper createCategoryMapper() {
            // Both mappers are new for each call, and CategoryListMapper wraps its own fresh
            // CategoryMapper.
            return new CategoryListMapper(new CategoryMapper());
        }

        public final GetCategoriesScenarioImpl createGetCategoriesScenario() {
            // The TestRepository given to create() is passed straight to the scenario, beside a
            // repository built just for this scenario.
            return new GetCategoriesScenarioImpl(createCategoryRepository(), this.mapperDependency);
        }

        @Override
        public GetCategoriesScenario getPartnerConfig() {
            // Returns a new GetCategoriesScenarioImpl on every call, so two calls never share a
            // repository or remote data source.
            return createGetCategoriesScenario();
        }

    }
}
