package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.events.OnActivityResultPayload;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Does the Expo host's part, which no registry serves: creates SmsRoleModule as the host would,
 * reads its definition and calls a function by name. Run: mvn -B test -Dtest=ModuleHostExampleTest
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHostExampleTest {
    final Context app = RuntimeEnvironment.getApplication();
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final SmsRoleModule module = new SmsRoleModule();
    final ModuleDefinitionData definition;

    public ModuleHostExampleTest() {
        AppContext appContext = new AppContext(app);
        appContext.setCurrentActivity(activity);
        module.setAppContext(appContext);
        definition = module.definition();
    }

    /** Calls the JS function by name and returns what its promise is settled with (so far). */
    List<Object> call(String name) {
        List<Object> settled = new ArrayList<>();
        definition.getAsyncFunctions().get(name).invoke(new Object[0], settled::add);
        return settled;
    }

    /** Hands the module an activity result, as the host does when the activity gets one. */
    void result(int requestCode, int resultCode) {
        definition.getActivityResultHandler().invoke(activity, new OnActivityResultPayload(requestCode, resultCode));
    }

    @Test
    public void requestsTheSmsRoleByName() {
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole("android.app.role.SMS");
        List<Object> settled = call("requestSmsRole");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(20823, request.requestCode);
        assertEquals(List.of(), settled);
        result(20823, Activity.RESULT_OK);
        assertEquals(List.of(true), settled);
        System.out.println(definition.getName() + ".requestSmsRole resolved " + settled.get(0));
    }
}
