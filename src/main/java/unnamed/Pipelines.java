package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pipelines {
    /**
     * The steps of first then second, each either a Pipeline (its steps are taken) or a single
     * rule; tail is second.
     */
    public static Pipeline chain(Object first, Object second) {
        List steps = new ArrayList();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof Pipeline) {
                steps.addAll(((Pipeline) part).steps);
            } else {
                steps.add(part);
            }
        }
        Pipeline pipeline = new Pipeline(steps);
        pipeline.tail = second;
        return pipeline;
    }
}
