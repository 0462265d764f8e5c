// Stand-in for Firebase Messaging's FirebaseMessaging: only the members this project calls (no cloud service behind it).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** Auto-init setting. */
    public final AutoInit autoInit = new AutoInit();
    /** How many times a token sync was started. */
    public int syncCount;

    /** Starts a token sync; there is no service to reach, so it is only counted. */
    public void startSyncIfNecessary() {
        syncCount++;
    }

    public static class AutoInit {
        public boolean enabled;

        /** Is auto-init enabled? */
        public boolean isEnabled() {
            return enabled;
        }
    }
}
