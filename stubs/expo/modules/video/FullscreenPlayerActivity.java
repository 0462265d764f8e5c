// Stand-in for expo-video's FullscreenPlayerActivity: only the members this project calls.
package expo.modules.video;

import android.app.Activity;

public class FullscreenPlayerActivity extends Activity {
}
