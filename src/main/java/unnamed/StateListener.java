package unnamed;

public interface StateListener {
    CreateUnsupportedResult createUnsupported(ProviderContext context, String unit, ProviderRef reference, ProviderRef operator);
}
