/*
 * Something that receives actions, each given as an int code.
 */
package unnamed;

public interface ActionOwner {
    void dispatch(int action);
}
