package unnamed;

public interface DensityOwner {
    Density density();
}
