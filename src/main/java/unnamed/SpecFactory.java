package unnamed;

public interface SpecFactory {
    VectorizedSpec convert(ConvertScope converter);
}
