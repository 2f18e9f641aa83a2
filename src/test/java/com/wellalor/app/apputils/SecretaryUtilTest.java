/*
 * Tests SecretaryUtil against the real Preferences node and the live clock, so times and dates are
 * seeded relative to CommonUtil's current hour or day rather than as fixed values. Every test
 * starts from an emptied store and writes keys straight through PhoneUtil when it needs a past
 * time or a given state. The expectations fix the status codes, the daily login and present cycle,
 * the gold and goodwill bounds, the goodwill heart bands, the stored profile and outfit keys, and
 * the pools that random lines are drawn from.
 */
package com.wellalor.app.apputils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.prefs.Preferences;

import org.junit.Before;
import org.junit.Test;

/**
 * The library's jobs through SecretaryUtil, on the real PhoneUtil store and CommonUtil clock.
 */
public class SecretaryUtilTest {

	@Before
	public void emptyStore() throws Exception {
		// This is the node PhoneUtil writes to, so clearing it puts every key back to its default,
		// 0 or "", before each test.
		Preferences.userNodeForPackage(PhoneUtil.class).clear();
	}

	@Test
	public void hungerAndPotion() {
		// On an empty store the food time reads 0, which is far in the past, so the status starts
		// at "2".
		assertEquals("2", SecretaryUtil.getStatus());
		SecretaryUtil.setFoodTime();
		assertEquals("0", SecretaryUtil.getStatus());
		// Seven hours since eating is not hungry and eight is, which fixes the hunger threshold at
		// eight CommonUtil hours.
		PhoneUtil.saveInt("food_time", CommonUtil.getCurrentTime() - 7);
		assertFalse(SecretaryUtil.isHungryStatus());
		PhoneUtil.saveInt("food_time", CommonUtil.getCurrentTime() - 8);
		assertTrue(SecretaryUtil.isHungryStatus());
		// While the robot is hungry the status stays "2" even after drinking; after feeding it
		// becomes "1", and it returns to "0" only once the drunk time is cleared.
		SecretaryUtil.setDrunkTime();
		assertEquals("2", SecretaryUtil.getStatus());
		SecretaryUtil.setFoodTime();
		assertEquals("1", SecretaryUtil.getStatus());
		SecretaryUtil.drunkTimeClean();
		assertEquals("0", SecretaryUtil.getStatus());
	}

	@Test
	public void dailyLogin() {
		// The login date starts at 0, so the first check passes, and storing yesterday's yyyyMMdd
		// makes it pass again.
		assertTrue(SecretaryUtil.isLogin());
		SecretaryUtil.setLoginDate();
		assertFalse(SecretaryUtil.isLogin());
		String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
		PhoneUtil.saveInt("login_date", Integer.parseInt(yesterday));
		assertTrue(SecretaryUtil.isLogin());
		assertEquals(0, SecretaryUtil.getIsFirstLogin());
		SecretaryUtil.setFirstLogin();
		assertEquals(1, SecretaryUtil.getIsFirstLogin());
	}

	@Test
	public void dailyPresents() {
		// At -1 a draw pays nothing; taskFinish moves the state to 0 and a draw then pays 50 and
		// sets it to 1. Later finish and draw calls leave the gold at 50.
		PhoneUtil.saveInt("login_task", -1);
		SecretaryUtil.drawPresent("login_task");
		assertEquals(0, SecretaryUtil.getGold());
		SecretaryUtil.taskFinish("login_task");
		assertEquals(0, SecretaryUtil.getPresentState("login_task"));
		SecretaryUtil.drawPresent("login_task");
		assertEquals(50, SecretaryUtil.getGold());
		assertEquals(1, SecretaryUtil.getPresentState("login_task"));
		SecretaryUtil.drawPresent("login_task");
		SecretaryUtil.taskFinish("login_task");
		SecretaryUtil.drawPresent("login_task");
		assertEquals(50, SecretaryUtil.getGold());
		// food_task was never stored and so reads 0, the ready state, and drawing it adds its 10
		// gold: 50 + 10 = 60.
		SecretaryUtil.drawPresent("food_task");
		assertEquals(60, SecretaryUtil.getGold());
		assertEquals(50, SecretaryUtil.getPresentGold("login_task"));
		// The key is spelled "chothes_task", and the test expects it to carry 10 gold; an unknown
		// key gives 0.
		assertEquals(10, SecretaryUtil.getPresentGold("chothes_task"));
		assertEquals(0, SecretaryUtil.getPresentGold("unknown_task"));
	}

