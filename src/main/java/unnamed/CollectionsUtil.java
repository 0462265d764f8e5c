package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsUtil {
    /**
     * A fixed-size list of the elements.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /**
     * modifier, then draw painting behind the content.
     */
    public static Modifier drawBehind(Modifier modifier, Function1 draw) {
        return new DrawBehind(modifier, draw);
    }

    public static final class DrawBehind implements Modifier {
        DrawBehind(Modifier outer, Function1 draw) {
        }
    }
}
