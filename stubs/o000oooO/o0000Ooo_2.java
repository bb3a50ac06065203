// Stand-in for an obfuscated AndroidPicker type (wheelpicker DateEntity): a year, month (1-12) and day.
package o000oooO;

import java.util.Calendar;

public class o0000Ooo_2 {
    private final int year;
    private final int month;
    private final int day;

    private o0000Ooo_2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** target(year, month, day) */
    public static o0000Ooo_2 OooO(int year, int month, int day) {
        return new o0000Ooo_2(year, month, day);
    }

    /** today() */
    public static o0000Ooo_2 OooOOOo() {
        Calendar c = Calendar.getInstance();
        return new o0000Ooo_2(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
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
