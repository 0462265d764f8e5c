package unnamed;

import java.util.List;

public final class BlockMath {
    /**
     * Returns the end of the interval that covers now (start <= now < end), the latest such end
     * when several do, or null when none does.
     */
    public static Long activeUntil(long now, List intervals) {
        Long until = null;
        for (Object item : intervals) {
            BlockInterval interval = (BlockInterval) item;
            if (interval.start <= now && now < interval.end && (until == null || interval.end > until)) {
                until = interval.end;
            }
        }
        return until;
    }
}
