// Stand-in for ComposableSingletons lambda bodies (ModifierKeys) whose content R8 left unidentifiable.
package unnamed;

/** Composable bodies (composer, changed flags); their content is unknown, so they emit nothing. */
public final class ModifierLambdaBodies {
    public static final Function2 pointerBody = (composer, changed) -> CoroutineResult.INSTANCE;
    public static final Function2 scrollBody = (composer, changed) -> CoroutineResult.INSTANCE;
    public static final Function2 focusBody = (composer, changed) -> CoroutineResult.INSTANCE;
}
