/*
 * Keeps one state flow of the system animator duration scale per Context, and looks up the
 * composition context stored on a view. On the first request for a Context, recomposerFor builds
 * the flow while holding the cache lock. A content observer on the main looper signals a channel
 * when the setting changes, and a producer flow turns those signals into scale values. stateIn
 * shares the values in a scope made of a supervisor job plus the main dispatcher, starting from
 * the current setting. Later calls with the same Context return the cached flow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.fair.tool_belt_abv.R;

import java.util.LinkedHashMap;

public abstract class CompositionContextHolder {
    /**
     * Cache keyed by Context. Lookup and insert both happen while holding this map's monitor, so
     * concurrent first calls for one Context build only one flow.
     */
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final StateFlowHandle recomposerFor(Context context) {
        Object stateFlow;

        synchronized (recomposers) {
            stateFlow = recomposers.get(context);
            if (stateFlow == null) {
                ContentResolver resolver = context.getContentResolver();
                Uri scaleUri = Settings.Global.getUriFor("animator_duration_scale");

                SignalChannel scaleChannel = ResultUtils.createChannel(-1, null, 6);
                Handler handler = ResultUtils.createAsyncHandler(Looper.getMainLooper());

                ScaleContentObserver observer = new ScaleContentObserver(scaleChannel, handler, 0);
                ScaleFlowProducer flow = new ScaleFlowProducer(resolver, scaleUri, observer, scaleChannel, context, null);
                ProducerFlow scaleFactors = new ProducerFlow(flow);

                CompletableJob supervisor = FlowUtils.supervisorJob();
                DefaultDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
                UiDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                CoroutineContext coroutineContext = ContextUtils.plus(supervisor, dispatcher);
                ScopeWrapper scope = new ScopeWrapper(coroutineContext);
                SharingPolicy sharingPolicy = new SharingPolicy(0L, Long.MAX_VALUE);

                // Read synchronously so the flow starts at the current scale, or at 1.0 when the
                // setting is absent.
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);

                stateFlow = FlowUtils.stateIn(scale, scope, scaleFactors, sharingPolicy);
                recomposers.put(context, stateFlow);
            }

            return (StateFlowHandle) stateFlow;
        }
    }

    public static final CompositionContext findCompositionContext(View view) {
        NullChecks.checkParameter("<this>", view);
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Returns null when the tag is missing or is not a CompositionContext.
        return tag instanceof CompositionContext ? (CompositionContext) tag : null;
    }
}
