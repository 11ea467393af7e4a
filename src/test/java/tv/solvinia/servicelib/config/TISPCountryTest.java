/*
 * Checks that TISPCountry.ITEMS holds exactly the public ISPCountryItem fields, grouped by
 * continent in a fixed order. It also checks that each item has a two-letter NTP pool host and a
 * daylight-saving code within the TDaylightSaving range.
 */
package tv.solvinia.servicelib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import tv.solvinia.servicelib.config.TISPCountry.ISPCountryItem;

public class TISPCountryTest {

  @Test
  public void itemsHoldEachCountryOnceGroupedByArea() throws Exception {
    Set<ISPCountryItem> declared = new HashSet<>();
    for (Field field : TISPCountry.class.getFields()) {
      if (field.getType() == ISPCountryItem.class) {
        declared.add((ISPCountryItem) field.get(null));
      }
    }
    assertEquals(84, TISPCountry.ITEMS.length);
    // The two sides are compared as sets, so both the count and the set must hold.
    assertEquals(declared, new HashSet<>(Arrays.asList(TISPCountry.ITEMS)));

    List<String> areas = Arrays.asList("EU", "AS", "OC", "NA", "SA", "AF");
    int group = 0;
    for (ISPCountryItem item : TISPCountry.ITEMS) {
      String name = item.getContry();
      int area = areas.indexOf(item.getArea());
      // The area index may stay the same or rise but never fall, so each area's items are
      // contiguous. An area not in the list gives -1 and always fails.
      assertTrue(name + " is out of its area's group", area >= group);
      group = area;
      assertTrue(name, item.getNtpServer().matches("[a-z]{2}\\.pool\\.ntp\\.org"));
      assertTrue(name, item.getDaylightSaving() >= TDaylightSaving.DAYLIGHT_OFF
          && item.getDaylightSaving() < TDaylightSaving.N_DAYLIGHT);
    }
    // The last item must belong to AF, the final area.
    assertEquals(areas.size() - 1, group);
    assertEquals("fr.pool.ntp.org", TISPCountry.FRANCE.getNtpServer());
  }
}
