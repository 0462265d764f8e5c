package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** A binding built from a module or provider and two more, picked by index. */
public final class TrioFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public TrioFactory(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 15:
                return new ChallengeLauncher((Application) ((Provider) first).get(), (Boolean) ((Provider) second).get(), (WorkContext) ((Provider) third).get());
            default:
                throw new IllegalStateException("TrioFactory has no binding " + index);
        }
    }

    /** The interactor the clock module builds with the logger and work context. */
    public static SheetInteractor createInteractor(ClockModule module, EventLogger logger, WorkContext workContext) {
        return new SheetInteractor(module, logger, workContext);
    }
}
