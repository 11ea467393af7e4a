/*
 * Writes two ProgramInfo events into one Parcel and reads them back through CREATOR. The first
 * event has every field set and the second has only identifiers, so the round trip must keep all
 * values and restore unset strings as null and unset times as zero. A second test shows that
 * equals and hashCode depend only on id, svcId, evtId, tsId and orgNetId.
 */
package tv.solvinia.servicelib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramInfoTest {

  /**
   * Sets only the five identifiers that equality depends on, leaving every other field at its
   * default.
   */
  private static ProgramInfo event(int id, int svcId, int evtId, int tsId, int orgNetId) {
    ProgramInfo info = new ProgramInfo();
    info.setId(id);
    info.setSvcId(svcId);
    info.setEvtId(evtId);
    info.setTsId(tsId);
    info.setOrgNetId(orgNetId);
    return info;
  }

  @Test
  public void allFieldsComeBackFromAParcel() {
    ProgramInfo news = event(1, 2, 3, 4, 5);
    news.setDuration(900);
    news.setStartTime(1_781_600_000_000L);
    news.setEndTime(1_781_600_900_000L);
    news.setParentalRate(6);
    news.setText("Tagesschau");
    news.setShortText("News");
    news.setExtendedText("The evening news");
    news.setAlarmType(7);
    news.setAlarmId(8);
    news.setContentsNiddle1(9);
    news.setContentsNiddle2(10);
    // bare has no times or texts, so reading it back shows how unset fields cross the parcel.
    ProgramInfo bare = event(11, 12, 13, 14, 15);

    Parcel parcel = Parcel.obtain();
    news.writeToParcel(parcel, 0);
    bare.writeToParcel(parcel, 0);
    // Both records share one parcel, so reading starts again at 0 and must take them in the order
    // they were written.
    parcel.setDataPosition(0);
    ProgramInfo back = ProgramInfo.CREATOR.createFromParcel(parcel);
    ProgramInfo bareBack = ProgramInfo.CREATOR.createFromParcel(parcel);
    // The parcel is recycled only after both reads.
    parcel.recycle();

    assertEquals(1, back.getId());
    assertEquals(2, back.getSvcId());
    assertEquals(3, back.getEvtId());
    assertEquals(4, back.getTsId());
    assertEquals(5, back.getOrgNetId());
    assertEquals(900, back.getDuration());
    assertEquals(1_781_600_000_000L, back.getStartTime());
    assertEquals(1_781_600_900_000L, back.getEndTime());
    assertEquals(6, back.getParentalRate());
    assertEquals("Tagesschau", back.getText());
    assertEquals("News", back.getShortText());
    assertEquals("The evening news", back.getExtendedText());
    assertEquals(7, back.getAlarmType());
    assertEquals(8, back.getAlarmId());
    assertEquals(9, back.getContentsNiddle1());
    assertEquals(10, back.getContentsNiddle2());

    // Only the last identifier of bare is compared, so any misalignment from the first record's
    // fields would show up here.
    assertEquals(15, bareBack.getOrgNetId());
    assertEquals(0L, bareBack.getStartTime());
    assertNull(bareBack.getText());
    assertNull(bareBack.getShortText());
    assertNull(bareBack.getExtendedText());
  }

  @Test
  public void equalityGoesByTheFiveIdentifiersOnly() {
    ProgramInfo a = event(1, 2, 3, 4, 5);
    ProgramInfo b = event(1, 2, 3, 4, 5);
    // A different start time and text must not affect equals or hashCode.
    b.setStartTime(99L);
    b.setText("other");
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    // Each of these changes exactly one of the five identifiers to 9, and each change must break
    // equality.
    assertNotEquals(a, event(9, 2, 3, 4, 5));
    assertNotEquals(a, event(1, 9, 3, 4, 5));
    assertNotEquals(a, event(1, 2, 9, 4, 5));
    assertNotEquals(a, event(1, 2, 3, 9, 5));
    assertNotEquals(a, event(1, 2, 3, 4, 9));
    // Comparing with null gives false rather than throwing.
    assertFalse(a.equals(null));
  }
}
