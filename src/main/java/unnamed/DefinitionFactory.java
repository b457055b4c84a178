/*
 * Builds each container object by id from the DiScope it is given and ignores the second argument.
 * Ids 0 to 2 form a chain. The CoreStore opens the abv.db driver, the CoreManager wraps that
 * driver in a DatabaseComponent, and the CoreController hands that database to a DatabaseHolder,
 * each step asking the scope for the object before it. Ids 3, 8 and 13 reach the settings
 * repository through the CoreProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds the container's singletons, one id each (the id ModuleDefinitions pairs with the type),
 * from the scope it is called with: invoke(scope, parameters).
 */
public final class DefinitionFactory extends FunctionBase implements Function2 {
    /**
     * Ready-made factories for the CoreStore and CoreManager ids.
     */
    public static final DefinitionFactory CORE_STORE = new DefinitionFactory(0);
    public static final DefinitionFactory CORE_MANAGER = new DefinitionFactory(1);
    public final int id;

    public DefinitionFactory(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object scopeArg, Object parameters) {
        DiScope scope = (DiScope) scopeArg;
        switch (id) {
            case 0:
                return new CoreStore(new SqlStatementExecutor(scope.context, "abv.db"));
            case 1:
                return new CoreManager(new DatabaseComponent(((CoreStore) scope.get(CoreStore.class)).driver));
            case 2:
                return new CoreController(new DatabaseHolder(((CoreManager) scope.get(CoreManager.class)).database));
            case 3:
                return new CoreProvider(new SettingsRepository(scope.context));
            case 4:
                return new RepositoryModule((DataSource) scope.get(NetworkService.class));
            case 5:
                return new DataCache(new BrewCalculator());
            case 6:
                return new DataMapper(EquationMapper.INSTANCE);
            case 7:
                return new DataLoader();
            case 8:
                // The settings store's own writer (FlowWrapper over DataStoreImpl), not a second one.
                SettingsRepository settings = ((CoreProvider) scope.get(CoreProvider.class)).repository;
                // These casts hold only while the settings store is a FlowWrapper over a
                // DataStoreImpl; any other store throws ClassCastException here.
                return ((DataStoreImpl) ((FlowWrapper) settings.store).upstream).storage;
            case 9:
                return new DataReader();
            case 10:
                return new DataSync();
            case 11:
                return new DataValidator();
            case 12:
                return new DataProvider();
            case 13:
                return new NetworkClient(((CoreProvider) scope.get(CoreProvider.class)).repository);
            // Any id outside 0 to 13 fails here, when invoke is called rather than when the
            // factory is constructed.
            default:
                throw new IllegalArgumentException("No definition with id " + id);
        }
    }
}
