package unnamed;

import com.drarovan.flt.document.core.iface.RenderTarget;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what was rendered, by request.
 */
public class RenderResults implements RenderTarget {
    private final Map results = new HashMap();

    @Override
    public void receive(RenderRequest request, float[] samples) {
        this.results.put(request, samples);
    }

    public float[] get(RenderRequest request) {
        return (float[]) this.results.get(request);
    }
}
