package unnamed;

/**
 * Produces results for a session and hands them to the consumer.
 */
public interface SessionEventDispatcher {
    void dispatch(ResultConsumer consumer, Session session);
}
