/*
 * Exercises equation storage against a database made for the Robolectric test application.
 * Equations are saved through the save coroutine, removed through the deleter, read back with
 * selectAll and observed as a flow of lists. The second test builds an equation key by key through
 * the editor before saving it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EquationStoreTest {
    private final DatabaseHolder holder = new DatabaseHolder(new DatabaseComponent(
            new SqlStatementExecutor(RuntimeEnvironment.getApplication(), null)));

    /**
     * Blocks until the save coroutine has finished, so the next repository read already sees the
     * row.
     */
    private void save(String name, String formula) throws InterruptedException {
        EquationRequest request = new EquationRequest(name, new TextValue(formula));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SaveEquationSuspend(holder, request).invoke(request, cont));
    }

    /**
     * Turns each equation into name=formula; so that a whole list compares as a single string.
     */
    private static String names(List equations) {
        StringBuilder out = new StringBuilder();
        for (Object equation : equations) {
            out.append(((Equation) equation).name).append('=').append(((Equation) equation).formula).append(';');
        }
        return out.toString();
    }

    @Test
    public void saveReplaceDeleteAndObservedList() throws InterruptedException {
        List<List> seen = new ArrayList<>();
        // The unconfined dispatcher starts the collector on this thread straight away rather than
        // queuing it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> holder.repository.observeAll().collect((value, c) -> seen.add((List) value), cont));
        save("simple", "(OG - FG) * 131.25");
        save("other", "OG - FG");
        // Rows come back with "other" first, although it was saved second.
        assertEquals("other=OG - FG;simple=(OG - FG) * 131.25;", names(holder.repository.selectAll()));
        // Saving under a name that already exists replaces that row's formula instead of adding a
        // second row.
        save("simple", "OG");
        assertEquals("other=OG - FG;simple=OG;", names(holder.repository.selectAll()));
        // The deleter takes the name to remove, and its continuation is wrapped through
        // Continuations.of before the call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> new EquationDeleter(holder, "other", null).invoke(s, Continuations.of((kotlin.coroutines.Continuation) cont)));
        assertEquals("simple=OG;", names(holder.repository.selectAll()));
        assertEquals("simple=OG;", names(seen.get(seen.size() - 1)));
        // Five lists fit one initial list, plus one for each of the three saves and one for the
        // delete.
        assertEquals(5, seen.size());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void savingThroughTheEditor() {
        EquationEditor editor = new EquationEditor(holder);
        editor.onNameChange.invoke("simple");
        for (String key : new String[]{"(", "OG", "-", "FG", ")", "*", "1", "3", "1", ".", "2", "5"}) {
            // Each key goes through a new RequestHandler built from the editor's current request,
            // so every key builds on the request left by the key before it.
            new RequestHandler((EquationRequest) editor.request.getValue(), 0, editor.onChange).invoke(key);
        }
        EquationRequest request = (EquationRequest) editor.request.getValue();
        // 5.25 matches (1.05 - 1.01) * 131.25, so the result is computed as the keys arrive, not
        // at save time.
        assertEquals("5.25", request.result);
        new RequestCallback(editor.onSave, request, 2).invoke();
        // The stored formula has no spaces because the keys are joined exactly as they were typed.
        assertEquals("simple=(OG-FG)*131.25;", names(holder.repository.selectAll()));
        // After a save the editor resets its request to EMPTY.
        assertEquals(EquationRequest.EMPTY, editor.request.getValue());
    }
}
