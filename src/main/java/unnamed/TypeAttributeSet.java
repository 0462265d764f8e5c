package unnamed;

import java.util.List;

/**
 * The attributes of a type, such as its annotations.
 */
public final class TypeAttributeSet {
    public static final Companion Companion = new Companion();
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(EmptyLists.EMPTY);
    public final List attributes;

    public TypeAttributeSet(List attributes) {
        this.attributes = attributes;
    }

    public static final class Companion {
    }
}
