/*
 * Builds and starts the dependency container when the app process starts. Three prepared module
 * definitions are each applied to a fresh DependencyModule. A fourth module then registers how to
 * build the ABV and settings view models from singletons already in the container. All four
 * modules go to DiScope.start in that order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Starts the DI container: the three modules of ModuleDefinitions and the two view models the routes resolve. */
public final class AbvApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the Application is set up before the container receives it
        // as context; the returned scope is not kept here.
        startContainer(this);
    }

    public static DiScope startContainer(Context context) {
        List<DependencyModule> modules = new ArrayList<>();
        for (ModuleDefinitions definitions : new ModuleDefinitions[]{ModuleDefinitions.CORE_MODULE, ModuleDefinitions.DATA_MODULE,
                ModuleDefinitions.NETWORK_MODULE}) {
            DependencyModule module = new DependencyModule(false);
            definitions.invoke(module);
            modules.add(module);
        }
        DependencyModule viewModels = new DependencyModule(false);
        viewModels.indexDefinition(new SingletonFactory(new InstanceDefinition(ScopeQualifiers.ROOT, AbvViewModel.class,
                (scope, parameters) -> {
                    DiScope di = (DiScope) scope;
                    // The view model takes inner fields of the resolved singletons (the
                    // calculator, the database holder and the settings repository) plus the data
                    // repository itself.
                    return new AbvViewModel(((DataCache) di.get(DataCache.class)).calculator, ((CoreController) di.get(CoreController.class)).holder,
                            (DataRepository) di.get(DataRepository.class), ((CoreProvider) di.get(CoreProvider.class)).repository);
                }, DefinitionKind.Factory)));
        viewModels.indexDefinition(new SingletonFactory(new InstanceDefinition(ScopeQualifiers.ROOT, SettingsViewModel.class,
                (scope, parameters) -> {
                    DiScope di = (DiScope) scope;
                    return new SettingsViewModel((CoreProvider) di.get(CoreProvider.class), (DataRepository) di.get(DataRepository.class),
                            ((CoreController) di.get(CoreController.class)).holder);
                }, DefinitionKind.Factory)));
        modules.add(viewModels);
        return DiScope.start(context, modules);
    }
}
