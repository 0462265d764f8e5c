package unnamed;

/**
 * A function reference bound to receiver, named by owner, name and signature.
 */
public abstract class AdaptedReference {
    public final int arity;
    public final Class owner;
    public final Object receiver;
    public final String name;

    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
    }
}
