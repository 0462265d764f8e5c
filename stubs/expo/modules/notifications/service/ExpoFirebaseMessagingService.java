// Stand-in for expo-notifications' ExpoFirebaseMessagingService: only the members this project calls; no Firebase service behind it, so it hands out no real push token.
package expo.modules.notifications.service;

import com.google.firebase.messaging.FirebaseMessaging;

public class ExpoFirebaseMessagingService {
    public final FirebaseMessaging messaging = new FirebaseMessaging();

    /** The messaging instance the service works through. */
    public static Object messagingOf(ExpoFirebaseMessagingService service) {
        return service.messaging;
    }
}
