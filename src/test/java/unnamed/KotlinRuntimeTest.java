/*
 * Exercises runtime pieces that back the app's coroutines and collections. It covers a
 * delayed-task heap, a flow that drops repeated values, completion of a suspending lambda,
 * reference-counted segments in a linked list, waiting on lifecycle states, and a live view of a
 * map's values. Small helpers supply the collaborators: Task carries only a time, Completion
 * records what it is resumed with, and flowOf emits fixed values without suspending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class KotlinRuntimeTest {
    static final class Task extends DelayedTask {
        Task(long nanoTime) {
            super(nanoTime);
        }

        @Override
        public void run() {
        }
    }

    /** Records what a coroutine completed with. */
    static final class Completion implements Continuation {
        /**
         * Every value passed to resumeWith, in the order it arrived.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** A flow of fixed values that never suspends. */
    static DataFlow flowOf(Object... values) {
        // Emits each value in turn and then returns Unit; it never returns COROUTINE_SUSPENDED.
        return new ProducerFlow((collector, continuation) -> {
            for (Object value : values) {
                ((ValueCollector) collector).emit(value, (Continuation) continuation);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void timerHeapGivesTasksInTimeOrderAndRemovesByIndex() {
        // Tasks go in out of order; repeatedly taking index 0 must then yield ascending times, so
        // the smallest time always sits at index 0.
        DelayedTaskQueue heap = new DelayedTaskQueue(0);
        List<Task> tasks = new ArrayList<>();
        for (long time : new long[] {50, 10, 40, 30, 20, 60}) {
            Task task = new Task(time);
            tasks.add(task);
            heap.insert(task);
        }
        heap.remove(tasks.get(2)); // 40
        heap.remove(tasks.get(2)); // already out: ignored
        List<Long> order = new ArrayList<>();
        while (heap.peek() != null) {
            // removeAt returns the removed task, which lets the loop record its time.
            order.add(heap.removeAt(0).nanoTime);
        }
        assertEquals(Arrays.asList(10L, 20L, 30L, 50L, 60L), order);
        // The 50 task, taken out by removeAt, has its heapIndex back at -1.
        assertEquals(-1, tasks.get(0).heapIndex);
    }

    @Test
    public void distinctFlowDropsConsecutiveEqualValues() {
        List<Object> seen = new ArrayList<>();
        ValueCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // 1,1,2,2,2,1,3,3 becomes 1,2,1,3: only repeats that sit next to each other are dropped,
        // so the later 1 still passes.
        new DistinctFlow(flowOf(1, 1, 2, 2, 2, 1, 3, 3)).collect(collector, new Completion());
        assertEquals(Arrays.asList(1, 2, 1, 3), seen);
    }

    @Test
    public void suspendLambdaResumesItsCompletion() {
        Continuation[] parked = new Continuation[1];
        DataFlow suspending = new ProducerFlow((collector, continuation) -> {
            // Keeping the continuation lets the test finish the collection later, from outside.
            parked[0] = (Continuation) continuation;
            return CoroutineSuspendState.COROUTINE_SUSPENDED;
        });
        Completion completion = new Completion();
        // invoke returns COROUTINE_SUSPENDED because the producer parked instead of finishing, and
        // the completion stays untouched until that continuation is resumed.
        Object first = new FlowCollectCoroutine(suspending, null).invoke(NoOpCollector.INSTANCE, completion);
        assertSame(CoroutineSuspendState.COROUTINE_SUSPENDED, first);
        assertTrue(completion.results.isEmpty());

        parked[0].resumeWith("done");
        // Resuming with "done" ends the collection, and the completion receives Unit rather than
        // the value the producer was resumed with.
        assertEquals(Arrays.asList((Object) Unit.INSTANCE), completion.results);
    }

    static final class Segment extends RefCounted {
        Segment(long offset, Segment prev) {
            super(offset, prev, 0);
        }

        @Override
        public int pointerLimit() {
            // With a limit of 2, the middle segment below counts as cleaned after two retain
            // calls.
            return 2;
        }

        @Override
        public void handle(int i, CoroutineContext sink) {
        }
    }

    @Test
    public void refCountedSegmentIsUnlinkedOnceAllItsSlotsAreCleaned() {
        Segment first = new Segment(0, null);
        Segment middle = new Segment(1, first);
        Segment last = new Segment(2, middle);
        // trySetNext succeeds only while next is still unset, so the later attempt to link first
        // straight to last fails.
        assertTrue(first.trySetNext(middle));
        assertTrue(middle.trySetNext(last));
        assertFalse(first.trySetNext(last));

        middle.retain();
        // One call is still below the limit of two, so middle stays linked.
        assertSame(middle, first.getNext());
        middle.retain();
        assertTrue(middle.isCleaned());
        // Once cleaned, middle is dropped from both directions: first and last now point at each
        // other.
        assertSame(last, first.getNext());
        assertSame(first, last.getPrev());

        last.retain();
        last.retain();
        // The same two calls leave the tail segment not cleaned and still linked after first.
        assertFalse(last.isCleaned());
        assertSame(last, first.getNext());
    }

    @Test
    public void repeatOnLifecycleRunsTheBlockWhileStartedAndReturnsWhenDestroyed() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        List<Object> runs = new ArrayList<>();
        // Records the receiver on each run, so the size of runs counts how often the block ran.
        Function2 block = (receiver, continuation) -> runs.add(receiver);
        Job job = CoroutineHelpers.launch(scope, null, 0,
                new LifecycleAwaitCoroutine(lifecycle, LifecycleState.STARTED, scope, block, null), 3);

        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // CREATED is below STARTED, so the block has not run yet.
        assertTrue(runs.isEmpty());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals(1, runs.size());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        // The block returned after its one run, yet the job keeps waiting through STOP.
        assertFalse(job.isCompleted());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // DESTROYED ends the wait and completes the job without running the block again.
        assertTrue(job.isCompleted());
        assertEquals(1, runs.size());
    }

    @Test
    public void mapValuesViewReflectsLaterChanges() {
        MapBuilder map = new MapBuilder();
        // The view is made before any put, yet it reflects every later put and removal, so it
        // reads the map live.
        MapValuesView values = new MapValuesView(map);
        map.put("a", 1);
        map.put("b", 2);
        assertEquals(2, values.size());
        assertTrue(values.contains(2));
        map.remove("a");
        assertEquals(Arrays.asList(2), new ArrayList<Object>(values));
    }
}
