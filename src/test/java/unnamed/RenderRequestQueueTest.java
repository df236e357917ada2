/*
 * Exercises the render queue owned by a DocumentSession. Requests are enqueued, startRendering
 * hands them to the RenderEngine as one job, and only engine.process() delivers the samples to the
 * target. Errors come back through the TaskListener instead of exceptions. Only one job may run
 * per document, a cancelled job delivers nothing, and requests queued during a job wait for the
 * next start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.drarovan.flt.document.core.iface.RenderTarget;

public class RenderRequestQueueTest {
    // What a caller hands in: a target keeping what was rendered by request, and a listener
    // keeping whether the task completed and its last error.
    private static class RenderResults implements RenderTarget {
        /**
         * Samples delivered per request. A missing entry means the request was never rendered.
         */
        private final Map<RenderRequest, float[]> results = new HashMap<>();

        @Override
        public void receive(RenderRequest request, float[] samples) {
            this.results.put(request, samples);
        }

        float[] get(RenderRequest request) {
            return this.results.get(request);
        }
    }

    /**
     * Listener that records completion and the last error message, which stays null on success.
     */
    private static class TaskStatus implements TaskListener {
        private boolean completed;
        private String error;

        @Override
        public void taskCompleted() {
            this.completed = true;
        }

        @Override
        public void reportError(String message) {
            this.error = message;
        }

        boolean isCompleted() {
            return this.completed;
        }

        String getError() {
            return this.error;
        }
    }

    private final RenderEngine engine = RenderEngine.getInstance();
    private final DocumentSession session = new DocumentSession("doc-7", "Song");
    /**
     * The queue under test belongs to the session, so every start below renders for this document.
     */
    private final RenderRequestQueue queue = this.session.getRenderQueue();
    private final RenderResults results = new RenderResults();
    private final RenderRequest first = new RenderRequest(0.0, 0.5);
    /**
     * At 44100 samples per time unit, the first request's width of 0.5 gives 22050 samples and the
     * second's width of 0.25 gives 11025.
     */
    private final RenderRequest second = new RenderRequest(1.0, 1.25);

    public RenderRequestQueueTest() {
        // Every test starts with the session connected.
        this.session.setConnectionState(ConnectionState.CONNECTED);
    }

    /**
     * Enqueues the requests, starts one job with a fresh listener and returns its error, or null
     * when the start was accepted.
     */
    private String start(RenderRequest... requests) {
        for (RenderRequest request : requests) {
            this.queue.enqueue(request);
        }
        TaskStatus status = new TaskStatus();
        this.queue.startRendering(this.results, status);
        return status.getError();
    }

    @Test
    public void rendersEveryRequestAndFreesTheQueueWhenTheJobFinishes() {
        this.queue.enqueue(this.first);
        this.queue.enqueue(this.second);
        TaskStatus status = new TaskStatus();
        this.queue.startRendering(this.results, status);

        // The start reports completion at once, but no samples exist until the engine runs.
        assertTrue(status.isCompleted());
        assertNull(status.getError());
        assertEquals("doc-7", this.engine.getSettings().getActiveDocument());
        assertNull(this.results.get(this.first));

        this.engine.process();
        assertEquals(22050, this.results.get(this.first).length);
        assertEquals(11025, this.results.get(this.second).length);
        // Once the job has finished the queue is empty again, so a start with no requests reports
        // an error.
        assertEquals("Nothing requested for rendering", this.start());
    }

    @Test
    public void refusesASecondStartWhileRenderingAndAStartWithNothingRequested() {
        assertEquals("Nothing requested for rendering", this.start());
        // A start with a null listener on an empty queue is made without an error to assert.
        this.queue.startRendering(this.results, null);

        assertNull(this.start(this.first));
        // The first job has not been processed yet, so this start is refused. The request it
        // enqueued is never rendered, even after process().
        assertEquals("Only one rendering task can be started at a time for a single project", this.start(this.second));
        this.queue.startRendering(this.results, null);

        this.engine.process();
        assertNull(this.results.get(this.second));
    }

    @Test
    public void aStartTheHostHasNotRunYetRefusesASecondStart() {
        List<Runnable> tasks = new ArrayList<>();
        // This session keeps the task instead of running it, so the first job stays pending and
        // the second start is refused before anything has run.
        DocumentSession later = new DocumentSession("doc-8", "Later") {
            @Override
            public void execute(TaskMonitor monitor, Runnable task) {
                tasks.add(task);
            }
        };
        later.setConnectionState(ConnectionState.CONNECTED);
        later.getRenderQueue().enqueue(this.first);
        later.getRenderQueue().startRendering(this.results, null);
        later.getRenderQueue().enqueue(this.second);
        TaskStatus status = new TaskStatus();
        later.getRenderQueue().startRendering(this.results, status);

        assertEquals("Only one rendering task can be started at a time for a single project", status.getError());
        assertEquals(1, tasks.size());
        // Running the held task and then the engine renders only the first request.
        tasks.get(0).run();
        this.engine.process();
        assertEquals(22050, this.results.get(this.first).length);
        assertNull(this.results.get(this.second));
    }

    @Test
    public void cancelStopsTheRunningJobAndFreesTheQueue() {
        this.start(this.first);
        // Cancelling before process() means the first request never gets samples, and the queue is
        // free for the next start.
        this.queue.cancelRender();
        this.engine.process();

        assertNull(this.results.get(this.first));
        assertNull(this.start(this.second));
        this.engine.process();
        assertEquals(11025, this.results.get(this.second).length);
    }

    @Test
    public void requestEnqueuedDuringARenderWaitsForTheNext() {
        this.start(this.first);
        // A request queued while a job is active is not added to that job. It waits in the queue,
        // so a later start with no new requests renders it.
        this.queue.enqueue(this.second);
        this.engine.process();

        assertEquals(22050, this.results.get(this.first).length);
        assertNull(this.results.get(this.second));
        assertNull(this.start());
        this.engine.process();
        assertEquals(11025, this.results.get(this.second).length);
    }
}
