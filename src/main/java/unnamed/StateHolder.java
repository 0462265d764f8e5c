package unnamed;

/**
 * A screen's chosen theme, the provider of the theme repository, and the sink its UI events go to.
 */
public final class StateHolder {
    public final Object theme;
    public final Object themeProvider;
    public final Object emitter;

    public StateHolder(Object theme, Object themeProvider, Object emitter) {
        this.theme = theme;
        this.themeProvider = themeProvider;
        this.emitter = emitter;
    }
}
