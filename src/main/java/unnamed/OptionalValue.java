package unnamed;

public interface OptionalValue {
}
