/*
 * Formats and compares times for display: timestamps and Dates become fixed-pattern strings,
 * clock-style durations, or relative Chinese labels such as just now, yesterday or a weekday. The
 * formatters create a new SimpleDateFormat per call, and calendar logic uses the device's default
 * time zone and the current clock. formatSmartDateWithTime and formatSmartDateNoTime delegate to
 * formatSmartDate, which uses formatDateWithPattern. formatTimeAgo relies on isTodayMillis and
 * isYesterdayMillis, which compares against getYesterday. formatCurrentTime and
 * getCurrentTimeString go through formatDateOrDefault.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * description：时间处理工具
 */

public class DateUtils {
    /**
     * 格式化时间为 yyyy-MM-dd HH:mm:ss
     *
     * @param milliseconds 毫秒单位时间戳
     * @return 时间字符串
     */
    public static String formatFullDateTime(long milliseconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = simpleDateFormat.format(new Date(milliseconds));
        return date;
    }

    /**
     * 将秒数格式化为 mm:ss 或 HH:mm:ss
     *
     * @param duration 秒
     * @return
     */
    public static String formatDurationClock(long duration) {
        // Zero or negative durations short-circuit to 00:00. Otherwise allSec holds the minutes
        // left after whole hours: 3725 s gives hour 1, allSec 2, sec 5 and prints 01:02:05, while
        // 125 s has no hour and prints 02:05.
        if (duration <= 0) return "00:00";
        int allSec = (int) (duration % 3600 / 60);
        int sec = (int) (duration % 60);
        int hour = (int) (duration / (3600));
        if (hour > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, allSec, sec);
        } else {
            return String.format(Locale.CHINA, "%02d:%02d", allSec, sec);
        }
    }
    /**
     * 智能日期格式，附带 HH:mm
     *
     * @param times
     * @return
     */
    public static String formatSmartDateWithTime(long times) {
        return formatSmartDate(new Date(times), true);
    }

    /**
     * 格式化时间为 yyyy-MM-dd
     *
     * @param milliseconds 毫秒单位时间戳
     * @return 时间字符串
     */
    public static String formatDate(long milliseconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(milliseconds));
    }
    /**
     * This annotation applies to formatCurrentTime, the next declaration, despite the doc comment
     * in between.
     */
    @SuppressLint("SimpleDateFormat")

    /**
     * @param format yyyy-MM-dd HH:mm:ss SSS
     * @return
     */
    public static String formatCurrentTime(String format) {
        return formatDateOrDefault(format, new Date());
    }

    /**
     * 当前是否在今天22点至明天6点之间
     */
    public static boolean isNightTime() {
        Calendar calendar = Calendar.getInstance();
        Long startDate, endDate;
        // Only HOUR_OF_DAY is set, so the minutes, seconds and milliseconds keep their current
        // values. The window runs from 22:xx on today's date (the previous date before 06:00)
        // to 06:xx on the next date.
        if (calendar.get(Calendar.HOUR_OF_DAY) < 6) calendar.add(Calendar.DAY_OF_YEAR, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 22);
        startDate = calendar.getTimeInMillis();

        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 6);

        endDate = calendar.getTimeInMillis();

        calendar.clear();
        // Both ends are inclusive. At 03:15 the window runs from 22:15 on the previous date to
        // 06:15 today, so the result is true; at 12:00 it runs from 22:00 today to 06:00 tomorrow,
        // so false.
        if (System.currentTimeMillis() >= startDate && System.currentTimeMillis() <= endDate) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public static String getCurrentTimeString() {
        return formatDateOrDefault(null, new Date(System.currentTimeMillis()));
    }

    /**
     * 剩余时间格式化为 mm:ss
     *
     * @param millis
     * @return
     */
    public static String formatMinutesSeconds(long millis) {
        // Minutes are not wrapped at 60 and leftover milliseconds are truncated: 3,725,400 ms is
        // 3725 s, so 62 minutes and 5 seconds, printed 62:05.
        long seconds = (millis / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 智能日期格式，不附带时间
     *
     * @param times
     * @return
     */
    public static String formatSmartDateNoTime(long times) {
        return formatSmartDate(new Date(times), false);
    }

    /**
     * 解析 yyyy/MM/dd，失败返回 0
     *
     * @param wakeUp
     * @return
     */
    public static long parseDate(String wakeUp) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);//设置日期格式
        // Stays 0 if parse throws for any reason, including text that does not match yyyy/MM/dd; a
        // successful parse yields local midnight of that date in milliseconds.
        long wakeUpTime = 0;
        try {
            wakeUpTime = df.parse(wakeUp).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wakeUpTime;
    }
    public static String formatDateWithPattern(Date dt, String pattern) {
        // Any exception, such as an invalid pattern or a null date, is swallowed and leaves the
        // empty string as the result.
        String ret = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            sdf.setTimeZone(TimeZone.getDefault());
            ret = sdf.format(dt);

        } catch (Exception ex) {
        }
        return ret;
    }



    /**
     * 格式化时间 返回：刚刚、HH:mm、昨天、前天、星期几 或 yyyy/M/d，按需附加 HH:mm
     *
     * @param srcDate 需要格式化的时间
     * @return 格式化后的日期
     */
    public static String formatSmartDate(Date srcDate, boolean mustIncludeTime) {
        // If anything inside throws, the message goes to standard error and the empty ret is
        // returned.
        String ret = "";
        try {
            GregorianCalendar now = new GregorianCalendar();
            now.setTime(new Date());

            int yearNow = now.get(Calendar.YEAR);
            int monthNow = (now.get(Calendar.MONTH) + 1);
            int dayNow = now.get(Calendar.DAY_OF_MONTH);

            GregorianCalendar srcCal = new GregorianCalendar();
            srcCal.setTime(srcDate);
            int yearSrc = srcCal.get(Calendar.YEAR);
            int monthSrc = (srcCal.get(Calendar.MONTH) + 1);
            int daySrc = srcCal.get(Calendar.DAY_OF_MONTH);

            String theTime = "";
            // theTime, a leading space plus HH:mm, is appended to every label except the same-day
            // ones, which are either 刚刚 or already HH:mm.
            if (mustIncludeTime) {
                theTime = " " + formatDateWithPattern(srcDate, "HH:mm");
            }

            if (yearNow == yearSrc) {
                long diffMsec = now.getTimeInMillis() - srcCal.getTimeInMillis();
                // Same day: under 50 seconds old gives 刚刚, e.g. 30 s; 50 s or more gives HH:mm
                // alone.
                if (monthNow == monthSrc && dayNow == daySrc) {
                    ret = diffMsec < 50 * 1000 ? "刚刚" : formatDateWithPattern(srcDate, "HH:mm");
                } else {
                    GregorianCalendar yesterday = new GregorianCalendar();
                    yesterday.add(GregorianCalendar.DAY_OF_MONTH, -1);
                    GregorianCalendar theDayBeforeYesterday = new GregorianCalendar();
                    theDayBeforeYesterday.add(GregorianCalendar.DAY_OF_MONTH, -2);
                    // yesterday and theDayBeforeYesterday start from now and step back one and two
                    // days; only month and day are compared, since the year already matched.
                    if (monthSrc == (yesterday.get(Calendar.MONTH) + 1) && daySrc == yesterday.get(Calendar.DAY_OF_MONTH)) {
                        ret = "昨天" + theTime;
                    } else if (monthSrc == (theDayBeforeYesterday.get(Calendar.MONTH) + 1) && daySrc == theDayBeforeYesterday.get(Calendar.DAY_OF_MONTH)) {
                        ret = "前天" + theTime;
                    } else {
                        // Whole hours since srcDate decide between weekday and full date: 72 hours
                        // gives 72 < 168 and a weekday name, while 7 days and 30 minutes gives 168
                        // and falls through to yyyy/M/d.
                        if (diffMsec / (60 * 60 * 1000) < 24 * 7) {
                            String[] weeks = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
                            int day = srcCal.get(GregorianCalendar.DAY_OF_WEEK);//获取这天是星期几：日期减1
                            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day - 1
                            // indexes weeks starting at 星期日.
                            ret = weeks[day - 1] + theTime;
                        } else {
                            ret = formatDateWithPattern(srcDate, "yyyy/M/d") + theTime;
                        }
                    }
                }
            } else {
                ret = formatDateWithPattern(srcDate, "yyyy/M/d") + theTime;
            }
        } catch (Exception e) {
            System.err.println("【DEBUG-getTimeStringAutoShort】计算出错：" + e.getMessage() + " 【NO】");
        }
        return ret;
    }

    public static boolean isWithinPastWeek(Date recvTime) {

        Date currentTime = new Date();
        // getYear, getMonth and getDate use local time. The getDay term holds for every weekday,
        // Sunday (0) too. The date difference must be 1 to 6 within the same month.
        if (recvTime.getYear() == currentTime.getYear() && recvTime.getMonth() == currentTime.getMonth() && (currentTime.getDay() - recvTime.getDay()) <= currentTime.getDay() &&
                (currentTime.getDate() - recvTime.getDate()) > 0 && (currentTime.getDate() - recvTime.getDate()) < 7) {
            return true;

        }
        return false;

    }

    public static Date getYesterday() {

        Calendar calendarYesterday = Calendar.getInstance();
        calendarYesterday.add(Calendar.DAY_OF_YEAR, -1);

        return calendarYesterday.getTime();

    }

    public static boolean isSameYear(Date recvTime) {

        Date currentTime = new Date();
        if (recvTime.getYear() == currentTime.getYear()) {
            return true;

        }
        return false;

    }

    public static boolean isSameDayAsNow(long milliseconds) {
        Date todayDate = new Date(milliseconds);
        Date currentTime = new Date();
        // Compares year, month and day of month in local time, so any two instants on the same
        // calendar date match regardless of time of day.
        if (todayDate.getYear() == currentTime.getYear() && todayDate.getMonth() == currentTime.getMonth() && todayDate.getDate() == currentTime.getDate()) {
            return true;

        }
        return false;
    }


    public static boolean isTodayMillis(long milliseconds) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        Date recvTime = new Date(milliseconds);
        String dateStr = dateFormat.format(date);
        String recvDateStr = dateFormat.format(recvTime);

        if (dateStr.equals(recvDateStr)) {
            return true;
        }
        return false;
    }

    public static boolean isToday(Date recvTime) {
        Date currentTime = new Date();
        if (recvTime.getYear() == currentTime.getYear() && recvTime.getMonth() == currentTime.getMonth() && recvTime.getDate() == currentTime.getDate()) {

            return true;

        }
        return false;
    }

    public static boolean isYesterday(Date recvTime) {

        Date currentTime = new Date();
        if (recvTime.getYear() == currentTime.getYear() && recvTime.getMonth() == currentTime.getMonth() && recvTime.getDate() + 1 == currentTime.getDate()) { //只是针对当月的日期，斩头去尾的情况就不考虑
            return true;

        }
        return false;
    }

    public static String addAmPmPrefix(Calendar calendar, String strDay) {
        // Hour 12 and later gets the 下午 prefix, hours 0 to 11 get 上午, e.g. 12:05 gives 下午 followed
        // by strDay.
        return calendar.get(Calendar.HOUR_OF_DAY) > 11 ? "下午 " + strDay : "上午 " + strDay;
    }

    /**
     * 格式化 "1秒前,10分钟前,1小时前,昨天 12:34,前天 18:34,3天前,MM月dd日 HH:mm:ss"
     *
     * @param dateTime
     * @return
     */
    public static String formatTimeAgo(long dateTime) {
        SimpleDateFormat sdf=new SimpleDateFormat("MM"+"月"+"dd"+"日 "+"HH:mm:ss");

        long oneSec=1000;
        long oneMin=60*oneSec;
        long oneHour=60*oneMin;
        // d1 is how long ago dateTime was; each check below returns, so the first matching bucket
        // wins, e.g. 90 s gives 1分钟前.
        long d1=System.currentTimeMillis()-dateTime;
        if(d1<oneMin){
            return "" + (d1/oneSec) + "秒前";
        }
        if(d1<oneHour){
            return "" + (d1/oneMin) + "分钟前";
        }
        // Past the first hour, a time earlier today reports whole hours, e.g. 150 minutes gives
        // 2小时前.
        if(isTodayMillis(dateTime)) {
            return "" + (d1/oneHour) + "小时前";
        }
        if(isYesterdayMillis(dateTime)){
            return "昨天 "+new SimpleDateFormat("HH:mm").format(new Date(dateTime));
        }
        if(isYesterdayMillis(dateTime-oneHour*24)){
            return "前天 "+new SimpleDateFormat("HH:mm").format(new Date(dateTime));
        }
        // Once the yesterday checks fail, fewer than 7 full days gives whole days: 3 days and 5
        // hours is 77 h, 77 / 24 = 3, so 3天前. Anything older uses the MM月dd日 HH:mm:ss pattern.
        if(d1<oneHour*24*3){
            return "" + (d1/oneHour/24) + "天前";
        }
        if(d1<oneHour*24*7){
            return "" + (d1/oneHour/24) + "天前";
        }
        return sdf.format(new Date(dateTime));
    }

    public static boolean isYesterdayMillis(long sec){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(sec);
        Date data18 = getYesterday();
        // Compares the local yyyy-MM-dd strings of the given milliseconds and of getYesterday, so
        // any time on the previous calendar date matches.
        boolean bool = simpleDateFormat.format(date).equals(simpleDateFormat.format(data18));
        return bool;
    }

    /**
     * 当前时间与目标时间的间隔分钟
     *
     * @param startTime
     * @return
     */
    public static int getMinutesSince(long startTime) {
        long current = System.currentTimeMillis();
        // Integer division truncates, so 119 seconds counts as 1 minute; a future startTime yields
        // a negative count.
        int minutes = (int) ((current - startTime) / (60 * 1000));
        return minutes;
    }

    /**
     * @param format yyyy-MM-dd HH:mm:ss SSS
     * @return
     */
    public static String formatDateOrDefault(String format, Date date) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss SSS, which is how
        // getCurrentTimeString and formatCurrentTime get millisecond output.
        if (TextUtils.isEmpty(format)) format = "yyyy-MM-dd HH:mm:ss SSS";
        return new SimpleDateFormat(format).format(date);
    }

}
