package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Works out the ongoing window from the stored blocks, by the rule the block lookup uses. */
public final class QuietWindowSchedule {
    private QuietWindowSchedule() {
    }

    /**
     * blocks maps each key to its intervals (PaymentMapper.getAllBlocks) and names maps keys to
     * names (PaymentMapper.getBlockNames). A key is on when BlockMath.activeUntil finds it active;
     * the window then runs from the earliest stored start (above 0) of the intervals covering now,
     * or null when none has one, to the latest end BlockMath gives, and detail lists the names of the keys that are on (the key where it
     * has no name). With nothing on, end is the earliest start still to come.
     */
    public static OngoingState evaluate(Map blocks, Map names, long now) {
        Long start = null;
        Long end = null;
        Long next = null;
        List<String> on = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) new TreeMap(blocks).entrySet()) {
            List<BlockInterval> intervals = (List<BlockInterval>) entry.getValue();
            Long until = BlockMath.activeUntil(now, intervals);
            for (BlockInterval interval : intervals) {
                if (until != null && 0 < interval.start && interval.start <= now && now < interval.end && (start == null || interval.start < start)) {
                    start = interval.start;
                }
                if (interval.start > now && (next == null || interval.start < next)) {
                    next = interval.start;
                }
            }
            if (until != null) {
                end = end == null ? until : Math.max(end, until);
                Object name = names.get(entry.getKey());
                on.add(name == null || "".equals(name) ? (String) entry.getKey() : (String) name);
            }
        }
        if (end == null) {
            return new OngoingState(false, null, next, "");
        }
        return new OngoingState(true, start, end, String.join(", ", on));
    }

    /**
     * Both times in the short local time format, each with its date when that is not today; with
     * no start, "until" and the end alone.
     */
    public static String formatRange(Long start, Long end) {
        return start == null ? "until " + format(end) : format(start) + " \u2013 " + format(end);
    }

    private static String format(long time) {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        String date = dateFormat.format(new Date(time));
        String clock = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time));
        return date.equals(dateFormat.format(new Date())) ? clock : date + " " + clock;
    }
}
