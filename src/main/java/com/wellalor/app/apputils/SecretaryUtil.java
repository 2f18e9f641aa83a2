/*
 * Keeps the robot secretary's state as int and string values read and written through PhoneUtil
 * under fixed string keys: gold, goodwill, feeding and drinking times, login date, task gift
 * states, names, and the current outfit and background. It also picks random lines and expressions
 * from StringManager constants. The status checks compare times stored by setFoodTime,
 * setDrunkTime and setLoginDate against CommonUtil's current time or date, so those setters must
 * run for the checks to reflect real events. The gift methods move a task key from -1 to 0 to 1
 * and credit gold at the 0-to-1 step; getPresentGold repeats the same amounts. Every member is
 * static, so all callers share the stored values.
 */
package com.wellalor.app.apputils;

/**
 * 机器人小秘相关工具类
 */
public class SecretaryUtil {

	/**
	 * 根据上次喂食时间判断机器人是否处于饥饿状态（距上次喂食达到8个时间单位即为饥饿）
	 * 
	 * @return true:饥饿 false:不饿
	 */
	public static boolean isHungryStatus() {
		// Hungry once the gap from the stored food time reaches 8 units of
		// CommonUtil.getCurrentTime. For example, fed at 10 and now 18 gives 8, so true, while now
		// 17 gives 7, so false. setFoodTime stores a value from the same getCurrentTime call, so
		// both sides use one scale.
		return (CommonUtil.getCurrentTime() - getFoodTime()) >= 8;
	}

	/**
	 * 根据上次饮酒时间判断机器人是否处于饮酒状态（距上次饮酒不足1个时间单位即为饮酒状态）
	 * 
	 * @return true:饮酒 false:未饮酒
	 */
	public static boolean isDrunkStatus() {
		// Drunk only while the current time still equals the stored drink time or lies before it.
		// With a drink at 12, now 12 gives 0 < 1, so true; now 13 gives 1, so false.
		return (CommonUtil.getCurrentTime() - getDrunkTime()) < 1;
	}

	/**
	 * 返回当前是否第一次登录，与上一次登录的日期比较，（第n天登录）
	 * 
	 * @return true:今天第一次登录 false:今天不是第一次登录
	 */
	public static boolean isLogin() {
		// Compares ints with !=, so any change of CommonUtil.getCurrentDate from the stored
		// login_date counts as a new day. It stays true until setLoginDate stores today's value.
		return CommonUtil.getCurrentDate() != getLoginDate();
	}

	/**
	 * 查找指定种类礼物的情况
	 * 
	 * @param present指定查询的key值
	 * @return state
	 */
	public static int getPresentState(String present) {
		// The caller's string is used directly as the storage key, so present, costume and
		// background states share one key space with every other key in this class.
		return PhoneUtil.loadInt(present);
	}

	/**
	 * 查找指定种类装扮的情况
	 * 
	 * @param costume指定查询的key值
	 * @return state
	 */
	public static int getCostumeState(String costume) {
		return PhoneUtil.loadInt(costume);
	}

	public static int getBgState(String bg) {

		return PhoneUtil.loadInt(bg);

	}

	/**
	 * 判断是否第一次登陆
	 * 
	 * @return 1 已设置过首次登录标记，否则 0
	 */
	public static int getIsFirstLogin() {
		return PhoneUtil.loadInt("is_first_login");
	}

	/*------------设置值相关-----------*/

	/**
	 * 设置当前登录
	 * 
	 */
	public static void setLoginDate() {
		// Calling this before isLogin makes isLogin return false for the same date.
		PhoneUtil.saveInt("login_date", CommonUtil.getCurrentDate());
	}

	/**
	 * 设置机器人姓名
	 * 
	 */
	public static void setRobotName(String robot_name) {
		PhoneUtil.saveString("robot_name", robot_name);
	}

	/**
	 * 设置声音
	 * 
	 * @param voice
	 *            声音类型
	 */
	public static void setVoice(String voice) {
		PhoneUtil.saveString("voice", voice);
	}

