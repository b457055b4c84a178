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

/**
 * Keeps one shared animator-scale state flow per Context.
 */
public abstract class CompositionContextHolder {
    /**
     * Entries are only added, never removed, and every access goes through a lock on this map.
     */
    public static final LinkedHashMap recomposers = new LinkedHashMap();

    public static final StateFlowHandle recomposerFor(Context context) {
        Object obj;
        LinkedHashMap cache = recomposers;

        // The lookup and the insert happen under one lock, so concurrent callers for the same
        // Context get the same flow.
        synchronized (recomposers) {
            obj = cache.get(context);
            if (obj == null) {
                ContentResolver resolver = context.getContentResolver();
                Uri scaleUri = Settings.Global.getUriFor("animator_duration_scale");

                SignalChannel scaleObserver = ResultUtils.createChannel(-1, null, 6);
                Handler handler = ResultUtils.createAsyncHandler(Looper.getMainLooper());

                ScaleContentObserver observer = new ScaleContentObserver(scaleObserver, handler, 0);
                ScaleFlowProducer flow = new ScaleFlowProducer(resolver, scaleUri, observer, scaleObserver, context, null);
                ProducerFlow scaleFactors = new ProducerFlow(flow);

                CompletableJob baseCoroutineContext = FlowUtils.supervisorJob();
                DefaultDispatcher defaultCoroutineContext = DispatcherDefaults.defaultDispatcher;
                UiDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                CoroutineContext coroutineContext = ContextUtils.plus(baseCoroutineContext, dispatcher);
                ScopeWrapper lifecycleScope = new ScopeWrapper(coroutineContext);
                SharingPolicy recomposer = new SharingPolicy(0L, Long.MAX_VALUE);

                // The first value is read synchronously and falls back to 1.0 when the setting is
                // absent. Later changes arrive through the observer-driven flow.
                float scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);

                obj = FlowUtils.stateIn(scale, lifecycleScope, scaleFactors, recomposer);
                recomposers.put(context, obj);
            }

            return (StateFlowHandle) obj;
        }
    }

    public static final CompositionContext findCompositionContext(View view) {
        NullChecks.checkParameter("<this>", view);
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Returns null when the tag is unset or holds something other than a CompositionContext.
        return tag instanceof CompositionContext ? (CompositionContext) tag : null;
    }
}
