/*
 * One named route argument, whose name is set once at construction.
 */
package unnamed;

public final class RouteArgument {
    public final String name;

    public RouteArgument(String name) {
        this.name = name;
    }
}