	/**
	 * 设置用户正在使用的装扮
	 * 
	 * @param num
	 *            序号
	 */
	public static void setCurrentClothes(int num) {
		PhoneUtil.saveInt("current_clothes", num);
	}

	/**
	 * 设置当前场景
	 * 
	 * @param num
	 */
	public static void setCurrentBg(int num) {
		PhoneUtil.saveInt("current_bg", num);
	}

	/**
	 * 设置用户姓名
	 * 
	 * @param user_name
	 */
	public static void setUserName(String user_name) {
		PhoneUtil.saveString("user_name", user_name);
	}

	/**
	 * 设置机器人最后一次接受食物的时间
	 */
	public static void setFoodTime() {
		// Stores the raw current time that isHungryStatus, and through it getStatus, subtract
		// from.
		PhoneUtil.saveInt("food_time", CommonUtil.getCurrentTime());
	}

	/**
	 * 设置机器人最后一次接受饮料的时间
	 */
	public static void setDrunkTime() {
		PhoneUtil.saveInt("drunk_time", CommonUtil.getCurrentTime());
	}

	/**
	 * 重置机器人教学次数
	 */
	public static void resetTeachTimes() {
		PhoneUtil.saveInt("teach_times", 0);
	}

	/**
	 * 重置喝东西时间
	 */
	public static void drunkTimeClean() {
		// Writing 0 instead of the current time pushes the drink time into the past, so
		// isDrunkStatus is false whenever the current time is 1 or more.
		PhoneUtil.saveInt("drunk_time", 0);
	}

	/**
	 * 直接设置金币数
	 */
	public static void setGold(int num) {
		PhoneUtil.saveInt("gold", num);
	}

	/**
	 * 加金币
	 */
	public static void plusGold(int num) {
		// Reads, then writes the sum. num is not checked, so a negative num lowers the balance
		// without minusGold's guard.
		PhoneUtil.saveInt("gold", PhoneUtil.loadInt("gold") + num);
	}

	/**
	 * 减金币
	 */
	public static boolean minusGold(int num) {
		int gold = PhoneUtil.loadInt("gold");
		boolean success_buy = false;
		// A purchase that would leave gold negative is refused and nothing is written. With gold
		// 30, num 50 returns false and keeps 30, while num 30 stores 0 and returns true.
		if (gold < num) {
			success_buy = false;
		} else {
			PhoneUtil.saveInt("gold", gold - num);
			success_buy = true;
		}
		return success_buy;
	}

	/**
	 * 任务完成，礼物变为可领取状态
	 * 
	 * @param task
	 */
	public static void taskFinish(String task) {
		// Only a task still in the -1 state moves to 0. Finishing it again, or after its gift was
		// drawn (state 1), changes nothing.
		if (PhoneUtil.loadInt(task) == -1) {
			PhoneUtil.saveInt(task, 0);
		}
	}

	/**
	 * 直接设置好感度
	 */
	public static void setGoodwill(int num) {
		PhoneUtil.saveInt("goodwill", num);
	}

	/**
	 * 加好感度
	 */
	public static void plusGoodwill(int num) {
		PhoneUtil.saveInt("goodwill", PhoneUtil.loadInt("goodwill") + num);
	}

	/**
	 * 增加教学次数
	 */
	public static void plusTeachTimes() {
		PhoneUtil.saveInt("teach_times", PhoneUtil.loadInt("teach_times") + 1);
	}

	/**
	 * 减好感度
	 */
	public static void minusGoodwill(int num) {
		int current_goodwill = PhoneUtil.loadInt("goodwill");
		// Goodwill is clamped at 0. With 40 stored, minusGoodwill(60) saves 0, and
		// minusGoodwill(40) also saves 0 through this branch.
		if (current_goodwill <= num) {
			PhoneUtil.saveInt("goodwill", 0);
		} else {
			PhoneUtil.saveInt("goodwill", current_goodwill - num);
		}
	}

