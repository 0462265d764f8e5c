package unnamed;

public interface StateSource {
    Object read();
}
