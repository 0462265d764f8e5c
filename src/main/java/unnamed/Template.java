package unnamed;

import java.util.List;

public final class Template {
    public final List rows;

    public Template(List rows) {
        this.rows = rows;
    }
}
