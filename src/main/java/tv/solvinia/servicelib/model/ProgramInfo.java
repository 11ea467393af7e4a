/*
 * Mutable record of one event's identifiers, timing, three text fields and alarm settings, made
 * Parcelable so it can be sent between Android components. The Parcel constructor and
 * writeToParcel handle all sixteen fields in one fixed order, and CREATOR rebuilds instances
 * through that constructor. The two lists must stay aligned because the parcel carries no field
 * names. Getters and setters only read and assign, with no checks, and toString dumps every field
 * for logging.
 */
package tv.solvinia.servicelib.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class ProgramInfo
    implements Parcelable {
  /**
   * Every field starts at zero or null, so a default-constructed object describes no event until
   * its setters are called.
   */
  private int                       id = 0;
  private int                svcId = 0;
  private int                    evtId = 0;
  private int                     tsId = 0;
  private int                orgNetId = 0;
  /**
   * duration is stored on its own and is never derived from startTime and endTime here, so a
   * setter call changes one of these values without touching the others.
   */
  private int                duration = 0;

  private long                   startTime = 0;
  private long                     endTime = 0;
  private int                parentalRate = 0;
  /**
   * The three texts may stay null; Parcel.writeString and readString carry null through, so a null
   * that is sent comes back as null.
   */
  private String                     text = null;
  private String                shortText = null;
  private String          extendedText = null;
  private int              alarmType = 0;
  private int                  alarmId = 0;
  private int         contentsNiddle1 = 0;
  private int          contentsNiddle2 = 0;

  public ProgramInfo() {
  }

  /**
   * Reads the fields in exactly the order writeToParcel wrote them, ints with readInt and the two
   * times with readLong. A field added, removed or moved in only one of the two methods shifts
   * every later read onto the wrong bytes.
   */
  protected ProgramInfo(Parcel in) {
    id = in.readInt();
    svcId = in.readInt();
    evtId = in.readInt();
    tsId = in.readInt();
    orgNetId = in.readInt();
    duration = in.readInt();
    startTime = in.readLong();
    endTime = in.readLong();
    parentalRate = in.readInt();
    text = in.readString();
    shortText = in.readString();
    extendedText = in.readString();
    alarmType = in.readInt();
    alarmId = in.readInt();
    contentsNiddle1 = in.readInt();
    contentsNiddle2 = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeInt(svcId);
    dest.writeInt(evtId);
    dest.writeInt(tsId);
    dest.writeInt(orgNetId);
    dest.writeInt(duration);
    dest.writeLong(startTime);
    dest.writeLong(endTime);
    dest.writeInt(parentalRate);
    dest.writeString(text);
    dest.writeString(shortText);
    dest.writeString(extendedText);
    dest.writeInt(alarmType);
    dest.writeInt(alarmId);
    dest.writeInt(contentsNiddle1);
    dest.writeInt(contentsNiddle2);
  }

  @Override
  public int describeContents() {
    // Zero declares no special contents such as file descriptors, since none of the fields holds
    // one.
    return 0;
  }

  /**
   * Android finds this static field by its name to unmarshal the class, so it must stay public,
   * static and named CREATOR.
   */
  public static final Parcelable.Creator<ProgramInfo> CREATOR = new Parcelable.Creator<ProgramInfo>() {
    @Override
    public ProgramInfo createFromParcel(Parcel in) {
      return new ProgramInfo(in);
    }

    @Override
    public ProgramInfo[] newArray(int size) {
      return new ProgramInfo[size];
    }
  };

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getSvcId() {
    return svcId;
  }

  public void setSvcId(int svcId) {
    this.svcId = svcId;
  }

  public int getEvtId() {
    return evtId;
  }

  public void setEvtId(int evtId) {
    this.evtId = evtId;
  }

  public int getTsId() {
    return tsId;
  }

  public void setTsId(int tsId) {
    this.tsId = tsId;
  }

  public int getOrgNetId() {
    return orgNetId;
  }

  public void setOrgNetId(int orgNetId) {
    this.orgNetId = orgNetId;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public int getParentalRate() {
    return parentalRate;
  }

  public void setParentalRate(int parentalRate) {
    this.parentalRate = parentalRate;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getShortText() {
    return shortText;
  }

  public void setShortText(String shortText) {
    this.shortText = shortText;
  }

  public String getExtendedText() {
    return extendedText;
  }

  public void setExtendedText(String extendedText) {
    this.extendedText = extendedText;
  }

  public int getAlarmType() {
    return alarmType;
  }

  public void setAlarmType(int alarmType) {
    this.alarmType = alarmType;
  }

  public int getAlarmId() {
    return alarmId;
  }

  public void setAlarmId(int alarmId) {
    this.alarmId = alarmId;
  }

  public int getContentsNiddle1() {
    return contentsNiddle1;
  }

  public void setContentsNiddle1(int contentsNiddle1) {
    this.contentsNiddle1 = contentsNiddle1;
  }

  public int getContentsNiddle2() {
    return contentsNiddle2;
  }

  public void setContentsNiddle2(int contentsNiddle2) {
    this.contentsNiddle2 = contentsNiddle2;
  }

  @Override
  public String toString() {
    // Each field is appended as name = value, with commas between fields, and null texts appear as
    // the word null, for example id = 3,svcId = 7,...,text = null.
    StringBuffer buffer = new StringBuffer();

    buffer.append("id = " + id);
    buffer.append(",svcId = " + svcId);
    buffer.append(",evtId = " + evtId);
    buffer.append(",tsId = " + tsId);
    buffer.append(",orgNetId = " + orgNetId);
    buffer.append(",duration = " + duration);

    buffer.append(",startTime = " + startTime);
    buffer.append(",endTime = " + endTime);
    buffer.append(",parentalRate = " + parentalRate);
    buffer.append(",text = " + text);
    buffer.append(",shortText = " + shortText);
    buffer.append(",extendedText = " + extendedText);
    buffer.append(",alarmType = " + alarmType);
    buffer.append(",alarmId = " + alarmId);
    buffer.append(",contentsNiddle1 = " + contentsNiddle1);
    buffer.append(",contentsNiddle2 = " + contentsNiddle2);

    return buffer.toString();
  }

  /**
   * Equality uses only the five identifier ints, so two objects with different times, texts or
   * alarm settings still compare equal. hashCode uses the same five, so equal records hash alike.
   */
  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false without reaching the cast, while
    // an instance of a subclass passes the test.
    if (obj instanceof ProgramInfo) {
      ProgramInfo programInfo = (ProgramInfo) obj;
      return (this.id == programInfo.id
          && this.svcId == programInfo.svcId
          && this.evtId == programInfo.evtId
          && this.tsId == programInfo.tsId
          && this.orgNetId == programInfo.orgNetId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the five ints into an array and combines them, so any change to the
    // fields that equals compares must be made here too.
    return Objects.hash(id, svcId, evtId, tsId, orgNetId);
  }
}
