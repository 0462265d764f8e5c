package unnamed;

public abstract class PaddingUtils {

    // The modifier followed by filling the given fraction of the available width.
    public static final Modifier fillWidth(Modifier modifier, float fraction) {
        return new FillWidth(modifier, fraction);
    }

    public static final class FillWidth implements Modifier {
        public final Modifier outer;
        public final float fraction;

        FillWidth(Modifier outer, float fraction) {
            this.outer = outer;
            this.fraction = fraction;
        }
    }
}
