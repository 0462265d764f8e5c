/*
 * Deferred action on one animated node. When executed, operationType chooses which manager call
 * runs for nodeTag.
 */
package unnamed;

public final class NativeAnimatedOperation extends AnimatedOperation {
   public final int operationType;
   public final int nodeTag;

   /**
    * Argument order is (nodeTag, operationType), the reverse of the field order.
    */
   public NativeAnimatedOperation(int nodeTag, int operationType) {
      this.operationType = operationType;
      this.nodeTag = nodeTag;
   }

   @Override
   public final void execute(AnimatedNodesManager nativeAnimatedNodesManager) {
      int type = this.operationType;
      int tag = this.nodeTag;
      nativeAnimatedNodesManager.getClass();
      switch (type) {
         case 0:
            // Removing the node from both maps keeps later update passes from touching it.
            nativeAnimatedNodesManager.animatedNodes.remove(tag);
            nativeAnimatedNodesManager.updatedNodes.remove(tag);
            return;
         case 1:
            nativeAnimatedNodesManager.flattenOffset(tag);
            return;
         case 2:
            nativeAnimatedNodesManager.extractOffset(tag);
            return;
         case 3:
            // Type 3 only checks that the node, if present, is a PropsAnimatedNode. Nothing is
            // changed.
            AnimatedNode node = nativeAnimatedNodesManager.animatedNodes.get(tag);
            if (node != null && !(node instanceof PropsAnimatedNode)) {
               SoftAssertions.fail("Animated node connected to view [?] should be of type PropsAnimatedNode");
            }

            return;
         case 4:
            nativeAnimatedNodesManager.restoreDefaults(tag);
            return;
         // Any other value, including a negative one, stops listening on the node.
         default:
            nativeAnimatedNodesManager.stopListening(tag);
      }
   }
}
