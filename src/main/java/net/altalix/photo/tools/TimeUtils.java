/*
 * Converts date-time strings between text layouts and turns them into short relative or day-aware
 * labels for display. Several methods parse the input with a fresh SimpleDateFormat in the
 * yyyy-MM-dd HH:mm:ss layout and compare it with the device clock in the default time zone. They
 * then reuse the same formatter through applyPattern to print the output. Parse failures are
 * caught and answered with a fallback that differs by method (the input itself, an empty string, a
 * fixed label or 1), so no ParseException reaches callers. getOrderTime and format are paired: the
 * first prints a compact 14-digit stamp, and the second spreads such a stamp into the dashed
 * layout.
 */
package net.altalix.photo.tools;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间格式处理工具
 *
 */
public class TimeUtils {
	/** 比较时间 **/
	public static String compareDate(String time) {
		// Fallback label returned when the input cannot be parsed or is not in the past, so a bad
		// or future time reads as one minute ago.
		String diffTime = "1分钟前";
		Calendar now = Calendar.getInstance();
		Calendar start = Calendar.getInstance();
		// Only year through minute is read; SimpleDateFormat.parse(String) stops once the pattern
		// is matched, so trailing seconds are accepted and ignored.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		try {
			start.setTime(sdf.parse(time));
		} catch (ParseException e) {
			return diffTime;
		}
		if (!now.after(start)) {
			return diffTime;
		}
		long startTime = start.getTimeInMillis();
		long endTime = now.getTimeInMillis();
		// Elapsed seconds, truncated; a gap under one second gives 0 and falls back to the default
		// label.
		long diff = (endTime - startTime) / 1000;
		if (diff <= 0) return diffTime;
		// Each band divides by its own unit and truncates, e.g. 7500 s gives 7500 / 3600 = 2
		// hours; months are fixed 30-day blocks.
		if (diff < 60) {
			diffTime = diff + "秒前";
		} else if (diff >= 60 && diff < 60 * 60) {
			diffTime = diff / 60 + "分钟前";
		} else if (diff >= 60 * 60 && diff < 60 * 60 * 24) {
			diffTime = diff / (60 * 60) + "小时前";
		} else if (diff >= 60 * 60 * 24 && diff < 60 * 60 * 24 * 30) {
			diffTime = diff / (60 * 60 * 24) + "天前";
		} else if (diff >= 60 * 60 * 24 * 30 && diff < 60 * 60 * 24 * 30 * 6) {
			// Six 30-day months is 15,552,000 seconds, well inside int range, so these constant
			// products do not overflow.
			diffTime = diff / (60 * 60 * 24 * 30) + "个月前";
		} else {
			diffTime = "半年以前";
		}
		return diffTime;
	}

	/** 将yyyyMMddHHmmss格式化为yyyy-MM-dd HH:mm:ss **/
	public static String format(String time) {
		String formatStr = time;
		// Null or empty input gives an empty string; input shorter than 14 characters throws
		// StringIndexOutOfBoundsException, and characters after the 14th are dropped.
		if (TextUtils.isEmpty(time)) return "";
		StringBuffer sb = new StringBuffer();
		// Splits at offsets 4, 6, 8, 10 and 12 into year, month, day, hour, minute and second, the
		// reverse of getOrderTime's compact layout.
		formatStr = sb.append(time.substring(0, 4))
				.append("-")
				.append(time.substring(4, 6))
				.append("-")
				.append(time.substring(6, 8))
				.append(" ")
				.append(time.substring(8, 10))
				.append(":")
				.append(time.substring(10, 12))
				.append(":")
				.append(time.substring(12, 14)).toString();
		return formatStr;
	}

    public static String formatDate(String date) {
        if (TextUtils.isEmpty(date)) return "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date datetime = null;
        try {
            datetime = formatter.parse(date);
        } catch (ParseException e) {

            e.printStackTrace();
        }
        // Unparseable input is handed back unchanged rather than reformatted.
        if (datetime == null) return date;
        Date now = new Date(); // 获取系统日期
            // The same-day test compares both instants printed as yyyy-MM-dd in the default time
            // zone, so it follows calendar days, not a 24-hour window.
            formatter.applyPattern("yyyy-MM-dd");
            String _now = formatter.format(now);
            String _date = formatter.format(datetime);
            if (_now.equals(_date)) {
                formatter.applyPattern("HH:mm");
                date = "今天" + "  " + formatter.format(datetime);
            } else {
                // Any other day shows the date only, dropping the time.
                formatter.applyPattern("yyyy-MM-dd");
                date = formatter.format(datetime);
            }
        return date;
    }

	public static String formatDateTime(String date) {
		if (TextUtils.isEmpty(date)) return "";
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date datetime = null;
		try {
			datetime = formatter.parse(date);
		} catch (ParseException e) {

			e.printStackTrace();
		}
		if (datetime == null) return date;
		Date now = new Date(); // 获取系统日期
			formatter.applyPattern("yyyy-MM-dd");
			String _now = formatter.format(now);
			String _date = formatter.format(datetime);
            if(_now.equals(_date)){
				formatter.applyPattern("HH:mm");
				date= "今天" + "  " + formatter.format(datetime);
			} else {
				// Unlike formatDate, other days keep the hour and minute, with three spaces after
				// the date.
				formatter.applyPattern("yyyy-MM-dd   HH:mm");
				date = formatter.format(datetime);
			}
		return date;
	}

    public static String formatDateWithChat(String date) {
        if (TextUtils.isEmpty(date)) return "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date datetime = null;
        try {
            datetime = formatter.parse(date);
        } catch (ParseException e) {

            e.printStackTrace();
        }
        if (datetime == null) return date;
        Date now = new Date(); // 获取系统日期
            formatter.applyPattern("yyyy-MM-dd");
            formatter.format(datetime);
            // Fields come from the Date getters in local time; getYear counts years since 1900,
            // but only equality matters here.
            if (now.getYear() == datetime.getYear() && now.getMonth() == datetime.getMonth() && now.getDate() == datetime.getDate()) {
                formatter.applyPattern("HH:mm");
                date = "今天" + "  " + formatter.format(datetime);
            } else {
                if (now.getYear() == datetime.getYear()) {
                    // Yesterday means same year, same month and a day of the month one less than
                    // today's; any other date in the same year shows month, day and time.
                    if (now.getMonth() == datetime.getMonth() && now.getDate() - datetime.getDate() == 1) {
                        formatter.applyPattern("HH:mm");
                        date = "昨天" + "  " + formatter.format(datetime);
                    } else {
                        formatter.applyPattern("MM-dd HH:mm");
                        date = formatter.format(datetime);
                    }
                } else {
                    // Dates in another year get a two-digit year in front.
                    formatter.applyPattern("yy-MM-dd HH:mm");
                    date = formatter.format(datetime);
                }
            }
        return date;
    }

    public static String formatNotifyDate(String date){
        if (TextUtils.isEmpty(date)) return "";
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date datetime = null;
        try {
            datetime = formatter.parse(date);
        } catch (ParseException e) {

            e.printStackTrace();
        }
        // Unlike the other formatters here, a parse failure gives an empty string instead of the
        // input.
        if(datetime==null)return "";
        // Only hour and minute are kept, whatever the day.
        formatter.applyPattern("HH:mm");
        date = formatter.format(datetime);
        return date;
    }

	/** 获取当前时间 **/
	public static String getDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date now = new Date(); // 获取系统日期
		return sdf.format(now);
	}

	/**
	 * 获取两个日期相差的时间
	 * 
	 */
	public static int getDiffTimeMinute(String strStart, String strEnd) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
		Date start = null;
		Date end = null;
		try {
			start = df.parse(strStart);
			end = df.parse(strEnd);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// If either string fails to parse, the result is 1 rather than 0 or an error.
		if (start == null || end == null) return 1;
		long diff = end.getTime() - start.getTime();
		// Milliseconds become whole minutes, truncated toward zero: 119 seconds gives 1, and an
		// end before the start gives a negative count.
		return (int) (diff / 1000 / 60);
	}

	/** 获取当前时间 **/
	public static String getNow() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date now = new Date(); // 获取系统日期
		return sdf.format(now);
	}
	
	public static String getOrderTime(){
		// Fourteen digits with no separators, the input layout format() expects.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Date now = new Date(); // 获取系统日期
		return sdf.format(now).toString();
	}

	/**
	 * 格式化时间段
	 */
	public static String parseTime(String time) {
		StringBuffer sb = new StringBuffer();
		// Input is '#'-separated segments of 'HHmm,HHmm'; e.g. '0830,1200#1400,1800' becomes
		// '08:30-12:0014:00-18:00', with nothing between segments.
		String[] str = time.split("#");
		for (int i = 0; i < str.length; i++) {
			// Only the first two segments are printed; any later ones are split off but skipped. A
			// printed segment without a comma or with parts shorter than four characters throws.
			if (i < 2) {
				String[] s = str[i].split(",");
				String start = s[0];
				String end = s[1];
				sb.append(start.substring(0, 2) + ":" + start.substring(2, 4));
				sb.append("-");
				sb.append(end.substring(0, 2) + ":" + end.substring(2, 4));
			}
		}
		return sb.toString();
	}
	
	public static String transformDatatimeFormat(String dateTime, String patternFrom, String patternTo){
		try{
			// One formatter parses with patternFrom, then switches to patternTo before printing.
			// Any exception, including a bad pattern or null input, returns dateTime unchanged.
			SimpleDateFormat formatter = new SimpleDateFormat(patternFrom);
			Date date = formatter.parse(dateTime);
			formatter.applyPattern(patternTo);
			return formatter.format(date);
		}catch (Exception e) {
			ExceptionUtils.printException("timeUtils", e);
			return dateTime;
		}
	}
}
