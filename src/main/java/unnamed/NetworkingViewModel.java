package unnamed;

/**
 * The pane that saves accounts to Link.
 */
public class NetworkingViewModel {
}
