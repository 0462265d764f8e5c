package unnamed;

public interface ClosableResource {
    void close();
}
