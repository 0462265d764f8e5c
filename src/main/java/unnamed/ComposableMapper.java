package unnamed;

/** Maps a state to a value while composing. */
public interface ComposableMapper {
    Object map(Object state, UiComposer composer, int changed);
}
