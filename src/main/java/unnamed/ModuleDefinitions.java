/*
 * Dependency-injection module builders chosen by moduleId. Ids 0, 1 and 3 take a DependencyModule
 * and register singleton definitions under the root qualifier, while id 2 takes an
 * InstanceDefinition and adds NetworkService to its secondary types. Each registration builds an
 * InstanceDefinition, wraps it in a SingletonFactory and indexes it on the module. When the
 * module's createdAtStart flag is set, the registration is also queued for eager creation.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDefinitions extends FunctionBase implements Function1 {
	public static final ModuleDefinitions CORE_MODULE = new ModuleDefinitions(0);
	public static final ModuleDefinitions DATA_MODULE = new ModuleDefinitions(1);
	/**
	 * Id 2 is the only instance whose invoke does not call defineModules; it edits an
	 * InstanceDefinition instead.
	 */
	public static final ModuleDefinitions SINGLETON_MODULE = new ModuleDefinitions(2);
	/**
	 * Id 3 reaches the default branch of defineModules, which registers NetworkClient.
	 */
	public static final ModuleDefinitions NETWORK_MODULE = new ModuleDefinitions(3);
	/**
	 * Selects the branch in both invoke and defineModules, so an instance always does the same
	 * work.
	 */
	public final int moduleId;

	public ModuleDefinitions(int moduleId) {
		super(1);
		this.moduleId = moduleId;
	}

	public final void defineModules(final DependencyModule module) {
		// Every definition built below uses this root qualifier.
		Qualifier qualifier = ScopeQualifiers.ROOT;
		switch (moduleId) {
            case 0: {
                NullChecks.checkParameter("$this$module", module);
                DefinitionFactory storeFactory = DefinitionFactory.CORE_STORE;
                DefinitionKind kind = DefinitionKind.Singleton;
                // CoreStore and CoreManager use shared DefinitionFactory constants, while every
                // later type gets a new DefinitionFactory whose ids run from 2 to 13.
                InstanceDefinition storeDefinition = new InstanceDefinition(qualifier, ClassRefs.of(CoreStore.class), storeFactory, kind);
                SingletonFactory storeSingleton = new SingletonFactory(storeDefinition);
                module.indexDefinition(storeSingleton);
                // Read once and reused for all four definitions, so they follow the same eager
                // setting.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    // A definition is queued for eager creation only after it has been indexed on
                    // the module.
                    module.prepareEagerCreation(storeSingleton);
                }
                DefinitionFactory managerFactory = DefinitionFactory.CORE_MANAGER;
                InstanceDefinition managerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(CoreManager.class), managerFactory, kind);
                SingletonFactory managerSingleton = new SingletonFactory(managerDefinition);
                module.indexDefinition(managerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(managerSingleton);
                }
                DefinitionFactory controllerFactory = new DefinitionFactory(2);
                InstanceDefinition controllerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(CoreController.class), controllerFactory, kind);
                SingletonFactory controllerSingleton = new SingletonFactory(controllerDefinition);
                module.indexDefinition(controllerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(controllerSingleton);
                }
                // CoreProvider is the fourth and last core singleton, built with factory id 3.
                DefinitionFactory providerFactory = new DefinitionFactory(3);
                InstanceDefinition providerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(CoreProvider.class), providerFactory, kind);
                SingletonFactory providerSingleton = new SingletonFactory(providerDefinition);
                module.indexDefinition(providerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(providerSingleton);
                }
                return;
            }
            case 1: {
                NullChecks.checkParameter("$this$module", module);
                // Registers nine data singletons in order, from DataRepository to DataProvider,
                // with factory ids 4 through 12.
                DefinitionFactory repositoryFactory = new DefinitionFactory(4);
                DefinitionKind kind = DefinitionKind.Singleton;
                InstanceDefinition repositoryDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataRepository.class), repositoryFactory, kind);
                SingletonFactory repositorySingleton = new SingletonFactory(repositoryDefinition);
                module.indexDefinition(repositorySingleton);
                // As in the core branch, one reading of createdAtStart decides eager creation for
                // all nine definitions.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.prepareEagerCreation(repositorySingleton);
                }
                DefinitionFactory cacheFactory = new DefinitionFactory(5);
                InstanceDefinition cacheDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataCache.class), cacheFactory, kind);
                SingletonFactory cacheSingleton = new SingletonFactory(cacheDefinition);
                module.indexDefinition(cacheSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(cacheSingleton);
                }
                DefinitionFactory mapperFactory = new DefinitionFactory(6);
                InstanceDefinition mapperDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataMapper.class), mapperFactory, kind);
                SingletonFactory mapperSingleton = new SingletonFactory(mapperDefinition);
                module.indexDefinition(mapperSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(mapperSingleton);
                }
                DefinitionFactory loaderFactory = new DefinitionFactory(7);
                InstanceDefinition loaderDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataLoader.class), loaderFactory, kind);
                SingletonFactory loaderSingleton = new SingletonFactory(loaderDefinition);
                module.indexDefinition(loaderSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(loaderSingleton);
                }
                DefinitionFactory writerFactory = new DefinitionFactory(8);
                InstanceDefinition writerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataWriter.class), writerFactory, kind);
                SingletonFactory writerSingleton = new SingletonFactory(writerDefinition);
                module.indexDefinition(writerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(writerSingleton);
                }
                DefinitionFactory readerFactory = new DefinitionFactory(9);
                InstanceDefinition readerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataReader.class), readerFactory, kind);
                SingletonFactory readerSingleton = new SingletonFactory(readerDefinition);
                module.indexDefinition(readerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(readerSingleton);
                }
                DefinitionFactory syncFactory = new DefinitionFactory(10);
                InstanceDefinition syncDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataSync.class), syncFactory, kind);
                SingletonFactory syncSingleton = new SingletonFactory(syncDefinition);
                module.indexDefinition(syncSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(syncSingleton);
                }
                DefinitionFactory validatorFactory = new DefinitionFactory(11);
                InstanceDefinition validatorDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataValidator.class), validatorFactory, kind);
                SingletonFactory validatorSingleton = new SingletonFactory(validatorDefinition);
                module.indexDefinition(validatorSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(validatorSingleton);
                }
                DefinitionFactory providerFactory = new DefinitionFactory(12);
                InstanceDefinition providerDefinition = new InstanceDefinition(qualifier, ClassRefs.of(DataProvider.class), providerFactory, kind);
                SingletonFactory providerSingleton = new SingletonFactory(providerDefinition);
                module.indexDefinition(providerSingleton);
                if (createdAtStart) {
                    module.prepareEagerCreation(providerSingleton);
                }
                return;
            }
            // Any id other than 0 and 1 ends up here, including id 2 when defineModules is called
            // directly instead of through invoke.
            default:
                NullChecks.checkParameter("$this$module", module);

                ModuleDefinitions singletonModule = SINGLETON_MODULE;
                // NetworkClient gets factory id 13 and is the only definition this branch indexes.
                DefinitionFactory clientFactory = new DefinitionFactory(13);
                DefinitionKind kind = DefinitionKind.Singleton;
                InstanceDefinition clientDefinition = new InstanceDefinition(qualifier, ClassRefs.of(NetworkClient.class), clientFactory, kind);
                SingletonFactory clientSingleton = new SingletonFactory(clientDefinition);
                module.indexDefinition(clientSingleton);
                // The flag is read directly here because there is just one definition.
                if (module.createdAtStart) {
                    module.prepareEagerCreation(clientSingleton);
                }
                // Wraps the module and the NetworkClient singleton in a ModuleDefinition and
                // passes it, with the id-2 instance, to DefinitionBinding.applyOptions. That
                // instance's invoke is the one that adds NetworkService as a secondary type.
                DefinitionBinding.applyOptions(new ModuleDefinition(module, clientSingleton), singletonModule);
                return;
        }
	}

	/**
	 * Every id returns Unit.INSTANCE. The argument is cast to the type its id expects,
	 * so a mismatched argument fails with ClassCastException.
	 */
	@Override
	public final Object invoke(final Object object) {
		final Unit result = Unit.INSTANCE;

		// Ids 0, 1 and 3 all call defineModules, which switches on moduleId again to choose the
		// definitions.
		switch (moduleId) {
			case 0:
				defineModules((DependencyModule) object);
				return result;
			case 1:
				defineModules((DependencyModule) object);
				return result;
			case 2:
				// binds the definition to NetworkService as an extra type
				InstanceDefinition definition = (InstanceDefinition) object;
				NullChecks.checkParameter("$this$singleOf", definition);
				// The collection returned by plus is assigned back, so the definition keeps its
				// earlier secondary types along with the new one.
				definition.secondaryTypes = CollectionUtils.plus((Collection) definition.secondaryTypes, ClassRefs.of(NetworkService.class));
				return result;
			default:
				defineModules((DependencyModule) object);
				return result;
		}
	}
}
