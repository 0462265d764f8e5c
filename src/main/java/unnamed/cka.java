package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a property of one receiver, read through get(receiver).
 */
public abstract class cka extends PropertyReference1Impl {
    public cka(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
