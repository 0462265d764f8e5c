/*
 * Checks that showNotice passes its message to the content lambda, and that invoking the update
 * block of the restart scope it ends with runs that content again with the same message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class NoticeTest {
  @Test
  public void showsTheMessageAndItsRestartBlockShowsItAgain() {
    ArrayList<String> shown = new ArrayList<>();
    RestartScope[] ended = new RestartScope[1];
    UiComposer composer = new UiComposer() {
      @Override
      public RestartScope endRestartGroup() {
        return ended[0] = super.endRestartGroup();
      }
    };
    Notice.showNotice("Saved", null, (message, c) -> shown.add(message), composer, 0);
    assertEquals(Arrays.asList("Saved"), shown);
    ((Function2) ended[0].updateBlock).invoke(composer, 0);
    assertEquals(Arrays.asList("Saved", "Saved"), shown);
  }
}
