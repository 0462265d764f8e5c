/*
 * Exercises separate pieces of glue under Robolectric. They are a main-thread handler, an
 * ObservableProcess fed through a dispatched result consumer, operations on tagged animated nodes,
 * a trim callback, a two-way frame output and the messaging callback variants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The handler, data source and animated-node glue of the bundled fragments. */
@RunWith(RobolectricTestRunner.class)
public class MediaAndBridgeGlueTest {
  @Test
  public void mainThreadHandlerRunsOnTheMainLooper() {
    assertSame(Looper.getMainLooper(), MainThreadHandler.instance.getLooper());
    boolean[] ran = new boolean[2];
    // idle() drains the main looper's queue, running both the posted runnable and the one carried
    // as the message's object.
    MainThreadHandler.instance.post(() -> ran[0] = true);
    MainThreadHandler.instance.obtainMessage(1, (Runnable) () -> ran[1] = true).sendToTarget();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ran[0] && ran[1]);
  }

  @Test
  public void observableProcessTakesResultsFromTheDispatchedConsumer() {
    List<String> events = new ArrayList<>();
    Session session = new Session();
    SessionRegistry registry = new SessionRegistry() {
      @Override public void onStart(Session s) { events.add("start"); }
      @Override public void onCancel(Session s) { events.add("cancel"); }
      @Override public void onSuccess(Session s) { events.add("success"); }
    };
    ResultConsumer[] consumer = new ResultConsumer[1];
    ObservableProcess process = new ObservableProcess((c, s) -> consumer[0] = c, session, registry, 0);
    ValueCodec first = new ValueCodec("partial");
    consumer[0].onNewResult(first, 0);
    ValueCodec last = new ValueCodec("done");
    consumer[0].onNewResult(last, 1);
    assertFalse(first.isHeld());
    ValueCodec copy = (ValueCodec) process.getResult();
    assertEquals("done", copy.value);
    // Releasing the copy returned by getResult leaves the stored last result held; close is what
    // releases it.
    process.releaseResult(copy);
    assertTrue(last.isHeld());
    assertTrue(process.close());
    assertFalse(last.isHeld());
    // This process received a final result, so close does not cancel the session, and the registry
    // logged start and then success.
    assertFalse(session.cancelled);
    assertEquals("[start, success]", events.toString());

    // A process that never receives a result cancels the session on close, adding start and cancel
    // to the log.
    ObservableProcess open = new ObservableProcess((c, s) -> { }, session, registry, 0);
    open.close();
    assertTrue(session.cancelled);
    assertEquals("[start, success, start, cancel]", events.toString());
  }

  @Test
  public void animatedOperationsActOnTheTaggedNode() {
    AnimatedNodesManager manager = new AnimatedNodesManager();
    AnimatedNode node = new AnimatedNode();
    node.value = 2;
    node.offset = 3;
    node.valueListener = "listener";
    PropsAnimatedNode props = new PropsAnimatedNode();
    props.props.put("opacity", 0.5);
    manager.animatedNodes.put(1, node);
    manager.updatedNodes.put(1, node);
    manager.animatedNodes.put(2, props);
    // Operation 1 on tag 1 folds the offset into the value: 2 + 3 = 5.
    new NativeAnimatedOperation(1, 1).execute(manager);
    assertEquals(5, node.value, 0);
    // Operation 2 moves the value into the offset, leaving offset 5 and value 0.
    new NativeAnimatedOperation(1, 2).execute(manager);
    assertEquals(5, node.offset, 0);
    assertEquals(0, node.value, 0);
    new NativeAnimatedOperation(1, 5).execute(manager);
    assertNull(node.valueListener);
    // On the props node, operation 3 leaves its single prop in place, while operation 4 clears all
    // props.
    new NativeAnimatedOperation(2, 3).execute(manager);
    assertEquals(1, props.props.size());
    new NativeAnimatedOperation(2, 4).execute(manager);
    assertTrue(props.props.isEmpty());
    new NativeAnimatedOperation(1, 0).execute(manager);
    assertNull(manager.animatedNodes.get(1));
    assertNull(manager.updatedNodes.get(1));
  }

  @Test
  public void trimCallbacksEmptyTheCacheOnAnyTrimLevel() {
    Application application = RuntimeEnvironment.getApplication();
    CacheOwner owner = new CacheOwner();
    owner.cache.put("key", "bitmap");
    application.registerComponentCallbacks(new MemoryTrimCallbacks(owner));
    // Dispatching a trim level through the application reaches the registered callbacks, which
    // clear the owner's cache.
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
    assertTrue(owner.cache.isEmpty());
  }

  @Test
  public void dualOutputFeedsThePrimaryFirst() {
    List<String> order = new ArrayList<>();
    // The second constructor argument, labelled primary, is called before the first.
    new DualOutput((t, s, f, m) -> order.add("secondary " + t), (t, s, f, m) -> order.add("primary " + t))
        .onFrame(33, 0, null, null);
    assertEquals("[primary 33, secondary 33]", order.toString());
  }

  @Test
  public void messagingCallbackSyncsOnlyWhenAllowed() {
    FirebaseMessaging messaging = new FirebaseMessaging();
    int[] syncs = new int[1];
    TopicSyncTask task = () -> syncs[0]++;
    // Variant 0 runs the sync task only after auto-init is enabled on the messaging instance.
    new FirebaseMessagingCallback(messaging, 0).onResult(task);
    assertEquals(0, syncs[0]);
    messaging.autoInit.enabled = true;
    new FirebaseMessagingCallback(messaging, 0).onResult(task);
    assertEquals(1, syncs[0]);
    // Variant 1 ignores a null result and syncs once for a token. A token holding null throws
    // NullPointerException before the count moves.
    new FirebaseMessagingCallback(messaging, 1).onResult(null);
    new FirebaseMessagingCallback(messaging, 1).onResult(new PendingToken("token"));
    assertEquals(1, messaging.syncCount);
    try {
      new FirebaseMessagingCallback(messaging, 1).onResult(new PendingToken(null));
      org.junit.Assert.fail();
    } catch (NullPointerException expected) {
      assertEquals(1, messaging.syncCount);
    }
  }
}
