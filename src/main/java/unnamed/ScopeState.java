package unnamed;

// The composition locals a Composer holds for the nodes it builds.
public final class ScopeState {
}
