package unnamed;

public interface StateProvider {
    ValueFlow getStateFlow();

    ValueFlow getLoadingFlow();
}
