package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Variant 0 starts the topic sync only when autoInit.isEnabled() on the messaging instance returns true;
 * otherwise the task is left alone. Other variants ignore a null token and call startSyncIfNecessary() only after
 * token.value passes requireValue.
 */
public final class FirebaseMessagingCallback implements ResultListener {
    public final int variant;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingCallback(FirebaseMessaging firebaseMessaging, int i) {
        this.variant = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.variant) {
            case 0:
                TopicSyncTask task = (TopicSyncTask) obj;
                if (this.messaging.autoInit.isEnabled()) {
                    task.startSync();
                    return;
                }
                return;
            default:
                PendingToken token = (PendingToken) obj;
                if (token != null) {
                    Validation.requireValue(token.value);
                    this.messaging.startSyncIfNecessary();
                    return;
                }
                return;
        }
    }
}
