package unnamed;

import java.util.Collections;

/**
 * One-step pipelines. Bits of defaults mark the arguments left at their defaults (null here).
 */
public final class Rules {
    public static Pipeline repeat(Object item, int defaults) {
        return step("repeat", item);
    }

    public static Pipeline repeatRange(Object item, int defaults) {
        return step("repeatRange", item);
    }

    public static Pipeline character(Object from, Object to, int defaults) {
        return step("character", from);
    }

    public static Pipeline charClass(int defaults) {
        return step("charClass", null);
    }

    // The step is named by the rule, with its argument when one was given, e.g. "repeat(x)".
    private static Pipeline step(String name, Object argument) {
        return new Pipeline(Collections.singletonList(argument == null ? name : name + "(" + argument + ")"));
    }
}
