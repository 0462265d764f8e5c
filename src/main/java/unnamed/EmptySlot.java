package unnamed;

public final class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
