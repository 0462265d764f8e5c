package unnamed;

/**
 * A declaration descriptor whose visibility is asked for.
 */
public class CallableMemberDescriptor {
}