	/**
	 * 赠送礼物 -1不可领取状态 0未领取状态 1已领取状态
	 * */
	public static void drawPresent(String present) {
		int state_present = PhoneUtil.loadInt(present);
		// Only state 0 pays out; -1 (not earned) and 1 (already drawn) leave both the key and gold
		// untouched, so a gift cannot be claimed twice. The state is set to 1 before the gold is
		// added.
		if (state_present == 0) {
			PhoneUtil.saveInt(present, 1);
			// 按任务类型增加金币
			if (present.equals("login_task")) {
				plusGold(50);
			} else if (present.equals("food_task")) {
				plusGold(10);
			} else if (present.equals("teach_task")) {
				plusGold(10);
			} else if (present.equals("chat_task")) {
				plusGold(10);
			} else if (present.equals("chothes_task")) {
				plusGold(10);
			} else if (present.equals("bg_task")) {
				plusGold(10);
			}
		}
	}

	/**
	 * 查询礼物的金额
	 */
	public static int getPresentGold(String present) {
		int num = 0;
		// Unknown keys give 0, matching drawPresent, which adds no gold for them.
		if (present.equals("login_task")) {
			num = 50;
		} else if (present.equals("food_task")) {
			num = 10;
		} else if (present.equals("teach_task")) {
			num = 10;
		} else if (present.equals("chat_task")) {
			num = 10;
		} else if (present.equals("chothes_task")) {
			num = 10;
		} else if (present.equals("bg_task")) {
			num = 10;
		}
		return num;
	}

	/**
	 * 设置不是第一次登录
	 */
	public static void setFirstLogin() {
		PhoneUtil.saveInt("is_first_login", 1);
	}

	/*------------获取值相关------------*/
	/**
	 * 获取保存的用户ID
	 * 
	 * @return UserId
	 */
	public static String getUserId() {
		return PhoneUtil.loadString("user_id");
	}

	/**
	 * 获取本机的IMEI码
	 * 
	 * @return String
	 */
	public static String getImei() {
		return PhoneUtil.loadString("coins");
	}

	/**
	 * 获取机器人姓名
	 * 
	 * @return RobotName
	 */
	public static String getRobotName() {
		return PhoneUtil.loadString("robot_name");
	}

	/**
	 * 获取用户姓名
	 * 
	 * @return UserName
	 */
	public static String getUserName() {
		return PhoneUtil.loadString("user_name");
	}

	/**
	 * 获取用户声音
	 * 
	 * @return Voice
	 */
	public static String getVoice() {
		return PhoneUtil.loadString("voice");
	}

	/**
	 * 获取当前装扮
	 * 
	 * @return current_clothes
	 */
	public static int getCurrentClothes() {
		return PhoneUtil.loadInt("current_clothes");
	}

	/**
	 * 获取当前场景
	 * 
	 * @return Current bg number.
	 */
	public static int getCurrentBg() {
		return PhoneUtil.loadInt("current_bg");
	}

	/**
	 * 根据机器人情况，获取当前状态
	 * 
	 * @return status 饥饿2、饮酒1、其他0
	 */
	public static String getStatus() {
		String status;
		// Hunger is tested first, so a robot that is both hungry and drunk reports "2".
		if (isHungryStatus()) {
			status = "2";
		} else if (isDrunkStatus()) {
			status = "1";
		} else {
			status = "0";
		}
		return status;
	}

	/**
	 * 获取机器人最后一次接受食物的时间
	 * 
	 * @return food_time
	 */
	public static int getFoodTime() {
		return PhoneUtil.loadInt("food_time");
	}

	/**
	 * 获取机器人教学次数
	 * 
	 * @return teach_times
	 */
	public static int getTeachTimes() {
		return PhoneUtil.loadInt("teach_times");
	}

	/**
	 * 获取机器人最后一次接受饮料的时间
	 * 
	 * @return drunk_time
	 */
	public static int getDrunkTime() {
		return PhoneUtil.loadInt("drunk_time");
	}

