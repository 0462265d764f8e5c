/*
 * Takes ten untyped arguments. SheetEventReporter and SheetViewModel each receive an instance.
 */
package unnamed;

/** Reports a sheet's events. */
public final class SheetReporter {
    public SheetReporter(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
    }
}
