/*
 * Runs one visit against the persistent store: it optionally sets the user name from the first
 * argument, pays the daily login present once per local day, feeds the robot when it is hungry,
 * and prints its lines and gold and goodwill totals.
 */
import com.wellalor.app.apputils.PhoneUtil;
import com.wellalor.app.apputils.SecretaryUtil;
import com.wellalor.app.apputils.StringManager;

/**
 * One visit to the robot, calling the library the way the game does.
 * Run after the build: java -cp target/classes example/DailyVisit.java [name]
 */
public class DailyVisit {

	public static void main(String[] args) {
		if (args.length > 0) {
			SecretaryUtil.setUserName(args[0]);
		}
		if (SecretaryUtil.isLogin()) {
			// Stamping today's date before paying means isLogin stays false for the rest of the
			// day, so a second run skips the present.
			SecretaryUtil.setLoginDate();
			// Resetting to -1 reopens a present drawn on an earlier day; per the tests, -1 then
			// taskFinish then drawPresent adds 50 gold.
			PhoneUtil.saveInt("login_task", -1);
			SecretaryUtil.taskFinish("login_task");
			SecretaryUtil.drawPresent("login_task");
			System.out.println(StringManager.PRESENT_00 + " " + StringManager.GOld_PLUS
					+ SecretaryUtil.getPresentGold("login_task"));
		}
		if (SecretaryUtil.isHungryStatus()) {
			System.out.println(SecretaryUtil.getRandomWordsHungry());
			// Feeding records the current hour as the food time, so the next line is a full line.
			SecretaryUtil.setFoodTime();
			System.out.println(SecretaryUtil.getRandomWordsFull());
		} else {
			System.out.println(SecretaryUtil.getRandomWordsNotHungry());
		}
		System.out.println(StringManager.GOLD_TIPS + SecretaryUtil.getGold());
		System.out.println(StringManager.GOODWILL_TIPS + SecretaryUtil.getGoodwill() + " ♥"
				+ SecretaryUtil.getGoodwillHeart());
		System.out.println(SecretaryUtil.getRandomWordsTips());
	}

}
