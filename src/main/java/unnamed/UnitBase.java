package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A named descriptor whose values are made by mapper.
 */
public class UnitBase {
    public final String name;
    public final Function1 mapper;

    public UnitBase(String name, Function1 mapper) {
        this.name = name;
        this.mapper = mapper;
    }
}
