package unnamed;

public interface CreateUnsupportedResult {
}
