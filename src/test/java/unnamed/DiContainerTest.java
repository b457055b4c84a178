/*
 * Builds a one-module dependency container around a counting singleton factory. Starting the scope
 * must create the instance at once, and lookups by NetworkClient and by NetworkService must return
 * that same single instance. Asking for a type the module never bound raises
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class DiContainerTest {
    @Test
    public void singletonIsMadeOnceEagerlyAndFoundByItsSecondaryType() {
        // A one-element array lets the factory lambda raise the creation count from inside its
        // body.
        int[] made = {0};
        DependencyModule module = new DependencyModule(true);
        SingletonFactory factory = new SingletonFactory(new InstanceDefinition(ScopeQualifiers.ROOT, NetworkClient.class,
                (scope, parameters) -> ++made[0], DefinitionKind.Singleton));
        module.indexDefinition(factory);
        module.prepareEagerCreation(factory);
        DefinitionBinding.applyOptions(new ModuleDefinition(module, factory), ModuleDefinitions.SINGLETON_MODULE);
        DiScope scope = DiScope.start(null, Collections.singletonList(module));
        assertEquals(1, made[0]);
        assertSame(scope.get(NetworkClient.class), scope.get(NetworkService.class));
        assertEquals(1, made[0]);
        assertThrows(IllegalStateException.class, () -> scope.get(DataWriter.class));
    }
}
