package unnamed;

public abstract class ComposerUtils {
    /**
     * Flags for composing a group again: the force bit and each parameter's stability bit stay,
     * static parameters stay static, every other parameter state becomes uncertain.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >> shift) & 7;
            result |= ((slot & 3) == 3 ? slot : slot & 4) << shift;
        }
        return result;
    }
}