	@Test
	public void gold() {
		SecretaryUtil.plusGold(30);
		// A debit larger than the balance returns false and leaves the balance at 10.
		assertTrue(SecretaryUtil.minusGold(20));
		assertEquals(10, SecretaryUtil.getGold());
		assertFalse(SecretaryUtil.minusGold(11));
		assertEquals(10, SecretaryUtil.getGold());
	}

	@Test
	public void goodwillAndHearts() {
		SecretaryUtil.plusGoodwill(30);
		// Taking 50 from 30 leaves 0, so goodwill does not go below zero.
		SecretaryUtil.minusGoodwill(50);
		assertEquals(0, SecretaryUtil.getGoodwill());
		// Each pair is a goodwill value and the heart count expected for it: below 50 gives none,
		// 50 gives 5, and 800 gives 50.
		int[][] bands = { { 49, 0 }, { 50, 5 }, { 260, 25 }, { 799, 45 }, { 800, 50 } };
		for (int[] band : bands) {
			SecretaryUtil.setGoodwill(band[0]);
			assertEquals("goodwill " + band[0], band[1], SecretaryUtil.getGoodwillHeart());
		}
	}

	@Test
	public void teachTimes() {
		SecretaryUtil.plusTeachTimes();
		SecretaryUtil.plusTeachTimes();
		assertEquals(2, SecretaryUtil.getTeachTimes());
		SecretaryUtil.resetTeachTimes();
		assertEquals(0, SecretaryUtil.getTeachTimes());
	}

	@Test
	public void profile() {
		SecretaryUtil.setRobotName(StringManager.ROBOT_NAME);
		SecretaryUtil.setUserName(StringManager.USER_NAME);
		SecretaryUtil.setVoice("on");
		// The user id and the IMEI are written under "user_id" and "coins", the keys their getters
		// are expected to read.
		PhoneUtil.saveString("user_id", "u42");
		PhoneUtil.saveString("coins", StringManager.IMEI);
		assertEquals(StringManager.ROBOT_NAME, SecretaryUtil.getRobotName());
		assertEquals(StringManager.USER_NAME, SecretaryUtil.getUserName());
		assertEquals("on", SecretaryUtil.getVoice());
		assertEquals("u42", SecretaryUtil.getUserId());
		assertEquals(StringManager.IMEI, SecretaryUtil.getImei());
	}

	@Test
	public void costumeAndScene() {
		PhoneUtil.saveInt("clothes_03", 1);
		PhoneUtil.saveInt("bg_02", 1);
		assertEquals(1, SecretaryUtil.getCostumeState("clothes_03"));
		assertEquals(1, SecretaryUtil.getBgState("bg_02"));
		SecretaryUtil.setCurrentClothes(3);
		SecretaryUtil.setCurrentBg(2);
		assertEquals(3, SecretaryUtil.getCurrentClothes());
		assertEquals(2, SecretaryUtil.getCurrentBg());
	}

