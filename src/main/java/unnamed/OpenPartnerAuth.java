/*
 * Holds the url for a partner authentication step. Equality, hashing and the text form all depend
 * on that url alone, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class OpenPartnerAuth implements PartnerAuthAction {
    public final String url;

    public OpenPartnerAuth(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenPartnerAuth) {
                OpenPartnerAuth openPartnerAuth = (OpenPartnerAuth) obj;
                if (this.url.equals(openPartnerAuth.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.url;
        // Produces text of the form OpenPartnerAuth(url=<url>).
        return MathHelperKt.concat("OpenPartnerAuth(url=", str, ")");
    }
}
