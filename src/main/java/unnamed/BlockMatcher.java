package unnamed;

import java.util.List;

public final class BlockMatcher {
    /**
     * Finds the block a notification title names: a block whose non-empty name equals the trimmed
     * title, ignoring case, or whose number equals the title's digits cut to the last ten. A null or
     * blank title matches nothing.
     */
    public static ActiveBlock findBlock(String title, List blocks) {
        if (title == null || StringUtils.isBlank(title)) {
            return null;
        }
        String trimmed = title.trim();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String key = digits.length() == 0 ? null : StringUtils.takeLast(10, digits.toString());
        for (Object item : blocks) {
            ActiveBlock block = (ActiveBlock) item;
            if ((!block.name.isEmpty() && block.name.equalsIgnoreCase(trimmed)) || block.number.equals(key)) {
                return block;
            }
        }
        return null;
    }
}
