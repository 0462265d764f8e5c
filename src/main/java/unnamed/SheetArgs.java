/*
 * Groups the configuration, product usage, session id and items a sheet view model is built from,
 * all fixed once set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The arguments of a sheet view model. */
public final class SheetArgs {
    public final SheetConfiguration configuration;
    public final Set productUsage;
    public final String sessionId;
    public final List items;

    /**
     * The Set and List are stored by reference, so the caller's later changes show through.
     */
    public SheetArgs(SheetConfiguration configuration, Set productUsage, String sessionId, List items) {
        this.configuration = configuration;
        this.productUsage = productUsage;
        this.sessionId = sessionId;
        this.items = items;
    }
}
