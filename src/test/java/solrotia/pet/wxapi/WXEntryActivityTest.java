/*
 * Checks under Robolectric that WXEntryActivity comes up without finishing itself.
 */
package solrotia.pet.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume before isFinishing is checked.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
