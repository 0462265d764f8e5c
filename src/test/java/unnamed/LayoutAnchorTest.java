package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import org.junit.Test;

/** Which anchors may connect, what a connection records, and the margin it resolves to. */
public class LayoutAnchorTest {
  // Unboxed anchor types: ordinal + 1.
  private static final int BASELINE = 6, CENTER = 7, CENTER_X = 8, CENTER_Y = 9;

  @Test
  public void anchorsConnectOnlyWithinTheirAxis() {
    LayoutWidget a = new LayoutWidget();
    LayoutWidget b = new LayoutWidget();
    assertTrue(a.leftAnchor.canConnect(b.rightAnchor));
    assertTrue(a.leftAnchor.canConnect(b.leftAnchor));
    assertFalse(a.leftAnchor.canConnect(b.topAnchor));
    assertTrue(a.bottomAnchor.canConnect(b.topAnchor));
    assertFalse(a.bottomAnchor.canConnect(b.rightAnchor));
    assertFalse(a.leftAnchor.canConnect(null));
    // A guideline's centre anchor of the matching axis is accepted, a plain widget's is not.
    assertTrue(a.leftAnchor.canConnect(new LayoutAnchor(new GuideWidget(), CENTER_X)));
    assertFalse(a.leftAnchor.canConnect(new LayoutAnchor(b, CENTER_X)));
    assertTrue(a.topAnchor.canConnect(new LayoutAnchor(new GuideWidget(), CENTER_Y)));
    // Baselines connect only when both widgets enable them; centre refuses baseline and centres.
    LayoutAnchor baseA = new LayoutAnchor(a, BASELINE);
    LayoutAnchor baseB = new LayoutAnchor(b, BASELINE);
    assertFalse(baseA.canConnect(baseB));
    a.baselineEnabled = b.baselineEnabled = true;
    assertTrue(baseA.canConnect(baseB));
    assertFalse(baseA.canConnect(b.leftAnchor));
    assertTrue(baseA.canConnect(b.topAnchor));
    assertFalse(new LayoutAnchor(a, CENTER).canConnect(baseB));
    assertTrue(new LayoutAnchor(a, CENTER).canConnect(b.leftAnchor));
  }

  @Test
  public void connectingRecordsTargetAndDependentsAndResetUndoesIt() {
    LayoutWidget a = new LayoutWidget();
    LayoutWidget b = new LayoutWidget();
    a.debugName = "a";
    // A refused connection changes nothing unless forced.
    assertFalse(a.leftAnchor.setTarget(b.topAnchor, 5, 1, false));
    assertFalse(a.leftAnchor.hasTarget());
    assertTrue(a.leftAnchor.setTarget(b.topAnchor, 5, 1, true));
    a.leftAnchor.reset();
    a.leftAnchor.connect(b.rightAnchor, 16);
    assertSame(b.rightAnchor, a.leftAnchor.target);
    assertTrue(b.rightAnchor.dependents.contains(a.leftAnchor));
    assertSame(a.rightAnchor, a.leftAnchor.getAnchorTarget());
    assertSame(a.topAnchor, a.bottomAnchor.getAnchorTarget());
    assertNull(new LayoutAnchor(a, CENTER).getAnchorTarget());
    assertEquals("a:LEFT", a.leftAnchor.toString());
    // b's right anchor has a dependent whose opposite anchor is not connected yet.
    assertFalse(b.rightAnchor.hasResolvedDependent());
    a.rightAnchor.connect(new LayoutWidget().leftAnchor, 0);
    assertTrue(b.rightAnchor.hasResolvedDependent());
    // The group along the horizontal axis reaches a through b's right anchor.
    ArrayList<WidgetGroup> groups = new ArrayList<>();
    b.rightAnchor.notifyDependents(0, null, groups);
    assertEquals(1, groups.size());
    assertTrue(groups.get(0).widgets.contains(a));
    a.leftAnchor.reset();
    assertFalse(a.leftAnchor.hasTarget());
    assertNull(b.rightAnchor.dependents);
    assertEquals(0, a.leftAnchor.getResolvedMargin());
  }

  @Test
  public void goneMarginAppliesOnlyWhenTheTargetIsGone() {
    LayoutWidget a = new LayoutWidget();
    LayoutWidget b = new LayoutWidget();
    a.leftAnchor.setTarget(b.rightAnchor, 16, 4, false);
    assertEquals(16, a.leftAnchor.getResolvedMargin());
    b.visibility = View.GONE;
    assertEquals(4, a.leftAnchor.getResolvedMargin());
    a.leftAnchor.connect(b.rightAnchor, 16);
    assertEquals(16, a.leftAnchor.getResolvedMargin());
    a.visibility = View.GONE;
    assertEquals(0, a.leftAnchor.getResolvedMargin());
    // The size reads 0 until set.
    assertEquals(0, a.leftAnchor.getSize());
    a.leftAnchor.setSize(12);
    assertEquals(12, a.leftAnchor.getSize());
  }
}
