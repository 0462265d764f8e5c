package unnamed;

import java.util.List;

/** A response that holds the incentives on offer. */
public final class IncentiveListResult implements ParsedResult {
    public final List incentives;

    public IncentiveListResult(List incentives) {
        this.incentives = incentives;
    }
}
