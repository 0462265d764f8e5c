package unnamed;

import javax.inject.Provider;

/** A provider handle the graph wires from one component to another. */
public interface ScopedProvider extends Provider {
}
