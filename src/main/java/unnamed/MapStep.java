package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first map of RepositoryModule's pipelines over the stored Preferences. Kind 0 gives whether
 * the dark theme is on; kind 1 gives the snapshot of the settings values [dark mode, option,
 * equation, unit] that TransformStep 1 reads.
 */
public final class MapStep extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public Object preferences;

    public MapStep(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call works on a fresh step that holds the given Preferences.
        return ((MapStep) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MapStep step = new MapStep(kind, completion);
        step.preferences = value;
        return step;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Preferences values = (Preferences) preferences;
        if (kind == 0) {
            // A missing key counts as false.
            return Boolean.TRUE.equals(values.get(SettingsKeys.DARK_MODE));
        }
        // Fixed order: dark mode, option, equation, unit. A missing key gives a null entry.
        return Arrays.asList(values.get(SettingsKeys.DARK_MODE), values.get(SettingsKeys.OPTION),
                values.get(SettingsKeys.EQUATION), values.get(SettingsKeys.UNIT));
    }
}
