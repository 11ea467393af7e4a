/*
 * Collects every public static DaylightSavingZoneItem of TDaylightSavingZone except NONE and
 * checks that its zone matches TDaylightSaving's DAYLIGHT_ constant of the same name. For every
 * item but OFF, it also checks that the start and end rules are valid dates. It then writes all
 * items into one Parcel and reads them back through CREATOR in the same order, comparing each
 * field.
 */
package tv.solvinia.servicelib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tv.solvinia.servicelib.config.TDaylightSavingZone.DaylightSavingZoneItem;

@RunWith(RobolectricTestRunner.class)
public class TDaylightSavingZoneTest {

  /**
   * A WD_DAY rule takes a day of the month from 1 to 31; any other mode up to WD_LAST takes a
   * weekday from WD_MON to WD_SUN. In both cases the month must be between MON_JAN and MON_DEC.
   */
  private static boolean ruleIsValid(int useWeekDays, int day, int month) {
    boolean dayValid = useWeekDays == TUseWeekDays.WD_DAY
        ? day >= 1 && day <= 31
        : useWeekDays <= TUseWeekDays.WD_LAST && day >= TWeekDays.WD_MON && day <= TWeekDays.WD_SUN;
    return dayValid && month >= TMonth.MON_JAN && month <= TMonth.MON_DEC;
  }

  @Test
  public void predefinedItemsCarryTheirCodeAndRulesAndCrossAParcel() throws Exception {
    List<DaylightSavingZoneItem> items = new ArrayList<>();
    for (Field field : TDaylightSavingZone.class.getFields()) {
      // Every static field left after this filter is cast to DaylightSavingZoneItem, so a static
      // field of any other type would fail the cast.
      if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("NONE")) {
        continue;
      }
      DaylightSavingZoneItem item = (DaylightSavingZoneItem) field.get(null);
      String name = field.getName();
      // A constant named X must have the zone of TDaylightSaving.DAYLIGHT_X; getField throws if no
      // such constant exists.
      assertEquals(name, TDaylightSaving.class.getField("DAYLIGHT_" + name).getInt(null),
          item.getZone());
      // OFF carries no switching rule, so its days and months are not checked.
      if (item != TDaylightSavingZone.OFF) {
        assertTrue(name, ruleIsValid(item.getUseSWeekDays(), item.getStartDay(), item.getStartMonth()));
        assertTrue(name, ruleIsValid(item.getUseEWeekDays(), item.getEndDay(), item.getEndMonth()));
      }
      items.add(item);
    }
    // The count includes OFF but not NONE.
    assertEquals(28, items.size());

    Parcel parcel = Parcel.obtain();
    for (DaylightSavingZoneItem item : items) {
      item.writeToParcel(parcel, 0);
    }
    // Items sit back to back in the parcel, so reading starts again at 0 and must follow the order
    // of writing.
    parcel.setDataPosition(0);
    for (DaylightSavingZoneItem item : items) {
      DaylightSavingZoneItem back = DaylightSavingZoneItem.CREATOR.createFromParcel(parcel);
      assertEquals(item.getZone(), back.getZone());
      assertEquals(item.getUseSWeekDays(), back.getUseSWeekDays());
      assertEquals(item.getStartDay(), back.getStartDay());
      assertEquals(item.getStartMonth(), back.getStartMonth());
      assertEquals(item.getUseEWeekDays(), back.getUseEWeekDays());
      assertEquals(item.getEndDay(), back.getEndDay());
      assertEquals(item.getEndMonth(), back.getEndMonth());
      assertEquals(item.getZoneNameIdx(), back.getZoneNameIdx());
    }
    parcel.recycle();
    // newArray is checked only for its length.
    assertEquals(2, DaylightSavingZoneItem.CREATOR.newArray(2).length);
  }
}
