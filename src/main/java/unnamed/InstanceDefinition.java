package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One definition of the container: the type it is found by, the function that builds it from the
 * scope (called with the scope and null parameters), and its kind. secondaryTypes are further
 * types the same instance is found by.
 */
public final class InstanceDefinition {
    public final Qualifier scopeQualifier;
    public final Class<?> primaryType;
    public final Function2 definition;
    public final DefinitionKind kind;
    /**
     * Starts as an immutable empty list. Assign a new list instead of adding to this one.
     */
    public List<Class<?>> secondaryTypes = Collections.emptyList();

    public InstanceDefinition(Qualifier scopeQualifier, Class<?> primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Format: "[kind: 'fully qualified type name']".
        return "[" + kind + ": '" + primaryType.getName() + "']";
    }
}
