/*
 * Gives one adapter for exactly Calendar and GregorianCalendar, and null for any other requested
 * class.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Serves Calendar and GregorianCalendar with one adapter.
 */
public final class CalendarTypeFactory implements FactoryChain {
    public final BuiltinTypeAdapter adapter;
    public final int variant;

    public CalendarTypeFactory(BuiltinTypeAdapter adapter, int variant) {
        this.adapter = adapter;
        this.variant = variant;
    }

    @Override
    public BuiltinTypeAdapter create(Class requested) {
        // Classes are compared by identity, so any other Calendar subclass gets null.
        return requested == Calendar.class || requested == GregorianCalendar.class ? adapter : null;
    }
}
