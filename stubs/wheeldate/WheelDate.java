// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): DateEntity under the renamed name wheeldate.WheelDate, a year, month (1-12) and day.
package wheeldate;

import java.util.Calendar;

public class WheelDate {
    private final int year;
    private final int month;
    private final int day;

    private WheelDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static WheelDate createDate(int year, int month, int day) {
        return new WheelDate(year, month, day);
    }

    public static WheelDate now() {
        Calendar c = Calendar.getInstance();
        return new WheelDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