	/**
	 * 获取机器人最后一次登录的日期
	 * 
	 * @return login_date
	 */
	public static int getLoginDate() {
		return PhoneUtil.loadInt("login_date");
	}

	public static int getGold() {
		return PhoneUtil.loadInt("gold");
	}

	public static int getGoodwill() {
		return PhoneUtil.loadInt("goodwill");
	}

	/**
	 * 获取心的个数
	 */
	public static int getGoodwillHeart() {
		int heart = 0;
		int goodwill_heart = PhoneUtil.loadInt("goodwill");
		// Goodwill maps to hearts in steps of 5 up to 50. For example, 320 falls in 300–399 and
		// gives 30, and 800 or more gives 50. Anything below 50, negative values included, matches
		// no branch and gives 0.
		if (goodwill_heart >= 800) {
			heart = 50;
		} else if (goodwill_heart >= 650 && goodwill_heart < 800) {
			heart = 45;
		} else if (goodwill_heart >= 500 && goodwill_heart < 650) {
			heart = 40;
		} else if (goodwill_heart >= 400 && goodwill_heart < 500) {
			heart = 35;
		} else if (goodwill_heart >= 300 && goodwill_heart < 400) {
			heart = 30;
		} else if (goodwill_heart >= 250 && goodwill_heart < 300) {
			heart = 25;
		} else if (goodwill_heart >= 200 && goodwill_heart < 250) {
			heart = 20;
		} else if (goodwill_heart >= 150 && goodwill_heart < 200) {
			heart = 15;
		} else if (goodwill_heart >= 100 && goodwill_heart < 150) {
			heart = 10;
		} else if (goodwill_heart >= 50 && goodwill_heart < 100) {
			heart = 5;
		}
		return heart;
	}

	/**
	 * 根据机器人情况，获取表情
	 * 
	 * @param expression
	 *            (normal,happy,unhappy)
	 * @return expression
	 */
	public static String getExpression(String expression) {
		String result = "";
		// Any input other than "normal" or "happy", null included, maps to sound_unhappy. equals
		// is called on the literal, so a null argument does not throw.
		if ("normal".equals(expression)) {
			result = "sound_normal";
		} else if ("happy".equals(expression)) {
			result = "sound_happy";
		} else {
			result = "sound_unhappy";
		}
		return result;
	}

	public static String getExpressionName(String expression) {
		// EXPRESSION_NORMAL is the default, so null or unknown input gets the normal name, while
		// getExpression maps the same input to unhappy.
		String result = StringManager.EXPRESSION_NORMAL;
		if ("unhappy".equals(expression)) {
			result = StringManager.EXPRESSION_UNHAPPY;
		} else if ("happy".equals(expression)) {
			result = StringManager.EXPRESSION_HAPPY;
		}
		return result;
	}

	/**
	 * 饿的时候随机台词
	 */
	public static String getRandomWordsHungry() {
		// Math.random returns a value in [0,1), so multiplying by 3 and truncating gives 0, 1 or 2
		// with equal chance, one for each constant below. The other random-line methods repeat
		// this scheme.
		int randomNum = (int) (Math.random() * 3);
		String result = "";
		if (randomNum == 0) {
			result = StringManager.WORDS_HUNGRY_00;
		} else if (randomNum == 1) {
			result = StringManager.WORDS_HUNGRY_01;
		} else {
			result = StringManager.WORDS_HUNGRY_02;
		}
		return result;
	}

	/**
	 * 吃饱之后随机台词
	 */
	public static String getRandomWordsFull() {
		int randomNum = (int) (Math.random() * 3);
		String result = "";
		if (randomNum == 0) {
			result = StringManager.WORDS_FULL_00;
		} else if (randomNum == 1) {
			result = StringManager.WORDS_FULL_01;
		} else {
			result = StringManager.WORDS_FULL_02;
		}
		return result;
	}

