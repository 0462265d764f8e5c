/*
 * Describes a spring by damping ratio, stiffness and an optional visibility threshold, and
 * converts it into a VectorSpringSpec, turning the threshold into an AnimationVector with the
 * converter's convertToVector function.
 */
package unnamed;

public final class SpringSpec implements SpecFactory {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   @Override
   public VectorizedSpec convert(ConvertScope converter) {
      // A null threshold stays null, so convertToVector is called only when a threshold exists.
      Object threshold = this.visibilityThreshold;
      AnimationVector visibilityThresholdAnimationVector;
      if (threshold != null) {
         visibilityThresholdAnimationVector = (AnimationVector) converter.convertToVector.invoke(threshold);
      } else {
         visibilityThresholdAnimationVector = null;
      }

      return new VectorSpringSpec(this.dampingRatio, this.stiffness, visibilityThresholdAnimationVector);
   }

   /**
    * Floats compare with ==, so a NaN ratio or stiffness makes a spec unequal even to itself.
    */
   public boolean equals(Object other) {
      return other instanceof SpringSpec && ((SpringSpec)other).dampingRatio == this.dampingRatio && ((SpringSpec)other).stiffness == this.stiffness && Equality.areEqual(((SpringSpec)other).visibilityThreshold, this.visibilityThreshold);
   }

   public int hashCode() {
      Object threshold = this.visibilityThreshold;
      int hash = MathHelperKt.combineHash(this.dampingRatio, (threshold != null ? threshold.hashCode() : 0) * 31, 31);
      return hash + Float.hashCode(this.stiffness);
   }

   // Uses the default damping ratio and stiffness; bit 4 of the mask drops the threshold
   public SpringSpec(int mask, Object visibilityThreshold) {
      // Example: mask 4 gives ratio 1, stiffness 1500 and no threshold, while mask 0 keeps the
      // given threshold.
      this(1.0F, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
   }

   public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }

}
