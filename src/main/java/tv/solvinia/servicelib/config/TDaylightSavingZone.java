/*
 * Static DaylightSavingZoneItem constants keyed by TDaylightSaving codes each hold a start rule
 * and an end rule. A rule is three ints: a TUseWeekDays selector, a day and a TMonth. The selector
 * decides how the day is read: with FIRST through FOURTH or LAST it is a TWeekDays constant, and
 * with WD_DAY it is a plain number. Items implement Parcelable so they can pass through an Android
 * Parcel, with the field order fixed by writeToParcel and the Parcel constructor.
 */
package tv.solvinia.servicelib.config;

import android.os.Parcel;
import android.os.Parcelable;

public class TDaylightSavingZone {

	/**
	 * OFF puts 0 in every rule slot and -1 in zoneNameIdx, the same contents as NONE.
	 */
	public static final DaylightSavingZoneItem OFF =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_OFF, 0, 0, 0, 0, 0, 0, -1);

	/**
	 * EGYPT's rules read as follows: start on the WD_LAST WD_THU of MON_APR, and end on the
	 * WD_LAST WD_THU of MON_SEP.
	 */
	public static final DaylightSavingZoneItem EGYPT =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_EGYPT,
			TUseWeekDays.WD_LAST, TWeekDays.WD_THU, TMonth.MON_APR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_THU, TMonth.MON_SEP, -1);

	public static final DaylightSavingZoneItem NAMIBIA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_NAMIBIA,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_SEP,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_APR, -1);

	/**
	 * With WD_DAY the day slot holds a plain number instead of a TWeekDays constant, so IRAN
	 * passes 21 for both start and end. SYRIA, with 30 and 21, shows the two numbers can differ.
	 */
	public static final DaylightSavingZoneItem IRAN =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_IRAN,
			TUseWeekDays.WD_DAY, 21, TMonth.MON_MAR,
			TUseWeekDays.WD_DAY, 21, TMonth.MON_SEP, -1);

	public static final DaylightSavingZoneItem IRAQ =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_IRAQ,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_APR,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem ISRAEL =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_ISRAEL,
			TUseWeekDays.WD_LAST, TWeekDays.WD_FRI, TMonth.MON_APR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem JORDAN =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_JORDAN,
			TUseWeekDays.WD_LAST, TWeekDays.WD_THU, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_FRI, TMonth.MON_SEP, -1);

	public static final DaylightSavingZoneItem LEBANON_KYRGYZSTAN =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_LEBANON_KYRGYZSTAN,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	/**
	 * MONGOLIA shows that the start and end selectors are chosen independently: WD_FOURTH to begin
	 * and WD_LAST to end.
	 */
	public static final DaylightSavingZoneItem MONGOLIA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_MONGOLIA,
			TUseWeekDays.WD_FOURTH, TWeekDays.WD_FRI, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_FRI, TMonth.MON_SEP, -1);

	public static final DaylightSavingZoneItem PALESTINIAN_REGIONS =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_PALESTINIAN_REGIONS,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_FRI, TMonth.MON_APR,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_FRI, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem SYRIA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_SYRIA,
			TUseWeekDays.WD_DAY, 30, TMonth.MON_MAR,
			TUseWeekDays.WD_DAY, 21, TMonth.MON_SEP, -1);

	public static final DaylightSavingZoneItem TURKEY =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_TURKEY,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	/**
	 * AUSTRALIA's start month MON_OCT comes after its end month MON_MAR, so the period runs across
	 * the year boundary. Code reading these items cannot assume startMonth precedes endMonth.
	 */
	public static final DaylightSavingZoneItem AUSTRALIA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_AUSTRALIA,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR, -1);

	public static final DaylightSavingZoneItem AUSTRALIA_TASMANIA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_AUSTRALIA_TASMANIA,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_OCT,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR, -1);

	public static final DaylightSavingZoneItem NEWZEALAND =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_NEWZEALAND,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_SEP,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_APR, -1);

	/**
	 * TONGA starts in MON_NOV and ends in MON_JAN, another range that crosses the year end.
	 */
	public static final DaylightSavingZoneItem TONGA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_TONGA,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_NOV,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_JAN, -1);

	public static final DaylightSavingZoneItem EUROPE =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_EUROPE,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem NORTH_AMERICA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_NORTH_AMERICA,
			TUseWeekDays.WD_SECOND, TWeekDays.WD_SUN, TMonth.MON_MAR,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_NOV, -1);

	/**
	 * CUBA mixes selector kinds: the start uses WD_DAY with the number 1, and the end uses WD_LAST
	 * with WD_SUN.
	 */
	public static final DaylightSavingZoneItem CUBA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_CUBA,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_APR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem GREENLAND =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_GREENLAND,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_MAR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem GUATEMALA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_GUATEMALA,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_APR,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem HONDURAS =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_HONDURAS,
			TUseWeekDays.WD_DAY, 7, TMonth.MON_MAY,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_AUG, -1);

	public static final DaylightSavingZoneItem MEXICO =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_MEXICO,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_APR,
			TUseWeekDays.WD_LAST, TWeekDays.WD_SUN, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem NICARAGUA =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_NICARAGUA,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_APR,
			TUseWeekDays.WD_DAY, 1, TMonth.MON_OCT, -1);

	public static final DaylightSavingZoneItem BRAZIL =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_BRAZIL,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_OCT,
			TUseWeekDays.WD_THIRD, TWeekDays.WD_SUN, TMonth.MON_FEB, -1);

	public static final DaylightSavingZoneItem CHILE =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_CHILE,
			TUseWeekDays.WD_SECOND, TWeekDays.WD_SAT, TMonth.MON_OCT,
			TUseWeekDays.WD_SECOND, TWeekDays.WD_SAT, TMonth.MON_MAR, -1);

	public static final DaylightSavingZoneItem FALKLANDS =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_FALKLANDS,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_SEP,
			TUseWeekDays.WD_FIRST, TWeekDays.WD_SUN, TMonth.MON_APR, -1);

	public static final DaylightSavingZoneItem PARAGUAY =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_PARAGUAY,
			TUseWeekDays.WD_THIRD, TWeekDays.WD_SUN, TMonth.MON_OCT,
			TUseWeekDays.WD_SECOND, TWeekDays.WD_SUN, TMonth.MON_MAR, -1);

	/**
	 * NONE also has zone DAYLIGHT_OFF, so it cannot be told apart from OFF by zone alone.
	 */
	public static final DaylightSavingZoneItem NONE =
		new DaylightSavingZoneItem(TDaylightSaving.DAYLIGHT_OFF, 0, 0, 0, 0, 0, 0, -1);

	/**
	 * Holds the eight ints given at construction. No member changes them afterward, so the shared
	 * static items keep their values.
	 */
	public static class DaylightSavingZoneItem implements Parcelable {
		private int zone;
		private int useSWeekDays;
		private int startDay;
		private int startMonth;
		private int useEWeekDays;
		private int endDay;
		private int endMonth;
		/**
		 * Every item declared in this class sets zoneNameIdx to -1.
		 */
		private int zoneNameIdx;

		/**
		 * Arguments go in the order zone, start rule, end rule, name index, and each rule is
		 * selector, day, month. Since all of them are ints, swapping a day and a month argument
		 * would not be caught at compile time.
		 */
		public DaylightSavingZoneItem(int zone, int useSWeekDays, int startDay, int startMonth, int useEWeekDays, int endDay, int endMonth, int zoneNameIdx) {
			this.zone = zone;
			this.useSWeekDays = useSWeekDays;
			this.startDay = startDay;
			this.startMonth = startMonth;
			this.useEWeekDays = useEWeekDays;
			this.endDay = endDay;
			this.endMonth = endMonth;
			this.zoneNameIdx = zoneNameIdx;
		}

		/**
		 * Reads the eight ints in exactly the order writeToParcel writes them. A field added or
		 * moved in one method must change the same way in the other, or every later field lands in
		 * the wrong slot.
		 */
		protected DaylightSavingZoneItem(Parcel in) {
			zone = in.readInt();
			useSWeekDays = in.readInt();
			startDay = in.readInt();
			startMonth = in.readInt();
			useEWeekDays = in.readInt();
			endDay = in.readInt();
			endMonth = in.readInt();
			zoneNameIdx = in.readInt();
		}

		/**
		 * Writes all eight fields as ints, zone first and zoneNameIdx last, matching the read
		 * order of the Parcel constructor.
		 */
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(zone);
			dest.writeInt(useSWeekDays);
			dest.writeInt(startDay);
			dest.writeInt(startMonth);
			dest.writeInt(useEWeekDays);
			dest.writeInt(endDay);
			dest.writeInt(endMonth);
			dest.writeInt(zoneNameIdx);
		}

		/**
		 * Returns 0 because the item holds only ints and no file descriptors.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * CREATOR is the static field Android's Parcelable contract needs to rebuild items.
		 * createFromParcel delegates to the Parcel constructor, and newArray returns an array of
		 * nulls of the given size.
		 */
		public static final Creator<DaylightSavingZoneItem> CREATOR = new Creator<DaylightSavingZoneItem>() {
			@Override
			public DaylightSavingZoneItem createFromParcel(Parcel in) {
				return new DaylightSavingZoneItem(in);
			}

			@Override
			public DaylightSavingZoneItem[] newArray(int size) {
				return new DaylightSavingZoneItem[size];
			}
		};

		public int getZone() {
			return zone;
		}

		/**
		 * getUseSWeekDays tells how to read getStartDay: with WD_DAY it is a plain number,
		 * otherwise a TWeekDays constant. getUseEWeekDays does the same for getEndDay.
		 */
		public int getUseSWeekDays() {
			return useSWeekDays;
		}

		public int getStartDay() {
			return startDay;
		}

		public int getStartMonth() {
			return startMonth;
		}

		public int getUseEWeekDays() {
			return useEWeekDays;
		}

		public int getEndDay() {
			return endDay;
		}

		public int getEndMonth() {
			return endMonth;
		}

		public int getZoneNameIdx() {
			return zoneNameIdx;
		}
	};
}
