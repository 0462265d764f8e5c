package unnamed;

/** A read-only list of certificates (each a byte array). */
public abstract class CertList {
    public abstract CertListIterator listIterator(int index);
}
