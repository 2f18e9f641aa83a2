package com.wellalor.app.apputils;

import java.util.prefs.Preferences;

/**
 * 手机键值存储工具类，保存机器人的全部状态（本包的 Preferences 用户节点，下次运行仍可读取）
 */
public class PhoneUtil {

	/**
	 * One node per package, kept between runs, so DailyVisit, the game and the tests all read and
	 * write the same state.
	 */
	private static final Preferences STORE = Preferences.userNodeForPackage(PhoneUtil.class);

	/**
	 * 保存整数值
	 * 
	 * @param key
	 *            键
	 * @param value
	 *            值
	 */
	public static void saveInt(String key, int value) {
		STORE.putInt(key, value);
	}

	/**
	 * 读取整数值
	 * 
	 * @param key
	 *            键
	 * @return 保存的值，从未保存过则为 0
	 */
	public static int loadInt(String key) {
		// A key never saved reads 0, which game code can't tell apart from a stored 0.
		return STORE.getInt(key, 0);
	}

	/**
	 * 保存字符串
	 * 
	 * @param key
	 *            键
	 * @param value
	 *            值
	 */
	public static void saveString(String key, String value) {
		STORE.put(key, value);
	}

	/**
	 * 读取字符串
	 * 
	 * @param key
	 *            键
	 * @return 保存的字符串，从未保存过则为 ""
	 */
	public static String loadString(String key) {
		// Like loadInt, a missing key gives "" rather than null.
		return STORE.get(key, "");
	}

}
