package unnamed;

import java.util.ArrayList;

/**
 * A navigation route and the arguments it takes.
 */
public final class RouteTemplate {
    public final String route;
    public final ArrayList arguments;

    public RouteTemplate(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
