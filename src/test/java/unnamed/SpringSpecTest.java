/*
 * Checks that a spring spec converts into a vector spring through a scope's value converter, and
 * that equality and hashing follow its three values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpringSpecTest {
  private final ConvertScope floats = new ConvertScope(v -> new AnimationVector((Float) v));

  @Test
  public void convertsToAVectorSpring() {
    VectorSpringSpec spec = (VectorSpringSpec) new SpringSpec(0.5F, 200F, 0.01F).convert(floats);
    assertEquals(0.5F, spec.dampingRatio, 0F);
    assertEquals(200F, spec.stiffness, 0F);
    assertEquals(new AnimationVector(0.01F), spec.visibilityThreshold);
    // A null threshold stays null and is not passed to the converter.
    assertNull(((VectorSpringSpec) new SpringSpec(0.5F, 200F, null).convert(floats)).visibilityThreshold);
  }

  @Test
  public void defaultsAndEquality() {
    // The int argument picks which values take the defaults of 1.0 damping and 1500 stiffness;
    // with 6 the threshold is left null as well.
    SpringSpec kept = new SpringSpec(3, 0.5F);
    assertEquals(new SpringSpec(1.0F, 1500.0F, 0.5F), kept);
    assertEquals(new SpringSpec(1.0F, 1500.0F, 0.5F).hashCode(), kept.hashCode());
    assertEquals(new SpringSpec(1.0F, 1500.0F, null), new SpringSpec(6, 0.5F));
    assertNotEquals(new SpringSpec(1.0F, 1400.0F, 0.5F), kept);
    // Two specs with NaN damping compare unequal even when every other value matches.
    assertNotEquals(new SpringSpec(Float.NaN, 1500F, null), new SpringSpec(Float.NaN, 1500F, null));
  }
}
