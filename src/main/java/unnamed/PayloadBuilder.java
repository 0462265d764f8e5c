package unnamed;

/** Builds the payload spec for a value under a name. */
public interface PayloadBuilder {
    PayloadSpec buildPayload(Object value, String name);
}
