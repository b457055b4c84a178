package unnamed;

import kotlin.jvm.functions.Function3;

public final class EquationMapperFunction extends ReferenceAdapter implements Function3 {
    public final int variant;

    public EquationMapperFunction(int variant) {
        super(3, DatabaseComponent.equationMapper, EquationMapper.class, "mapToEntity", "mapToEntity(Ljava/lang/String;Ljava/lang/String;J)Lcom/cerve/abv/shared/model/AbvEquation$Entity;", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object phoneNumber, Object markdownText, Object entryIndex) {
        switch (this.variant) {
            case 0:
                return toEntity((String) phoneNumber, (String) markdownText, ((Number) entryIndex).longValue());
            default:
                return toEntity((String) phoneNumber, (String) markdownText, ((Number) entryIndex).longValue());
        }
    }

    public final EquationEntity toEntity(String phoneNumber, String markdownText, long entryIndex) {
        String p0 = phoneNumber;
        String p1 = markdownText;
        long p4 = entryIndex;
        int switchTag = this.variant;
        Object mapper = this.receiver;
        switch (switchTag) {
            case 0:
                NullChecks.checkNotNull("", p0);
                NullChecks.checkNotNull("", p1);
                ((EquationMapper) mapper).getClass();
                return new EquationEntity(p0, p1, p4);
            default:
                NullChecks.checkNotNull("", p0);
                NullChecks.checkNotNull("", p1);
                ((EquationMapper) mapper).getClass();
                return new EquationEntity(p0, p1, p4);
        }
    }
}
