/*
 * Carries a session, its requests and a target. start only passes the job to engine.start, and
 * finished only calls session.onRenderFinished with this job, so that call is how the session
 * learns the job is done.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RenderTarget;
import java.util.List;

/**
 * One render of a session's document: the engine renders each request to the target, then reports
 * the job finished, which the session hands on to its queue.
 */
public class RenderJob {
    private final DocumentSession session;
    private final List requests;
    private final RenderTarget target;
    /**
     * volatile, so a cancel on one thread is seen by isCancelled on another without locking.
     */
    private volatile boolean cancelled;

    public RenderJob(DocumentSession session, List requests, RenderTarget target) {
        this.session = session;
        // The list is kept as passed, not copied, so later changes to it show through getRequests.
        this.requests = requests;
        this.target = target;
    }

    public void start(RenderEngine engine) {
        engine.start(this);
    }

    // The engine renders no further requests of a cancelled job.
    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public List getRequests() {
        return this.requests;
    }

    public RenderTarget getTarget() {
        return this.target;
    }

    public void finished() {
        this.session.onRenderFinished(this);
    }
}
