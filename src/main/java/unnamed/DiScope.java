package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * The container's root scope: every definition of the started modules, found by its primary or a
 * secondary type. start() makes the queued eager singletons and becomes the scope the app reads.
 */
public final class DiScope {
    public static DiScope root;
    public final Context context;
    public final HashMap<Class<?>, SingletonFactory> definitions = new HashMap<>();

    public DiScope(Context context) {
        this.context = context;
    }

    public static DiScope start(Context context, List<DependencyModule> modules) {
        DiScope scope = new DiScope(context);
        for (DependencyModule module : modules) {
            // Where modules map the same type, the later module in the list wins.
            scope.definitions.putAll(module.mappings);
        }
        // root is set before eager creation, so eager factories that read root see this scope.
        root = scope;
        for (DependencyModule module : modules) {
            // Eager singletons are built only after every module is indexed, so they can depend on
            // definitions from any module.
            for (SingletonFactory factory : module.eagerInstances) {
                // The result is discarded; only the build matters here.
                factory.get(scope);
            }
        }
        return scope;
    }

    public final Object get(Class<?> type) {
        SingletonFactory factory = definitions.get(type);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'. Check your modules.");
        }
        return factory.get(this);
    }
}
