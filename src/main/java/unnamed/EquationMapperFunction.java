/*
 * Adapts a reference to EquationMapper.mapToEntity into a three-argument Kotlin function that
 * turns a name, an equation and an update time into an EquationEntity. invoke unboxes its Object
 * arguments and hands them to toEntity. toEntity checks both strings and the bound mapper before
 * building the entity. Both values of variant take the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EquationMapperFunction extends ReferenceAdapter implements Function3 {
    public final int variant;

    public EquationMapperFunction(int variant) {
        // The arity of 3 matches invoke. toEntity later casts this.receiver to EquationMapper.
        super(3, DatabaseComponent.equationMapper, EquationMapper.class, "mapToEntity", "mapToEntity(Ljava/lang/String;Ljava/lang/String;J)Lcom/cerve/abv/shared/model/AbvEquation$Entity;", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object name, Object equation, Object updatedAt) {
        switch (this.variant) {
            case 0:
                // updatedAt may be any Number, and longValue truncates it, e.g. 3.9 becomes 3.
                return toEntity((String) name, (String) equation, ((Number) updatedAt).longValue());
            default:
                return toEntity((String) name, (String) equation, ((Number) updatedAt).longValue());
        }
    }

    public final EquationEntity toEntity(String name, String equation, long updatedAt) {
        String entityName = name;
        String entityEquation = equation;
        long entityUpdatedAt = updatedAt;
        int currentVariant = this.variant;
        Object mapper = this.receiver;
        switch (currentVariant) {
            case 0:
                NullChecks.checkNotNull("", entityName);
                NullChecks.checkNotNull("", entityEquation);
                ((EquationMapper) mapper).getClass();
                return new EquationEntity(entityName, entityEquation, entityUpdatedAt);
            default:
                NullChecks.checkNotNull("", entityName);
                NullChecks.checkNotNull("", entityEquation);
                ((EquationMapper) mapper).getClass();
                return new EquationEntity(entityName, entityEquation, entityUpdatedAt);
        }
    }
}