	@Test
	public void expressions() {
		assertEquals("sound_normal", SecretaryUtil.getExpression("normal"));
		assertEquals("sound_happy", SecretaryUtil.getExpression("happy"));
		assertEquals("sound_unhappy", SecretaryUtil.getExpression("unhappy"));
		// A null name gives the unhappy sound but the normal expression name, so the two lookups
		// fall back differently.
		assertEquals("sound_unhappy", SecretaryUtil.getExpression(null));
		assertEquals(StringManager.EXPRESSION_NORMAL, SecretaryUtil.getExpressionName("normal"));
		assertEquals(StringManager.EXPRESSION_HAPPY, SecretaryUtil.getExpressionName("happy"));
		assertEquals(StringManager.EXPRESSION_UNHAPPY, SecretaryUtil.getExpressionName("unhappy"));
		assertEquals(StringManager.EXPRESSION_NORMAL, SecretaryUtil.getExpressionName(null));
		Set<String> sounds = set("sound_normal", "sound_happy", "sound_unhappy");
		for (int i = 0; i < 50; i++) {
			assertTrue(sounds.contains(SecretaryUtil.getRandomExpression()));
		}
	}

	@Test
	public void robotLines() {
		String name = StringManager.USER_NAME;
		SecretaryUtil.setUserName(name);
		Set<String> hungry = set(StringManager.WORDS_HUNGRY_00, StringManager.WORDS_HUNGRY_01,
				StringManager.WORDS_HUNGRY_02);
		Set<String> full = set(StringManager.WORDS_FULL_00, StringManager.WORDS_FULL_01,
				StringManager.WORDS_FULL_02);
		Set<String> notHungry = set(StringManager.WORDS_NOT_HUNGRY_00, StringManager.WORDS_NOT_HUNGRY_01,
				StringManager.WORDS_NOT_HUNGRY_02);
		Set<String> noAnswer = set(StringManager.WORDS_NO_ANSWER_00, StringManager.WORDS_NO_ANSWER_01,
				StringManager.WORDS_NO_ANSWER_02);
		Set<String> tips = set(StringManager.WORDS_TIPS_00, StringManager.WORDS_TIPS_01,
				StringManager.WORDS_TIPS_02, StringManager.WORDS_TIPS_03, StringManager.WORDS_TIPS_04,
				StringManager.WORDS_TIPS_05, StringManager.WORDS_TIPS_06, StringManager.WORDS_TIPS_07,
				StringManager.WORDS_TIPS_08, StringManager.WORDS_TIPS_09, StringManager.WORDS_TIPS_10,
				StringManager.WORDS_TIPS_11, StringManager.WORDS_TIPS_12, StringManager.WORDS_TIPS_15,
				name + StringManager.WORDS_TIPS_13, name + StringManager.WORDS_TIPS_14_00,
				name + StringManager.WORDS_TIPS_14_01, name + StringManager.WORDS_TIPS_14_02,
				name + StringManager.WORDS_TIPS_14_03, name + StringManager.WORDS_TIPS_14_04,
				name + StringManager.WORDS_TIPS_14_05);
		Set<String> greeted = new HashSet<>();
		// Three hundred draws per pool check that every line comes from its expected set.
		for (int i = 0; i < 300; i++) {
			assertTrue(hungry.contains(SecretaryUtil.getRandomWordsHungry()));
			assertTrue(full.contains(SecretaryUtil.getRandomWordsFull()));
			assertTrue(notHungry.contains(SecretaryUtil.getRandomWordsNotHungry()));
			assertTrue(noAnswer.contains(SecretaryUtil.getRandomWordsNoAnswer()));
			String tip = SecretaryUtil.getRandomWordsTips();
			assertTrue(tip, tips.contains(tip));
			if (tip.startsWith(name)) {
				greeted.add(tip);
			}
		}
		// Among the name-prefixed tips, the WORDS_TIPS_13 line must appear, and only one of the
		// WORDS_TIPS_14 variants may appear across all the draws.
		assertTrue(greeted.contains(name + StringManager.WORDS_TIPS_13));
		assertEquals(2, greeted.size());
	}

	private static Set<String> set(String... lines) {
		return new HashSet<>(Arrays.asList(lines));
	}

}
