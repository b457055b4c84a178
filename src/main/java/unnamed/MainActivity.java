package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Installs the splash, then shows the app: the theme (dark or light as stored), the nav host with
 * the ABV route (start) and the settings route, and the bottom bar with the two destinations.
 * The composition provides the DI scope; the activity owns the view models outside the routes.
 */
public final class MainActivity extends Activity implements StoreOwner {
    public static final String ROUTE_ABV = "abv";
    public static final String ROUTE_SETTINGS = "settings";
    public final ViewModelStore store = new ViewModelStore();
    public NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the splash theme is set up before the activity's own
        // setup.
        new SplashScreenHelper(this).applySplashTheme();
        super.onCreate(savedInstanceState);
        // The ABV route is the start route. Both routes are registered before any content is set.
        navController = new NavHostController(ROUTE_ABV)
                .composable(ROUTE_ABV, ImeKeyHolder.textKey)
                .composable(ROUTE_SETTINGS, ImeKeyHolder.selectionKey);
        DiScope scope = DiScope.root;
        DataRepository repository = (DataRepository) scope.get(DataRepository.class);
        ComposeRoot.setContent(this, (composer, changed) -> {
            ComposeEffects.provideLocals(new ProvidedValue[]{ScopeLocal.LOCAL.provides(scope)}, (inner, innerChanged) -> {
                // A missing or null stored value counts as light.
                boolean dark = Boolean.TRUE.equals(FlowStates.collectAsState(repository.darkMode(), (ComposerHost) inner).getValue());
                MaterialThemes.theme(dark, (themed, themedChanged) -> {
                    navController.host((ComposerHost) themed);
                    Surfaces.surface(null, 0L, 0L, 0f, null, (row, barComposer, barChanged) -> {
                        destination(ROUTE_ABV, NavIconContent.stubContent, NavIconContent.converterDestination, (ComposerHost) barComposer);
                        destination(ROUTE_SETTINGS, NavIconContent.themeContent, NavIconContent.settingsDestination, (ComposerHost) barComposer);
                        return Unit.INSTANCE;
                    }, (ComposerHost) themed, 0, 0);
                    return Unit.INSTANCE;
                }, (ComposerHost) inner);
                return Unit.INSTANCE;
            }, (ComposerHost) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A bottom-bar item; tapping it shows its route above the start route, or the start route alone. */
    private void destination(String route, Function2 icon, Function2 label, ComposerHost composer) {
        Function0 onClick = () -> {
            if (ROUTE_ABV.equals(route)) {
                // Pops until nothing more can be popped, which leaves the start route alone.
                while (navController.popBackStack()) {
                    // back to the start route
                }
            } else if (!route.equals(navController.currentRoute())) {
                navController.navigate(route, new NavOptions(true, ROUTE_ABV));
            }
            // currentRoute is read while composing, so the content is redrawn to show the new
            // route and selection.
            ComposeRoot.of(this).invalidate();
            return Unit.INSTANCE;
        };
        NavigationBarItems.item(route.equals(navController.currentRoute()), onClick, icon, null, true, label, composer);
    }

    @Override
    public void onBackPressed() {
        // Only when nothing can be popped does the default back handling run.
        if (navController.popBackStack()) {
            ComposeRoot.of(this).invalidate();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getStore() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // View models survive a configuration change and are cleared only when the activity really
        // goes away.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
