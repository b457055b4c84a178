package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefinitionBinding {
    private DefinitionBinding() {
    }

    /**
     * Runs options on the definition, then indexes the definition's secondary types in its module,
     * so a type bound by the options finds the same instance.
     */
    public static ModuleDefinition applyOptions(ModuleDefinition binding, Function1 options) {
        // Options run first, so secondary types they add are indexed by the next line.
        options.invoke(binding.factory.definition);
        // Re-indexing overwrites any earlier mapping of those types in this module with this
        // factory.
        binding.module.indexSecondaryTypes(binding.factory);
        return binding;
    }
}
