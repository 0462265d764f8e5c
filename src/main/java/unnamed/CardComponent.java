package unnamed;

/** The graph of a card view model; its fields are set before the view model is built. */
public final class CardComponent {
    public EventRequestBuilder requestBuilder;
    public CardConfig config;
    public KeyHolder keyHolder;
    public WorkContext context;
    public StateFlows state;
    public StateFlows exposedState;
}
