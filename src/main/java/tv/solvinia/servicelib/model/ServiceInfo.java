/*
 * Light, mutable entry for one service, made Parcelable so it can be passed between Android
 * components. The public constructor takes the type and index and sets referIndex to -1, and the
 * other fields keep their initializers until set. getProgramKey combines type and index into one
 * long, and toString prints that key along with the other main fields.
 */
package tv.solvinia.servicelib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceInfo
    implements Parcelable {
  private String name = null;
  private String shortName = null;
  private int    number = 0;
  private int    serviceType = 0;
  private int    serviceIndex = 0;
  /**
   * Has no initializer, but each constructor assigns it: the public one sets -1, and the Parcel
   * one sets the value read from the parcel.
   */
  private int    referIndex;
  /**
   * isEnable starts true while the other flags start false, so a new entry is enabled by default.
   */
  private boolean   isEnable = true;
  private boolean   isCas = false;
  private boolean   isLock = false;
  private boolean   isSkip = false;

  public ServiceInfo(int serviceType, int serviceIndex) {
    this.serviceType = serviceType;
    this.serviceIndex = serviceIndex;
    referIndex = -1;
  }

  /**
   * Field initializers still run before this body, but every field is then overwritten from the
   * parcel, in the order writeToParcel uses.
   */
  protected ServiceInfo(Parcel in) {
    name = in.readString();
    shortName = in.readString();
    number = in.readInt();
    serviceType = in.readInt();
    serviceIndex = in.readInt();
    referIndex = in.readInt();
    isEnable = in.readByte() != 0;
    isCas = in.readByte() != 0;
    isLock = in.readByte() != 0;
    isSkip = in.readByte() != 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(shortName);
    dest.writeInt(number);
    dest.writeInt(serviceType);
    dest.writeInt(serviceIndex);
    dest.writeInt(referIndex);
    dest.writeByte((byte) (isEnable ? 1 : 0));
    dest.writeByte((byte) (isCas ? 1 : 0));
    dest.writeByte((byte) (isLock ? 1 : 0));
    dest.writeByte((byte) (isSkip ? 1 : 0));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ServiceInfo> CREATOR = new Parcelable.Creator<ServiceInfo>() {
    @Override
    public ServiceInfo createFromParcel(Parcel in) {
      return new ServiceInfo(in);
    }

    @Override
    public ServiceInfo[] newArray(int size) {
      return new ServiceInfo[size];
    }
  };

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  public int getNumber() {
    return number;
  }

  public void setNumber(int number) {
    this.number = number;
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

  public int getReferIndex() {
    return referIndex;
  }

  public void setReferIndex(int referIndex) {
    this.referIndex = referIndex;
  }

  public boolean isEnable() {
    return isEnable;
  }

  public void setEnable(boolean enable) {
    isEnable = enable;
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

  public boolean isSkip() {
    return isSkip;
  }

  public void setSkip(boolean skip) {
    isSkip = skip;
  }

  // Type in the upper 32 bits, index in the lower 32 bits
  public long getProgramKey() {
    // Example: type 1 and index 5 give 4294967296 | 5 = 4294967301. serviceIndex is widened to
    // long with sign extension before the OR, so the two halves split back cleanly only when it is
    // non-negative.
    return ((long) serviceType << 32 | serviceIndex);
  }

  @Override
  public String toString() {
    // Uses %d for the long key, so it prints in decimal, and a null name prints as null.
    return String.format("type = %d, index = %d, number = %d, name = %s, programKey = %d, referIndex = %d ",
        serviceType,
        serviceIndex,
        number,
        name,
        getProgramKey(),
        referIndex);
  }
}
