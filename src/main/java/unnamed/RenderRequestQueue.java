/*
 * Gathers render requests for one document session and turns them into at most one render job at a
 * time. Requests accumulate through enqueue; startRendering hands a snapshot of them to the host's
 * executor, which then runs doRender to build and start a RenderJob on the shared engine. Two
 * fields gate new starts: renderScheduled covers the gap between scheduling and doRender, and
 * activeRender stays set until onRenderFinished receives that job.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RenderTarget;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RenderRequestQueue {
    public RenderRequestQueue(DocumentSession host) {
        this.host = host;
    }
    
    public void onReset() {
    }
    
    /**
     * Requests only pile up here; nothing renders until startRendering is called.
     */
    public void enqueue(RenderRequest request) {
        assert Invariants.holds(this.isProjectReady());
        
        this.pendingRequests.add(request);
    }
    
    public void startRendering(RenderTarget target, TaskListener listener) {
        assert Invariants.holds(this.isProjectReady());
        assert Invariants.holds(target != null);
        
        // A second start is refused while a job is scheduled or active. With a null listener, the
        // refusal is silent.
        if (this.activeRender != null || this.renderScheduled) {
            if (listener != null) {
                listener.reportError("Only one rendering task can be started at a time for a single project");
            }
        } else {
            if (!this.pendingRequests.isEmpty()) {
                // Copying and then clearing hands this batch to the job, so requests enqueued from
                // now on wait for the next start.
                List requests = new ArrayList(this.pendingRequests);
                this.pendingRequests.clear();
                // Set before scheduling, so a second call that arrives before doRender runs is
                // refused.
                this.renderScheduled = true;
                this.host.execute(listener, () -> {
                    this.doRender(requests, target, listener);
                });
            } else {
                if (listener != null) {
                    listener.reportError("Nothing requested for rendering");
                }
            }
            
        }
    }
    
    private void doRender(List requests, RenderTarget target, TaskListener listener) {
        assert Invariants.holds(this.host.getConnectionState() == ConnectionState.CONNECTED);
        assert Invariants.holds(this.isProjectReady());
        assert Invariants.holds(!requests.isEmpty());
        assert Invariants.holds(this.activeRender == null);
        
        Invariants.log.info("Starting rendering for document " + this.host.getDocumentName());
        // The scheduled flag is dropped in the same step that activeRender is set, so the gate
        // stays closed.
        this.renderScheduled = false;
        this.activeRender = new RenderJob(this.host, requests, target);
        this.engine.getSettings().setActiveDocument(this.host.getDocumentId());
        
        try {
            // keeps the catch valid when start() declares no IOException
            if (false) {
                throw (IOException) null;
            }
            this.activeRender.start(this.engine);
        } catch (IOException e) {
            Invariants.log.warn(e);
        }
        
        // The host is told the task completed even when start threw an IOException, which is only
        // logged.
        this.host.completeTask(listener);
    }
    
    public void cancelRender() {
        if (this.activeRender != null) {
            this.activeRender.cancel();
        }
        
    }
    
    /**
     * Clearing the active job is what allows the next startRendering to proceed.
     */
    void onRenderFinished(RenderJob job) {
        assert Invariants.holds(job != null);
        assert Invariants.holds(job == this.activeRender);
        assert Invariants.holds(this.isProjectReady());
        
        this.activeRender = null;
    }
    
    private boolean isProjectReady() {
        return this.host.isReady();
    }
    
    private final DocumentSession host;
    private final RenderEngine engine = RenderEngine.getInstance();
    private final List pendingRequests = new ArrayList(4);
    private int sampleRate = 44100;
    private int bufferSize = 256;
    private RenderJob activeRender;
    private boolean renderScheduled;
}
