/*
 * Holds a layer's drawing properties (scale, alpha, translation, size, top-left, pivot, shape,
 * clip, camera distance, compositing strategy) and records in a bit mask which ones changed. Each
 * setter writes only when the new value differs and then ORs in that property's own bit, so
 * dirtyFlags collects changes until it is cleared. Density and font scale are forwarded to the
 * density field.
 */
package unnamed;

public final class GraphicsLayer implements Density {
   /**
    * Set to DensityKt.defaultDensity() by the constructor, and it must stay non-null because
    * getDensity and getFontScale call through it.
    */
   public Density density;
   public LayoutDirection layoutDirection;
   public long size;
   public long topLeft;
   public float scaleX;
   public float scaleY;
   public float alpha;
   public float translationX;
   public float translationY;
   public float cameraDistance;
   public long pivotOffset;
   public Shape shape;
   public boolean clip;
   public DefaultPaymentHelper renderEffect;
   public long shadowColor;
   public int compositingStrategy;
   /**
    * One bit per property: scaleX 1, scaleY 2, alpha 4, translationX 32, size 64, topLeft 128,
    * translationY 1024, cameraDistance 2048, pivotOffset 4096, shape 8192, clip 16384,
    * compositingStrategy 524288.
    */
   public int dirtyFlags;

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   /**
    * Restores the constructor's defaults and then zeroes dirtyFlags, so no bit is set after reset
    * whichever properties changed; density and layoutDirection keep their values.
    */
   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      this.setTranslationX(0.0F);
      this.setSize(SizeKt.defaultColor);
      this.setTopLeft(SizeKt.defaultColor);
      // translationY, cameraDistance and compositingStrategy have no setters, so reset applies the
      // same compare-then-flag step inline.
      if (this.translationY != 0.0F) {
         this.dirtyFlags |= 1024;
         this.translationY = 0.0F;
      }
      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }
      this.setPivotOffset(OffsetKt.defaultOffset);
      this.setShape(ShapesKt.defaultShape);
      this.setClip(false);
      if (this.compositingStrategy != 3) {
         this.dirtyFlags |= 524288;
         this.compositingStrategy = 3;
      }
      this.shadowColor = 9205357640488583168L;
      this.renderEffect = null;
      this.dirtyFlags = 0;
   }

   public final void setScaleX(float value) {
      // Floats compare with !=, so NaN always counts as a change and sets the bit again on every
      // call.
      if (this.scaleX != value) {
         this.dirtyFlags |= 1;
         this.scaleX = value;
      }

   }

   public final void setScaleY(float value) {
      if (this.scaleY != value) {
         this.dirtyFlags |= 2;
         this.scaleY = value;
      }

   }

   public final void setAlpha(float value) {
      if (this.alpha != value) {
         this.dirtyFlags |= 4;
         this.alpha = value;
      }

   }

   public final void setSize(long value) {
      if (!ColorValue.areEqual(this.size, value)) {
         this.dirtyFlags |= 64;
         this.size = value;
      }

   }

   public final void setTopLeft(long value) {
      if (!ColorValue.areEqual(this.topLeft, value)) {
         this.dirtyFlags |= 128;
         this.topLeft = value;
      }

   }

   public final void setTranslationX(float value) {
      if (this.translationX != value) {
         this.dirtyFlags |= 32;
         this.translationX = value;
      }

   }

   public final void setPivotOffset(long value) {
      if (!OffsetKt.areEqual(this.pivotOffset, value)) {
         this.dirtyFlags |= 4096;
         this.pivotOffset = value;
      }

   }

   public final void setShape(Shape value) {
      if (!Equality.areEqual(this.shape, value)) {
         this.dirtyFlags |= 8192;
         this.shape = value;
      }

   }

   public final void setClip(boolean value) {
      if (this.clip != value) {
         this.dirtyFlags |= 16384;
         this.clip = value;
      }

   }

   public GraphicsLayer() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 1.0F;
      this.size = SizeKt.defaultColor;
      this.topLeft = SizeKt.defaultColor;
      this.cameraDistance = 8.0F;
      this.pivotOffset = OffsetKt.defaultOffset;
      this.shape = ShapesKt.defaultShape;
      this.shadowColor = 9205357640488583168L;
      this.density = DensityKt.defaultDensity();
      this.layoutDirection = LayoutDirection.Ltr;
      this.compositingStrategy = 3;
   }
}
