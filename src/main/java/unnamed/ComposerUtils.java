package unnamed;

public abstract class ComposerUtils {
    /**
     * Flags for composing a group again with the arguments it had: a parameter that was different
     * is now the same; same, static and uncertain stay as they were, as do the force bit and each
     * parameter's stability bit.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >> shift) & 7;
            int state = slot & 3;
            result |= ((slot & 4) | (state == 2 ? 1 : state)) << shift;
        }
        return result;
    }
}
