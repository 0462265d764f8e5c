package unnamed;

import javax.inject.Provider;

public final class Modules {
    // Makes a new ApiClient on each call.
    public static final Provider DEFAULT = ApiClient::new;
}
