/* Stand-in for the ICEbrowser HTML engine (ice.storm): small working replacement, called members only. */
package ice.storm;

/** A named place where the engine shows a document. */
public class Viewport {
    private final StormBase base_;
    private final String id_;
    private String location_;

    Viewport(StormBase base, String id) {
        base_ = base;
        id_ = id;
    }

    public String getId() {
        return id_;
    }

    public StormBase getStormBase() {
        return base_;
    }

    public String getLocation() {
        return location_;
    }

    public void setLocation(String location) {
        location_ = location;
    }
}
