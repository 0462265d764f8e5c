package unnamed;

public interface TaskHandle {
    Object result();
}
