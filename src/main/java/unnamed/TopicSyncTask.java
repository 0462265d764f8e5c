package unnamed;

/**
 * Syncs the topic subscriptions with the server.
 */
public interface TopicSyncTask {
    void startSync();
}
