package unnamed;

import android.content.Context;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * Debug information about the app for the JS debugger.
 */
public final class DebugInfoProvider {
    public final Context context;

    public DebugInfoProvider(Context context) {
        this.context = context;
    }

    // The package name and the size of its code file; a code file that cannot be read throws.
    public static List collectDebugInfo(String packageName, String codePath) throws IOException {
        return Arrays.asList(packageName, String.valueOf(Files.size(Paths.get(codePath))));
    }
}
