package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a serial descriptor: its element names and their descriptors, in order.
 */
public final class DescriptorBuilder {
    public final List elementNames = new ArrayList();
    public final List elements = new ArrayList();

    public static void addElement(DescriptorBuilder builder, String name, LazyElement element) {
        builder.elementNames.add(name);
        builder.elements.add(element);
    }
}
