/*
 * Tests SavedStateHandle: plain values seeded from a restored map, live values and state flows
 * that shadow the plain store, and rejection of unsupported value types. set takes the value first
 * and the key second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHandleTest {
  @Test
  public void setGetAndRemove() {
    EventParams saved = new EventParams();
    saved.put("restored", 7);
    // Values given to the constructor can be read straight away.
    SavedStateHandle handle = new SavedStateHandle(saved);
    assertEquals(7, handle.getValue("restored"));
    handle.set("one", "k");
    assertEquals("one", handle.getValue("k"));
    assertEquals("one", handle.remove("k"));
    assertNull(handle.getValue("k"));
    // Removing a key that is no longer there returns null.
    assertNull(handle.remove("k"));
    MutableLiveValue live = new MutableLiveValue();
    // A live value registered under l receives later sets of that key.
    handle.liveDataMap.put("l", live);
    handle.set("kept", "l");
    // remove returns the stored value and detaches the live value, so the later set of later does
    // not reach it.
    assertEquals("kept", handle.remove("l"));
    handle.set("later", "l");
    assertEquals("kept", live.getValue());
  }

  @Test
  public void flowsFollowTheStore() {
    SavedStateHandle handle = new SavedStateHandle();
    // A flow created with a default stores that default and then follows later sets.
    ReadOnlyStateValue flow = handle.getStateFlow("start", "k");
    assertEquals("start", flow.getValue());
    handle.set("next", "k");
    assertEquals("next", flow.getValue());
    handle.set(null, "n");
    // Once a key holds an explicit null, getStateFlow keeps the null and ignores the default.
    assertNull(handle.getStateFlow("ignored", "n").getValue());
    MutableState mutable = StateValues.create(null);
    // A mutable flow placed in the store wins over the plain value while it is non-null. Setting
    // it back to null makes getValue fall back to the stored value.
    handle.stateStore.mutableFlows.put("m", mutable);
    handle.set("stored", "m");
    mutable.setValue("live");
    assertEquals("live", handle.getValue("m"));
    mutable.setValue(null);
    assertEquals("stored", handle.getValue("m"));
  }

  @Test
  public void rejectsTypesABundleCannotHold() {
    SavedStateHandle handle = new SavedStateHandle();
    // A plain Object is rejected, and nothing is stored under the key.
    assertThrows(IllegalArgumentException.class, () -> handle.set(new Object(), "k"));
    assertNull(handle.getValue("k"));
    SavedStateProvider provider = new SavedStateProvider() {};
    handle.setSavedStateProvider("p", provider);
    assertSame(provider, handle.stateStore.providers.get("p"));
  }
}
