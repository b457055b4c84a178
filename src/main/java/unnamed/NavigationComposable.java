/*
 * Supplies composable content for two navigation destinations chosen by an integer kind: kind 0
 * builds the ABV screen and any other kind builds the settings screen. invoke unpacks the four
 * Function4 arguments and delegates to composeContent. Each branch looks up its view model from
 * the composition's store owner and DI scope inside a replaceable group. It then collects the view
 * model's state flow as Compose state and renders the screen from that state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavigationComposable extends FunctionBase implements Function4 {
    public static final NavigationComposable ABV_ROUTE = new NavigationComposable(0);
    public static final NavigationComposable SETTINGS_ROUTE = new NavigationComposable(1);
    public final int kind;

    public NavigationComposable(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposerHost composer = (ComposerHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((ContentScope) scopeArg, (NavBackStackEntry) entryArg, composer);
                return unit;
            default:
                composeContent((ContentScope) scopeArg, (NavBackStackEntry) entryArg, composer);
                return unit;
        }
    }

    public final void composeContent(ContentScope scope, NavBackStackEntry entry, ComposerHost composer) {
        switch (this.kind) {
            case 0:
                // These checks fail fast on a null receiver scope or back-stack entry, reporting
                // the Kotlin parameter names.
                NullChecks.checkNotNullParameter("$this$cerveNavigationComposable", scope);
                NullChecks.checkNotNullParameter("it", entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group wraps only the view-model lookup; end(false) closes it before state
                // collection starts.
                composerImpl.startReplaceableGroup(-1614864554);
                // A store owner must be present in the composition; without one the branch throws
                // IllegalStateException below.
                StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner != null) {
                    ExtrasBundle extras = ExtrasHelper.defaultExtras(owner, composerImpl);
                    DiScope diScope = ScopeLocal.current(composerImpl);
                    // The view model is resolved by class from the owner's store, with default
                    // creation extras and the current DI scope, passing null for the remaining
                    // optional arguments.
                    AbvViewModel viewModel = (AbvViewModel) ResultUtils.resolveViewModel(ClassRefs.kotlinClass(AbvViewModel.class), owner.getStore(), null, extras, null, diScope, null);
                    composerImpl.end(false);
                    // Collecting as state makes this content recompose whenever the view model's
                    // state flow emits a new value.
                    ValueHolder state = FlowStates.collectAsState(viewModel.state, composerImpl);
                    // The screen reads unit, input and result from the latest state and reports
                    // edits through a bound reference to updateValue, so user changes flow back
                    // into the view model.
                    AbvScreen.content(((AbvUiState) state.getValue()).unit, ((AbvUiState) state.getValue()).input, ((AbvUiState) state.getValue()).result, null, new MethodRef(2, viewModel, AbvViewModel.class, "updateValue", "updateValue(Lcom/cerve/abv/shared/model/AbvUnit;Ljava/lang/String;)V", 0), composerImpl, 0, 8);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            default:
                NullChecks.checkNotNullParameter("$this$cerveNavigationComposable", scope);
                NullChecks.checkNotNullParameter("it", entry);
                ComposerImpl settingsComposer = (ComposerImpl) composer;
                settingsComposer.startReplaceableGroup(-1614864554);
                StoreOwner settingsOwner = StoreOwnerLocal.current(settingsComposer);
                if (settingsOwner != null) {
                    ExtrasBundle settingsExtras = ExtrasHelper.defaultExtras(settingsOwner, settingsComposer);
                    DiScope settingsScope = ScopeLocal.current(settingsComposer);
                    // Same lookup order as the ABV branch; the result comes back as the base type
                    // and is cast to SettingsViewModel below.
                    BaseViewModel resolved = ResultUtils.resolveViewModel(ClassRefs.kotlinClass(SettingsViewModel.class), settingsOwner.getStore(), null, settingsExtras, null, settingsScope, null);
                    settingsComposer.end(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) resolved;
                    ValueHolder settingsState = FlowStates.collectAsState(settingsViewModel.state, settingsComposer);
                    // The Android Context is read from the composition local and handed to the
                    // screen content together with the view model.
                    Context context = (Context) settingsComposer.consume(AndroidLocals.LOCAL_CONTEXT);
                    ComposeValueHolder screenState = (ComposeValueHolder) settingsState.getValue();
                    // Wrapping the content as a keyed composable lambda lets the collected state
                    // object host it as a content block.
                    ComposableBlock content = ComposableLambdas.composableLambda(settingsComposer, 675276623, new ScreenContent(context, settingsViewModel, 1));
                    RequireNonNull companion = ComposeValueHolder.Companion;
                    // Unlike the ABV branch, layout is delegated to the collected state object,
                    // which places the content block.
                    screenState.layoutContent(null, null, content, settingsComposer, 384, 3);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
