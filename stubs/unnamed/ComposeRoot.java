// Stand-in for compose-ui's ComponentActivity.setContent and the Recomposer: composes content and shows it as text.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * One composition of an activity's content. Each composition starts a new UiTree and shows it, one
 * line a node (UiTree.dump), in a TextView that is the activity's content view. Setting any
 * MutableStateImpl recomposes every root: at once on the main thread outside any composition,
 * otherwise posted to the main looper.
 */
public final class ComposeRoot {
    /** Dispatches coroutines onto the main looper (Dispatchers.Main). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(command -> mainHandler().post(command));

    private static final ArrayList<ComposeRoot> roots = new ArrayList<>();
    private static final WeakHashMap<Activity, ViewModelStore> stores = new WeakHashMap<>();
    private static Handler handler;
    /** A composition in progress (UiTree is one tree at a time, so no other root composes meanwhile). */
    private static boolean composing;

    public final Activity activity;
    public final TextView view;
    private final ComposerImpl composer = new ComposerImpl(new UiApplier());
    private final StoreOwner storeOwner;
    private Function2 content;
    private UiTree.Node tree;
    private boolean posted;
    private boolean disposed;

    private ComposeRoot(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new TextView(activity);
        if (activity instanceof StoreOwner) {
            this.storeOwner = (StoreOwner) activity;
        } else {
            ViewModelStore store = stores.get(activity);
            if (store == null) {
                store = new ViewModelStore();
                stores.put(activity, store);
            }
            final ViewModelStore ownStore = store;
            this.storeOwner = () -> ownStore;
        }
    }

    static Handler mainHandler() {
        synchronized (roots) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }

    /**
     * setContent: composes content (a composable lambda of composer and changed flags) with
     * LocalContext, LocalConfiguration and LocalViewModelStoreOwner provided, and shows the tree as
     * the activity's content view. A second call on the same activity replaces the content.
     */
    public static ComposeRoot setContent(Activity activity, Function2 content) {
        ComposeRoot root = of(activity);
        if (root == null) {
            root = new ComposeRoot(activity, content);
            synchronized (roots) {
                roots.add(root);
            }
        } else {
            root.content = content;
        }
        activity.setContentView(root.view);
        root.compose();
        return root;
    }

    /** The root showing the activity's content, or null. */
    public static ComposeRoot of(Activity activity) {
        synchronized (roots) {
            for (ComposeRoot root : roots) {
                if (root.activity == activity) {
                    return root;
                }
            }
        }
        return null;
    }

    /** Recomposes every live root: now where possible, else on the main looper. */
    public static void invalidateAll() {
        ArrayList<ComposeRoot> live = new ArrayList<>();
        synchronized (roots) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                ComposeRoot root = roots.get(i);
                // This stub drops and disposes a destroyed activity's root only when invalidateAll
                // runs, whereas compose-ui disposes a composition once its view leaves the window.
                if (root.activity.isDestroyed()) {
                    roots.remove(i);
                    root.dispose();
                } else {
                    live.add(root);
                }
            }
        }
        for (ComposeRoot root : live) {
            root.invalidate();
        }
    }

    public void invalidate() {
        if (Looper.myLooper() == Looper.getMainLooper() && !composing) {
            compose();
        } else if (!this.posted) {
            this.posted = true;
            mainHandler().post(() -> {
                this.posted = false;
                compose();
            });
        }
    }

    /** Runs the whole content once, rebuilding the UI tree, and shows it. */
    public void compose() {
        if (this.disposed) {
            return;
        }
        ProvidedValue[] rootLocals = {
                AndroidLocals.LOCAL_CONTEXT.provides(this.activity),
                AndroidLocals.CONFIGURATION.provides(this.activity.getResources().getConfiguration()),
                AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER.provides(this.storeOwner),
        };
        UiTree.Node node = UiTree.begin();
        composing = true;
        this.composer.startComposition(LocalMap.EMPTY.plus(rootLocals, this.composer));
        try {
            this.content.invoke(this.composer, 0);
        } finally {
            this.composer.endComposition();
            composing = false;
        }
        this.tree = node;
        this.view.setText(UiTree.dump(node));
    }

    /** The tree of the last composition. */
    public UiTree.Node tree() {
        return this.tree;
    }

    public String dump() {
        return UiTree.dump(this.tree);
    }

    /** Forgets the composition's remembered values (cancelling its effects). */
    public void dispose() {
        this.disposed = true;
        this.composer.dispose();
    }
}
