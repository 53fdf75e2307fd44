/*
 * Checks, under Robolectric, that every field of each nested R class resolves back through the
 * app's resources to the name "applicationId:type/field".
 */
package com.jalvonor.widget.g43032;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String name = type.getSimpleName() + "/" + f.getName();
        // Style fields turn the dots of a style name into underscores, so field Theme_App must
        // resolve to style/Theme.App.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + (type == R.style.class ? name.replace('_', '.') : name),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
