// Stand-in for Expo's ExpoBridgeModule (the React Native module hosting Expo): only the members this project calls.
package expo.modules.kotlin;

public class ExpoBridgeModule {
    public final AppContext appContext;

    public ExpoBridgeModule(AppContext appContext) {
        this.appContext = appContext;
    }

    /** The module's Expo app context. */
    public static Object appContextOf(ExpoBridgeModule module) {
        return module.appContext;
    }
}
