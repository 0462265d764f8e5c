/*
 * Provides one shared descriptor named "Unit", passing the Units.MAPPER function to UnitBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitDescriptor extends UnitBase {
    public static final UnitDescriptor unit = new UnitDescriptor("Unit", Units.MAPPER);

    public UnitDescriptor(String name, Function1 function) {
        super(name, function);
    }
}
