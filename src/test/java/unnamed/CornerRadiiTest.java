/*
 * Checks CornerRadii: conversion from density-independent values, rounding, text form, and
 * equality that follows Float.compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CornerRadiiTest {
  @Test
  public void convertsThroughTheDensityAndRounds() {
    Density density = new Density() {
      public float getDensity() { return 2.5F; }
      public float getFontScale() { return 1.0F; }
    };
    // The density 2.5 multiplies each input, so 3.0 gives 7.5 and 4.1 gives 10.25.
    CornerRadii radii = new CornerRadii(density, 3.0F, 4.1F);
    assertEquals(new CornerRadii(7.5F, 10.25F), radii);
    // Rounding takes 7.5 up to 8 and 10.25 down to 10.
    assertEquals(new CornerRadii(8.0F, 10.0F), radii.rounded());
    assertEquals("CornerRadii(horizontal=7.5, vertical=10.25)", radii.toString());
  }

  @Test
  public void equalityFollowsFloatCompare() {
    // Under Float.compare NaN equals NaN and hashes alike, while 0.0 and -0.0 differ, which ==
    // would judge the other way.
    assertEquals(new CornerRadii(Float.NaN, 1F), new CornerRadii(Float.NaN, 1F));
    assertEquals(new CornerRadii(Float.NaN, 1F).hashCode(), new CornerRadii(Float.NaN, 1F).hashCode());
    assertNotEquals(new CornerRadii(0.0F, 1F), new CornerRadii(-0.0F, 1F));
  }
}
