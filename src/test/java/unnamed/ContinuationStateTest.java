/*
 * Checks that invokeSuspend stores the result, marks the label by setting its sign bit, and runs
 * the task with the continuation itself, which it then returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContinuationStateTest {
  @Test
  public void resumingReentersTheTaskWithTheResult() {
    Object[] seen = new Object[1];
    SuspendingTask task = continuation -> seen[0] = continuation;
    ContinuationState state = new ContinuationState(task, null);
    state.label = 2;
    assertSame(state, state.invokeSuspend("value"));
    assertSame(state, seen[0]);
    assertEquals("value", state.result);
    // Label 2 becomes Integer.MIN_VALUE | 2, so the old value survives in the low bits.
    assertEquals(Integer.MIN_VALUE | 2, state.label);
    // A plain SuspendingContinuation is expected to store its result and return itself the same
    // way.
    SuspendingContinuation other = new SuspendingContinuation(task, null);
    assertSame(other, other.invokeSuspend("next"));
    assertEquals("next", other.result);
  }
}
