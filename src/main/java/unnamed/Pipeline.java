package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parse rules applied in order; tail is the rule last chained on, until it is cleared.
 */
public final class Pipeline {
    public final List steps;
    public Object tail;

    public Pipeline(List steps) {
        this.steps = Collections.unmodifiableList(new ArrayList(steps));
    }

    // This pipeline's steps followed by next's.
    public Pipeline then(Pipeline next) {
        return Pipelines.chain(this, next);
    }
}
