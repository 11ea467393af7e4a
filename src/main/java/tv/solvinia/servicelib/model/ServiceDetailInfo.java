/*
 * Flat, mutable description of one service: tuner and transponder settings, stream identifiers and
 * types, status flags, names and network data, with no logic beyond plain getters and setters. It
 * implements Parcelable, and the Parcel constructor and writeToParcel walk all thirty-three fields
 * in the same order: nine ints, five flags, two ints, three strings, four flags, seven ints, two
 * strings and a final int. CREATOR rebuilds objects through that constructor. It overrides neither
 * equals, hashCode nor toString, so instances compare by object identity.
 */
package tv.solvinia.servicelib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceDetailInfo
    implements Parcelable {
  /**
   * No field has an initializer, so a new ServiceDetailInfo() holds 0, false and null everywhere
   * until its setters are called.
   */
  private int    tuner;
  private int    serviceType;
  private int    serviceIndex;
  private int    serviceId;
  private int    number;
  private int    pcrPid;
  private int    audioPid;
  private int    videoPid;
  private int    tpIndex;
  /**
   * Booleans are not written to the parcel as booleans; each one goes in as a single byte, 1 or 0,
   * and comes back as true for any non-zero byte.
   */
  private boolean   isSkip;
  private boolean   isCas;
  private boolean   isLock;
  private boolean   isHd;
  private boolean   isAc3;
  private int    videoStreamType;
  private int    audioStreamType;
  private String casName;
  private String svcFullName;
  private String svcShortName;
  /**
   * ac3On is a separate field from isAc3 and takes its own byte later in the parcel order, so
   * setting one leaves the other unchanged.
   */
  private boolean   ac3On;
  private boolean   ddpOn;
  private boolean   subtOn;
  private boolean   ttxOn;
  private int    tpFreq;
  private int    symbolRate;
  private int    polar;
  private int    chNum;
  private int    originalNetworkId;
  private int    tsId;
  private int    satIndex;
  private String networkName;
  private String satName;
  private int    chIdx;

  public ServiceDetailInfo() {
  }

  /**
   * Must read in the same sequence that writeToParcel writes. Nothing tags the values, so one
   * misplaced read, such as a string read where an int was written, throws off every field after
   * it.
   */
  protected ServiceDetailInfo(Parcel in) {
    tuner = in.readInt();
    serviceType = in.readInt();
    serviceIndex = in.readInt();
    serviceId = in.readInt();
    number = in.readInt();
    pcrPid = in.readInt();
    audioPid = in.readInt();
    videoPid = in.readInt();
    tpIndex = in.readInt();
    // A byte of 0 gives false and any other value gives true, so a flag written as 1 comes back as
    // true.
    isSkip = in.readByte() != 0;
    isCas = in.readByte() != 0;
    isLock = in.readByte() != 0;
    isHd = in.readByte() != 0;
    isAc3 = in.readByte() != 0;
    videoStreamType = in.readInt();
    audioStreamType = in.readInt();
    casName = in.readString();
    svcFullName = in.readString();
    svcShortName = in.readString();
    ac3On = in.readByte() != 0;
    ddpOn = in.readByte() != 0;
    subtOn = in.readByte() != 0;
    ttxOn = in.readByte() != 0;
    tpFreq = in.readInt();
    symbolRate = in.readInt();
    polar = in.readInt();
    chNum = in.readInt();
    originalNetworkId = in.readInt();
    tsId = in.readInt();
    satIndex = in.readInt();
    networkName = in.readString();
    satName = in.readString();
    // chIdx is the last value read, matching the final writeInt below.
    chIdx = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // flags is ignored; every field is written each time, in declaration order.
    dest.writeInt(tuner);
    dest.writeInt(serviceType);
    dest.writeInt(serviceIndex);
    dest.writeInt(serviceId);
    dest.writeInt(number);
    dest.writeInt(pcrPid);
    dest.writeInt(audioPid);
    dest.writeInt(videoPid);
    dest.writeInt(tpIndex);
    dest.writeByte((byte) (isSkip ? 1 : 0));
    dest.writeByte((byte) (isCas ? 1 : 0));
    dest.writeByte((byte) (isLock ? 1 : 0));
    dest.writeByte((byte) (isHd ? 1 : 0));
    dest.writeByte((byte) (isAc3 ? 1 : 0));
    dest.writeInt(videoStreamType);
    dest.writeInt(audioStreamType);
    // The three name strings may be null, because writeString accepts null and readString returns
    // it as null.
    dest.writeString(casName);
    dest.writeString(svcFullName);
    dest.writeString(svcShortName);
    dest.writeByte((byte) (ac3On ? 1 : 0));
    dest.writeByte((byte) (ddpOn ? 1 : 0));
    dest.writeByte((byte) (subtOn ? 1 : 0));
    dest.writeByte((byte) (ttxOn ? 1 : 0));
    dest.writeInt(tpFreq);
    dest.writeInt(symbolRate);
    dest.writeInt(polar);
    dest.writeInt(chNum);
    dest.writeInt(originalNetworkId);
    dest.writeInt(tsId);
    dest.writeInt(satIndex);
    dest.writeString(networkName);
    dest.writeString(satName);
    dest.writeInt(chIdx);
  }

  @Override
  public int describeContents() {
    // Zero marks the contents as ordinary values with no file descriptors.
    return 0;
  }

  /**
   * Android locates this field by name when unmarshalling, so it must stay a public static field
   * called CREATOR.
   */
  public static final Parcelable.Creator<ServiceDetailInfo> CREATOR = new Parcelable.Creator<ServiceDetailInfo>() {
    @Override
    public ServiceDetailInfo createFromParcel(Parcel in) {
      return new ServiceDetailInfo(in);
    }

    @Override
    public ServiceDetailInfo[] newArray(int size) {
      return new ServiceDetailInfo[size];
    }
  };

  /**
   * Getters return the stored value as it is, and setters assign without range or null checks, so
   * any int, negatives included, is accepted.
   */
  public int getTuner() {
    return tuner;
  }

  public void setTuner(int tuner) {
    this.tuner = tuner;
  }

  public int getServiceType() {
    return serviceType;
  }

  public void setServiceType(int serviceType) {
    this.serviceType = serviceType;
  }

  public int getServiceIndex() {
    return serviceIndex;
  }

  public void setServiceIndex(int serviceIndex) {
    this.serviceIndex = serviceIndex;
  }

  public int getServiceId() {
    return serviceId;
  }

  public void setServiceId(int serviceId) {
    this.serviceId = serviceId;
  }

  public int getNumber() {
    return number;
  }

  public void setNumber(int number) {
    this.number = number;
  }

  public int getPcrPid() {
    return pcrPid;
  }

  public void setPcrPid(int pcrPid) {
    this.pcrPid = pcrPid;
  }

  public int getAudioPid() {
    return audioPid;
  }

  public void setAudioPid(int audioPid) {
    this.audioPid = audioPid;
  }

  public int getVideoPid() {
    return videoPid;
  }

  public void setVideoPid(int videoPid) {
    this.videoPid = videoPid;
  }

  public int getTpIndex() {
    return tpIndex;
  }

  public void setTpIndex(int tpIndex) {
    this.tpIndex = tpIndex;
  }

  public boolean isSkip() {
    return isSkip;
  }

  /**
   * The boolean accessors follow the is/set pattern: the field isSkip is read by isSkip() and
   * written by setSkip(), and isCas, isLock, isHd and isAc3 have the same shape.
   */
  public void setSkip(boolean skip) {
    isSkip = skip;
  }

  public boolean isCas() {
    return isCas;
  }

  public void setCas(boolean cas) {
    isCas = cas;
  }

  public boolean isLock() {
    return isLock;
  }

  public void setLock(boolean lock) {
    isLock = lock;
  }

  public boolean isHd() {
    return isHd;
  }

  public void setHd(boolean hd) {
    isHd = hd;
  }

  public boolean isAc3() {
    return isAc3;
  }

  public void setAc3(boolean ac3) {
    isAc3 = ac3;
  }

  public int getVideoStreamType() {
    return videoStreamType;
  }

  public void setVideoStreamType(int videoStreamType) {
    this.videoStreamType = videoStreamType;
  }

  public int getAudioStreamType() {
    return audioStreamType;
  }

  public void setAudioStreamType(int audioStreamType) {
    this.audioStreamType = audioStreamType;
  }

  public String getCasName() {
    return casName;
  }

  public void setCasName(String casName) {
    this.casName = casName;
  }

  public String getSvcFullName() {
    return svcFullName;
  }

  public void setSvcFullName(String svcFullName) {
    this.svcFullName = svcFullName;
  }

  public String getSvcShortName() {
    return svcShortName;
  }

  public void setSvcShortName(String svcShortName) {
    this.svcShortName = svcShortName;
  }

  /**
   * The four flags from here on have plain names, so their getters add the is prefix: ac3On is
   * read by isAc3On().
   */
  public boolean isAc3On() {
    return ac3On;
  }

  public void setAc3On(boolean ac3On) {
    this.ac3On = ac3On;
  }

  public boolean isDdpOn() {
    return ddpOn;
  }

  public void setDdpOn(boolean ddpOn) {
    this.ddpOn = ddpOn;
  }

  public boolean isSubtOn() {
    return subtOn;
  }

  public void setSubtOn(boolean subtOn) {
    this.subtOn = subtOn;
  }

  public boolean isTtxOn() {
    return ttxOn;
  }

  public void setTtxOn(boolean ttxOn) {
    this.ttxOn = ttxOn;
  }

  public int getTpFreq() {
    return tpFreq;
  }

  public void setTpFreq(int tpFreq) {
    this.tpFreq = tpFreq;
  }

  public int getSymbolRate() {
    return symbolRate;
  }

  public void setSymbolRate(int symbolRate) {
    this.symbolRate = symbolRate;
  }

  public int getPolar() {
    return polar;
  }

  public void setPolar(int polar) {
    this.polar = polar;
  }

  public int getChNum() {
    return chNum;
  }

  public void setChNum(int chNum) {
    this.chNum = chNum;
  }

  public int getOriginalNetworkId() {
    return originalNetworkId;
  }

  public void setOriginalNetworkId(int originalNetworkId) {
    this.originalNetworkId = originalNetworkId;
  }

  public int getTsId() {
    return tsId;
  }

  public void setTsId(int tsId) {
    this.tsId = tsId;
  }

  public int getSatIndex() {
    return satIndex;
  }

  public void setSatIndex(int satIndex) {
    this.satIndex = satIndex;
  }

  public String getNetworkName() {
    return networkName;
  }

  public void setNetworkName(String networkName) {
    this.networkName = networkName;
  }

  public String getSatName() {
    return satName;
  }

  public void setSatName(String satName) {
    this.satName = satName;
  }

  public int getChIdx() {
    return chIdx;
  }

  public void setChIdx(int chIdx) {
    this.chIdx = chIdx;
  }
}
