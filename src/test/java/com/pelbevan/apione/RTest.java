/*
 * Checks under Robolectric that each public field of six generated resource-id classes resolves at
 * runtime to a resource whose type matches its class name and whose entry matches its field name.
 */
package com.pelbevan.apione;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.mipmap.class, R.integer.class, R.string.class, R.style.class, R.xml.class}) {
      for (Field id : type.getFields()) {
        // The null receiver works because these id fields are static.
        int value = id.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
        // Java identifiers cannot hold dots, so dotted entry names such as style names are
        // compared with dots turned into underscores.
        assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}
