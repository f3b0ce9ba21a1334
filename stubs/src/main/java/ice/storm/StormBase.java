/* Stand-in for the ICEbrowser HTML engine (ice.storm): small working replacement, called members only. */
package ice.storm;

import java.util.HashMap;
import java.util.Map;

/** The engine: keeps the viewports by id. */
public class StormBase {
    private final Map viewports_ = new HashMap();
    private int next_ = 0;

    /** Creates a viewport with the given id (a new id when null). */
    public synchronized Viewport createViewport(String id) {
        if (id == null) {
            id = "viewport" + (next_++);
        }
        Viewport v = new Viewport(this, id);
        viewports_.put(id, v);
        return v;
    }

    public synchronized Viewport getViewportById(String id) {
        return (Viewport) viewports_.get(id);
    }
}
