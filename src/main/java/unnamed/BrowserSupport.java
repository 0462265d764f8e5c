package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Finds browsers that offer Custom Tabs. */
public final class BrowserSupport {
    public static final String ACTION_CUSTOM_TABS = "android.support.customtabs.action.CustomTabsService";

    private BrowserSupport() {
    }

    /** Binds to the package's Custom Tabs service; true when the bind went through. */
    public static boolean isSupported(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(ACTION_CUSTOM_TABS);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /** The first of the packages (all browsers when null) that handles web links and has a Custom Tabs service, or null. */
    public static String resolvePackage(Context context, List<String> packages) {
        PackageManager packageManager = context.getPackageManager();
        List<String> candidates = packages;
        if (candidates == null) {
            candidates = new ArrayList<>();
            for (ResolveInfo info : packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0)) {
                candidates.add(info.activityInfo.packageName);
            }
        }
        for (String candidate : candidates) {
            if (packageManager.resolveService(new Intent(ACTION_CUSTOM_TABS).setPackage(candidate), 0) != null) {
                return candidate;
            }
        }
        return null;
    }
}
