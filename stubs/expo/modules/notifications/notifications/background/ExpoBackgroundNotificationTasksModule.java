// Stand-in for expo-notifications' ExpoBackgroundNotificationTasksModule: only the members this project calls (no task host).
package expo.modules.notifications.notifications.background;

public class ExpoBackgroundNotificationTasksModule {
    /** The module's deferred setup; with no background task host there is nothing to set up. */
    public static void setUp(ExpoBackgroundNotificationTasksModule module) {
    }
}
