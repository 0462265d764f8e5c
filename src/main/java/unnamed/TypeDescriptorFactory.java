/*
 * Packs three no-argument actions into one ClickAction chosen by kind. Kind 0 clears a
 * MutableState and dispatches arity to an ActionOwner, and kind 1 builds one descriptor per entry
 * of an enum type. Any other kind sends the byte array over a WorkletsWebSocket, with arity as the
 * int argument. receiver and argument mean different things for each kind, so they are cast on
 * every call.
 */
package unnamed;

import com.swmansion.worklets.networking.WorkletsWebSocket;

import kotlin.Unit;

public final class TypeDescriptorFactory implements ClickAction {
    public final int kind;
    public final int arity;
    public final Object receiver;
    public final Object argument;

    /**
     * This constructor always sets kind 1. receiver is the type name, and arity is the number of
     * entries to build.
     */
    public TypeDescriptorFactory(int arity, String receiver, EnumTypeDescriptor argument) {
        this.kind = 1;
        this.arity = arity;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        int arity = this.arity;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // The state is set to false before owner.dispatch runs.
                ActionOwner owner = (ActionOwner) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                owner.dispatch(arity);
                return Unit.INSTANCE;
            }
            case 1: {
                String name = (String) receiver;
                BaseDescriptor descriptor = (EnumTypeDescriptor) argument;
                // One element descriptor per entry, named "<type>.<entry>"
                TypeDescriptor[] elements = new TypeDescriptor[arity];
                // arity must not exceed the length of descriptor.elementNames. With name "Color",
                // names RED and GREEN, and arity 2, this yields "Color.RED" and "Color.GREEN",
                // each with no children.
                for (int i = 0; i < arity; i++) {
                    elements[i] = Descriptors.build(name + "." + descriptor.elementNames[i], DescriptorKinds.OBJECT, new TypeDescriptor[0]);
                }
                return elements;
            }
            default:
                return WorkletsWebSocket.sendBinary((WorkletsWebSocket) receiver, arity, (byte[]) argument);
        }
    }

    public TypeDescriptorFactory(Object receiver, int arity, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arity = arity;
        this.argument = argument;
    }
}