	/**
	 * 不饿随机台词
	 */
	public static String getRandomWordsNotHungry() {
		int randomNum = (int) (Math.random() * 3);
		String result = "";

		if (randomNum == 0) {
			result = StringManager.WORDS_NOT_HUNGRY_00;
		} else if (randomNum == 1) {
			result = StringManager.WORDS_NOT_HUNGRY_01;
		} else {
			result = StringManager.WORDS_NOT_HUNGRY_02;
		}
		return result;
	}

	/**
	 * 无法回答时随机台词
	 */
	public static String getRandomWordsNoAnswer() {
		int randomNum = (int) (Math.random() * 3);
		String result = "";
		if (randomNum == 0) {
			result = StringManager.WORDS_NO_ANSWER_00;
		} else if (randomNum == 1) {
			result = StringManager.WORDS_NO_ANSWER_01;
		} else {
			result = StringManager.WORDS_NO_ANSWER_02;
		}
		return result;
	}

	/**
	 * 随机提示台词
	 */
	public static String getRandomWordsTips() {
		// Picks 0–15 with equal chance. 13 and 14 prefix the stored user name, 14 further picks a
		// line by hour of day, and 15 falls to the last else.
		int randomNum = (int) (Math.random() * 16);
		String result = "";

		if (randomNum == 0) {
			result = StringManager.WORDS_TIPS_00;
		} else if (randomNum == 1) {
			result = StringManager.WORDS_TIPS_01;
		} else if (randomNum == 2) {
			result = StringManager.WORDS_TIPS_02;
		} else if (randomNum == 3) {
			result = StringManager.WORDS_TIPS_03;
		} else if (randomNum == 4) {
			result = StringManager.WORDS_TIPS_04;
		} else if (randomNum == 5) {
			result = StringManager.WORDS_TIPS_05;
		} else if (randomNum == 6) {
			result = StringManager.WORDS_TIPS_06;
		} else if (randomNum == 7) {
			result = StringManager.WORDS_TIPS_07;
		} else if (randomNum == 8) {
			result = StringManager.WORDS_TIPS_08;
		} else if (randomNum == 9) {
			result = StringManager.WORDS_TIPS_09;
		} else if (randomNum == 10) {
			result = StringManager.WORDS_TIPS_10;
		} else if (randomNum == 11) {
			result = StringManager.WORDS_TIPS_11;
		} else if (randomNum == 12) {
			result = StringManager.WORDS_TIPS_12;
		} else if (randomNum == 13) {
			result = (getUserName() + StringManager.WORDS_TIPS_13);
		} else if (randomNum == 14) {
			int hour = CommonUtil.getCurrentHour();
			// && binds tighter than ||, so this reads as hour > 21 or hour from 0 to 4. For
			// example, 23 and 3 both pick WORDS_TIPS_14_00, while 5 moves to the next branch.
			if (hour > 21 || hour >= 0 && hour <= 4) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_00);
			} else if (hour > 4 && hour <= 9) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_01);
			} else if (hour > 9 && hour <= 11) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_02);
			} else if (hour > 11 && hour <= 13) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_03);
			} else if (hour > 13 && hour <= 18) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_04);
			} else if (hour > 18 && hour <= 21) {
				result = (getUserName() + StringManager.WORDS_TIPS_14_05);
			} else {
				result = StringManager.WORDS_TIPS_09;
			}
		} else {
			result = StringManager.WORDS_TIPS_15;
		}
		return result;
	}

	/**
	 * 返回随机的表情。
	 */
	public static String getRandomExpression() {
		// Each of the three getExpression inputs is chosen with equal chance, so the result is
		// sound_normal, sound_happy or sound_unhappy.
		int randomNum = (int) (Math.random() * 3);
		String expression;
		if (randomNum == 0) {
			expression = SecretaryUtil.getExpression("normal");
		} else if (randomNum == 1) {
			expression = SecretaryUtil.getExpression("happy");
		} else {
			expression = SecretaryUtil.getExpression("unhappy");
		}
		return expression;

	}

}
