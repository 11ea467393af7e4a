/*
 * Reads every public int constant of TConfig, TSubState and TMainState by reflection, except MAX,
 * and fails if two names share a code. TConfig codes must also lie from 0 up to its MAX, and
 * TSubState codes must fill the range from IBOX up to its MAX.
 */
package tv.solvinia.servicelib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CodeTablesTest {

  /** Each code of the class but MAX, checked to be held by no other name. */
  private static Map<Integer, String> distinctCodes(Class<?> table) throws Exception {
    Map<Integer, String> codes = new HashMap<>();
    for (Field field : table.getFields()) {
      if (field.getType() == int.class && !field.getName().equals("MAX")) {
        // put returns the name already stored under this code, so a non-null result means two
        // constants share it; getInt(null) reads the field as a static value.
        String other = codes.put(field.getInt(null), field.getName());
        assertTrue(field.getName() + " shares its code with " + other, other == null);
      }
    }
    return codes;
  }

  @Test
  public void codesAreDistinctAndWithinTheirTables() throws Exception {
    for (int key : distinctCodes(TConfig.class).keySet()) {
      assertTrue(key >= 0 && key < TConfig.MAX);
    }

    Map<Integer, String> subStates = distinctCodes(TSubState.class);
    // Distinct codes that all lie in [IBOX, MAX) and number exactly MAX - IBOX leave no gaps; for
    // example, IBOX 10 and MAX 14 need four constants.
    assertEquals(TSubState.MAX - TSubState.IBOX, subStates.size());
    for (int code : subStates.keySet()) {
      assertTrue(code >= TSubState.IBOX && code < TSubState.MAX);
    }

    // TMainState is checked only for shared codes, not for a range.
    distinctCodes(TMainState.class);
  }
}
