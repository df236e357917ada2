// Stand-in for the audio engine, which lies outside this product: it takes a render job, renders
// each of its requests to the job's target as plain data (silent samples at the settings' sample
// rate) and reports the job finished. The engine renders on its own thread; here process() runs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderEngine {
    private static final RenderEngine INSTANCE = new RenderEngine();

    private final RenderSettings settings = new RenderSettings();
    private final List jobs = new ArrayList();

    public static RenderEngine getInstance() {
        return INSTANCE;
    }

    public RenderSettings getSettings() {
        return this.settings;
    }

    public synchronized void start(RenderJob job) {
        this.jobs.add(job);
    }

    public void process() {
        List started;
        synchronized (this) {
            started = new ArrayList(this.jobs);
            this.jobs.clear();
        }
        for (RenderJob job : (List<RenderJob>) started) {
            for (RenderRequest request : (List<RenderRequest>) job.getRequests()) {
                if (job.isCancelled()) {
                    break;
                }
                double seconds = request.getEndTime() - request.getStartTime();
                job.getTarget().receive(request, new float[(int) Math.round(seconds * this.settings.getSampleRate())]);
            }
            job.finished();
        }
    }
}
