package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps which items are switched on.
 */
public class ToggleController {
    public final Set toggled = new LinkedHashSet();

    // Switches item on or off.
    public static void setToggled(ToggleController controller, ToggleItem item, boolean on) {
        if (on) {
            controller.toggled.add(item);
        } else {
            controller.toggled.remove(item);
        }
    }
}
