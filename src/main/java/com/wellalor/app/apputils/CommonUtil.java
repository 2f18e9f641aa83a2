/*
 * Provides the clock values the robot's state is measured in: epoch hours for timers, plus today's
 * date and hour in the default zone.
 */
package com.wellalor.app.apputils;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * 时间相关工具类
 */
public class CommonUtil {

	/**
	 * 获取当前时间（自1970年起的整小时数），饥饿与饮酒状态以此为时间单位
	 * 
	 * @return 小时数
	 */
	public static int getCurrentTime() {
		// Integer division floors to whole hours, so 7,199,999 ms gives 1 and timer gaps count in
		// full hours.
		return (int) (System.currentTimeMillis() / 3600000L);
	}

	/**
	 * 获取今天的本地日期
	 * 
	 * @return yyyyMMdd，例如 20261212
	 */
	public static int getCurrentDate() {
		// As an int, yyyyMMdd keeps date order, so plain comparison orders days.
		return Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/**
	 * 获取当前本地时间的小时
	 * 
	 * @return 0 至 23
	 */
	public static int getCurrentHour() {
		return LocalTime.now().getHour();
	}

}
