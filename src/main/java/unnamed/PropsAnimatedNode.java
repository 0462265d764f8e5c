package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node that drives view properties; props holds the values it has set on the view.
 */
public class PropsAnimatedNode extends AnimatedNode {
    public final Map props = new LinkedHashMap();

    /**
     * Drops the animated values, so the view falls back to its own.
     */
    public void restoreDefaultValues() {
        this.props.clear();
    }
}
