package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import javax.inject.Provider;

/**
 * Supplies the API state (publishable key and account id) from the args; kind names the binding.
 */
public final class StateSupplier implements Provider {
    public final ArgsMapper mapper;
    public final int kind;

    public StateSupplier(ArgsMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ApiConfiguration$State(mapper.args.publishableKey, mapper.args.stripeAccountId);
    }
}
