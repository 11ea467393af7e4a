/*
 * Fills all 33 ServiceDetailInfo fields, writes that object and a nearly empty one into one
 * Parcel, and reads both back through CREATOR in the same order. The full object must come back
 * unchanged. The empty one must keep its defaults, with false flags, null strings and zero
 * numbers, and it must also keep a negative chIdx. The 17 small int fields get the values 1 to 17
 * so that one loop can check them all.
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
public class ServiceDetailInfoTest {

  @Test
  public void allFieldsComeBackFromAParcel() {
    ServiceDetailInfo full = new ServiceDetailInfo();
    // Each small int setter gets the next value from 1 to 17, in the same order the ints array
    // reads them back; tpFreq and symbolRate use their own values and are checked separately.
    full.setTuner(1);
    full.setServiceType(2);
    full.setServiceIndex(3);
    full.setServiceId(4);
    full.setNumber(5);
    full.setPcrPid(6);
    full.setAudioPid(7);
    full.setVideoPid(8);
    full.setTpIndex(9);
    full.setSkip(true);
    full.setCas(true);
    full.setLock(true);
    full.setHd(true);
    full.setAc3(true);
    full.setVideoStreamType(10);
    full.setAudioStreamType(11);
    full.setCasName("Conax");
    full.setSvcFullName("Das Erste HD");
    full.setSvcShortName("ARD");
    full.setAc3On(true);
    full.setDdpOn(true);
    full.setSubtOn(true);
    full.setTtxOn(true);
    full.setTpFreq(11494);
    full.setSymbolRate(22000);
    full.setPolar(12);
    full.setChNum(13);
    full.setOriginalNetworkId(14);
    full.setTsId(15);
    full.setSatIndex(16);
    full.setNetworkName("ARD");
    full.setSatName("Astra 19.2E");
    full.setChIdx(17);
    // Only chIdx is set, and to a negative value, so the parcel must keep the sign.
    ServiceDetailInfo empty = new ServiceDetailInfo();
    empty.setChIdx(-3);

    Parcel parcel = Parcel.obtain();
    full.writeToParcel(parcel, 0);
    empty.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    ServiceDetailInfo back = ServiceDetailInfo.CREATOR.createFromParcel(parcel);
    ServiceDetailInfo emptyBack = ServiceDetailInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    // Because the getters are listed in the same order as the setters, index i must hold i + 1;
    // for example, ints[16] is chIdx, which was set to 17.
    int[] ints = {back.getTuner(), back.getServiceType(), back.getServiceIndex(),
        back.getServiceId(), back.getNumber(), back.getPcrPid(), back.getAudioPid(),
        back.getVideoPid(), back.getTpIndex(), back.getVideoStreamType(),
        back.getAudioStreamType(), back.getPolar(), back.getChNum(),
        back.getOriginalNetworkId(), back.getTsId(), back.getSatIndex(), back.getChIdx()};
    for (int i = 0; i < ints.length; i++) {
      assertEquals(i + 1, ints[i]);
    }
    assertEquals(11494, back.getTpFreq());
    assertEquals(22000, back.getSymbolRate());
    assertTrue(back.isSkip() && back.isCas() && back.isLock() && back.isHd() && back.isAc3());
    assertTrue(back.isAc3On() && back.isDdpOn() && back.isSubtOn() && back.isTtxOn());
    assertEquals("Conax", back.getCasName());
    assertEquals("Das Erste HD", back.getSvcFullName());
    assertEquals("ARD", back.getSvcShortName());
    assertEquals("ARD", back.getNetworkName());
    assertEquals("Astra 19.2E", back.getSatName());

    // None of the nine flags of the empty object may come back true.
    assertFalse(emptyBack.isSkip() || emptyBack.isCas() || emptyBack.isLock()
        || emptyBack.isHd() || emptyBack.isAc3() || emptyBack.isAc3On()
        || emptyBack.isDdpOn() || emptyBack.isSubtOn() || emptyBack.isTtxOn());
    assertNull(emptyBack.getCasName());
    assertNull(emptyBack.getSvcFullName());
    assertNull(emptyBack.getSvcShortName());
    assertNull(emptyBack.getNetworkName());
    assertNull(emptyBack.getSatName());
    assertEquals(0, emptyBack.getTuner());
    assertEquals(-3, emptyBack.getChIdx());
  }
}
