/*
 * Holds an OwnerState and, through it, a list of items.
 */
package unnamed;

public final class Owner {
    public final OwnerState state;

    public Owner(OwnerState state) {
        this.state = state;
    }
}
