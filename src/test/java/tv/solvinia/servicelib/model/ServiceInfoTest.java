/*
 * Writes one fully set ServiceInfo and one built only from type and index into a Parcel, then
 * reads both back through CREATOR. The unset entry must come back with its defaults: null names,
 * referIndex -1, enabled, and no cas, lock or skip. A second test shows that getProgramKey puts
 * the service type in the high 32 bits and the index in the low 32 bits.
 */
package tv.solvinia.servicelib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceInfoTest {

  @Test
  public void entriesComeBackWholeFromAParcel() {
    // The constructor arguments come back as the service type 1 and service index 5.
    ServiceInfo tv = new ServiceInfo(1, 5);
    tv.setName("Das Erste HD");
    tv.setShortName("ARD");
    tv.setNumber(101);
    tv.setReferIndex(7);
    // Enable is set to false because its default, seen on radio, is true.
    tv.setEnable(false);
    tv.setCas(true);
    tv.setLock(true);
    tv.setSkip(true);
    // radio is only constructed, so it shows the defaults that the parcel must keep.
    ServiceInfo radio = new ServiceInfo(2, 9);

    Parcel parcel = Parcel.obtain();
    tv.writeToParcel(parcel, 0);
    radio.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    ServiceInfo tvBack = ServiceInfo.CREATOR.createFromParcel(parcel);
    ServiceInfo radioBack = ServiceInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals("Das Erste HD", tvBack.getName());
    assertEquals("ARD", tvBack.getShortName());
    assertEquals(101, tvBack.getNumber());
    assertEquals(1, tvBack.getServiceType());
    assertEquals(5, tvBack.getServiceIndex());
    assertEquals(7, tvBack.getReferIndex());
    assertFalse(tvBack.isEnable());
    assertTrue(tvBack.isCas());
    assertTrue(tvBack.isLock());
    assertTrue(tvBack.isSkip());

    assertNull(radioBack.getName());
    assertNull(radioBack.getShortName());
    assertEquals(2, radioBack.getServiceType());
    assertEquals(9, radioBack.getServiceIndex());
    assertEquals(-1, radioBack.getReferIndex());
    assertTrue(radioBack.isEnable());
    assertFalse(radioBack.isCas() || radioBack.isLock() || radioBack.isSkip());

    assertEquals(3, ServiceInfo.CREATOR.newArray(3).length);
  }

  @Test
  public void programKeyPutsTypeAboveIndex() {
    ServiceInfo info = new ServiceInfo(1, 5);
    // 4294967301 is (1L << 32) | 5, which is 4294967296 + 5.
    assertEquals(4294967301L, info.getProgramKey());
    // Shifting a long keeps the type above bit 31 instead of overflowing an int.
    assertEquals((2L << 32) | 9, new ServiceInfo(2, 9).getProgramKey());
    // toString is checked only for these substrings, not for its full text.
    assertTrue(info.toString().contains("type = 1, index = 5"));
    assertTrue(info.toString().contains("programKey = 4294967301"));
  }
}
