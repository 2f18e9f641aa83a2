/*
 * Holds the app's user-facing text as String constants: titles, button labels, error and status
 * messages, shop and reward labels, and the robot character's scripted lines, grouped by prefixes
 * such as WORDS_, PAY_, BG_ and FOOD_. As interface fields, each is implicitly public, static and
 * final. Because each is a constant expression, it is inlined into any class that reads it, so
 * every such class must be recompiled after a value changes.
 */
package com.wellalor.app.apputils;

public interface StringManager {

    String TIPS_TITLE = "提示";
    /**
     * The 15-second length and the 50-gold reward are written into the text itself, so they do not
     * follow any reward value held elsewhere.
     */
    String VIDEO_GOLD = "每個視頻15秒獎勵50金幣";
    String NOT_FINISH = "未完成";
    String DRAW = "領取";
    String DRAWED = "已領取";
    String VIEW = "觀看";
    String NO_VIDEO = "今天沒有視頻，明天再來吧~";
    String VIDEO_FINISH = "今天的視頻都播完了，明天再來吧~";
    String PLAY_HALF = "視頻未播放完成，無法獲取獎勵~";
    String VIDEO_ERROR = "您的設備不支持該視頻播放~";
    String ANSWER = "答句：";
    String QUESTION = "問句：";
    /**
     * The 50-character limit exists here only as wording; nothing in this interface enforces it.
     */
    String QUESTION_ANSWER_MORE = "問句和答句每個都不能超過50個字哦~";
    String QUESTION_ANSWER_NULL = "問句和答句都不能為空哦~";
    String QUESTION_NULL = "請輸入要查找的問句~";
    String MESSAGE_NULL = "輸入消息不能為空~";
    String ROBOT_NAME = "小鶯";
    String ERROR_NO_NETWORK = "網絡好像有些問題呢~我聽不到你說什麼~";
    String USING = "使用中";
    String BUY = "購買";
    String VOICE_TIPS = "開啟語音將會耗費您部分流量，建議在WIFI下使用此功能，另外有些設備可能不支持該語音功能，敬請諒解，您確定要開啟嗎？";
    String USE = "使用";
    String PRESENT_00 = "每日登錄禮包";
    String PRESENT_01 = "每日喂食禮包";
    String PRESENT_02 = "每日教學禮包";
    String PRESENT_03 = "每日聊天禮包";
    String PRESENT_04 = "每日換裝禮包";
    String PRESENT_05 = "每日換場景禮包";
    String PRESENT_06 = "看視頻得金幣";
    String GOODWILL_NEED = "使用所需好感度";
    /**
     * Ends with a plus sign, so an amount written directly after it reads as a gain, giving text
     * like "金幣+50".
     */
    String GOld_PLUS = "金幣+";
    String INCLUDE = "內含";
    String GOODWILL_PLUS = "好感度+";
    String USER_NAME = "主人";
    String PAY_LIST_LOADING = "充值記錄加載中...";
    String NO_NET = "網絡未連接";
    String PLAY_ERROR = "播放失敗~";
    String TASK_NOT_FINISH = "您還沒有完成相應的任務哦~";
    String VOICE_DISABLE = "已關閉";
    String VOICE_ENABLE = "已開啟";

    String EXPRESSION = "表情：";
    String EXPRESSION_NORMAL = "普通";
    String EXPRESSION_HAPPY = "開心";
    String EXPRESSION_UNHAPPY = "不開心";

    String IMEI = "0000000000000000";

    /**
     * Ends with a colon, as GOODWILL_TIPS does, so the current figure reads correctly only when
     * appended right after it.
     */
    String GOLD_TIPS = "您的當前金幣為：";
    String GOODWILL_TIPS = "您的當前好感度為：";
    String RECHARGE_TIPS = "您的金幣值不足~";
    String TEACH_TIMES_FULL = "今天的添加次數已達到最大值，明天再繼續吧~";
    String BG_00 = "廚房";
    String GOODWILL_NOT_ENOUGH = "您的好感度還沒有達到相應的要求哦~繼續努力吧O(∩_∩)O~";
    String GET_GOLD = "恭喜您獲得了";
    /**
     * The 15 goodwill points are fixed in the string rather than built from a number.
     */
    String GOODWILL_BUY_SUCCESS = "恭喜您獲得了15好感度";
    String BG_01 = "臥室";
    String BG_02 = "游樂場";
    String BG_03 = "櫻花林";
    String BG_04 = "游泳館";
    String BG_05 = "海灘";
    String FOOD_00 = "蛋糕";
    String FOOD_01 = "牛奶";
    String FOOD_02 = "肉排";
    String FOOD_03 = "food03";
    String FOOD_04 = "food04";
    String FOOD_04_MORE = "能夠喚醒記憶的藥水";
    /**
     * The one-hour duration is stated only as text.
     */
    String DRUNK_STATUS_TIPS = "回憶藥水使用成功，將持續1小時，快點擊說說試試吧~";
    /**
     * PAY_00 through PAY_05 give their gold amounts, from 300 up to 50000, only as text, and the
     * suffix order matches ascending amount.
     */
    String PAY_00 = "300金幣";
    String PAY_01 = "800金幣";
    String PAY_02 = "2000金幣";
    String PAY_03 = "5000金幣";
    String PAY_04 = "15000金幣";
    String PAY_05 = "50000金幣";

    String WORDS_HUNGRY_00 = "我的肚子好餓，能給我些吃的嗎(⊙_⊙)？";
    String WORDS_HUNGRY_01 = "人家肚子空空的，什麼都不想做！";
    String WORDS_HUNGRY_02 = "我餓了，我要吃東西~";
    String WORDS_FULL_00 = "O(∩_∩)O謝謝~料理很美味，吃的好飽！";
    String WORDS_FULL_01 = "吃飽了，這下又有精神了！";
    String WORDS_FULL_02 = "謝謝你對我這麼好(^o^)~~";
    String WORDS_NOT_HUNGRY_00 = "謝謝，不過我還不是很餓~";
    String WORDS_NOT_HUNGRY_01 = "人家現在正在減肥呢~不能這樣頻繁的吃東西~";
    String WORDS_NOT_HUNGRY_02 = "謝謝你對我這麼好(^o^)~~但是我現在不想吃東西~";

    String WORDS_TIPS_00 = "我失憶了，什麼都不記得了~你可以多給我添加些記憶嗎(⊙_⊙)？";
    String WORDS_TIPS_01 = "我還有個妹妹叫kimiko,你認識她嗎？";
    String WORDS_TIPS_02 = "工作不要太辛苦了哦~";
    String WORDS_TIPS_03 = "雖然我很喜歡好看的衣服，但是有些衣服我只穿給喜歡的人看哦~";
    String WORDS_TIPS_04 = "其實我很聰明的，只要你告訴過我的事情，我都會記得呢~";
    String WORDS_TIPS_05 = "不要搖手機哦~不然我會站不穩的~";
    String WORDS_TIPS_06 = "我很善變呢~別碰到我的臉，不然我會做出不同的表情，不要嚇到哦~";
    String WORDS_TIPS_07 = "雖然我在減肥，不過我還是會餓的，記得在我餓的時候給我做好吃的~不然餓久了我會離家出走的！";
    String WORDS_TIPS_08 = "開始的時候我可能傻傻的，什麼都不知道，不過你多教教我就好啦~";
    /**
     * Names a limit of three additions per day in the wording; TEACH_TIMES_FULL is the message for
     * reaching the daily maximum.
     */
    String WORDS_TIPS_09 = "雖然你可以給我添加記憶，但是每天只能加三次哦~如果我對你的好感度增加了，次數也會增多呢！";
    String WORDS_TIPS_10 = "和我聊天的話只要點一下下面的按鈕，我就會開始傾聽你說的話啦~";
    String WORDS_TIPS_11 = "每天都來陪陪我，給我做好吃的，我也許慢慢會愛上你哦~";
    String WORDS_TIPS_12 = "偶爾點些廣告支持下我，人家會很感激你的O(∩_∩)O~~";
    String WORDS_TIPS_13 = "在乾什麼呢？無聊的話讓我來陪陪你吧~";
    /**
     * The WORDS_TIPS_14_ greetings run in order from late night through morning, forenoon, noon
     * and afternoon to evening. Each one begins with a comma, so it only forms a full sentence
     * when other text is placed in front of it.
     */
    String WORDS_TIPS_14_00 = ",這麼晚了怎麼還不睡呢，早點休息吧~(@^_^@)~";
    String WORDS_TIPS_14_01 = ",早上好哦~記得吃早飯~O(∩_∩)O";
    String WORDS_TIPS_14_02 = ",上午好哦~";
    String WORDS_TIPS_14_03 = ",中午好哦~午睡了嗎？午睡是個好習慣呢~";
    String WORDS_TIPS_14_04 = ",下午好哦~~";
    String WORDS_TIPS_14_05 = ",晚上好哦~今天辛苦了吧~不要睡太晚o(>﹏<)o";
    String WORDS_TIPS_15 = "你給我起的名字我會記得很牢哦，不信你問問看呢！";
    String WORDS_NO_ANSWER_00 = "我不明白你在說什麼~我什麼都不記得了~";
    String WORDS_NO_ANSWER_01 = "我們聊點別的吧~";
    String WORDS_NO_ANSWER_02 = "我不知道該怎麼回答你~你教教我吧！";

    String GOLD = "金幣";
    String RMB = "元";

    String DELETE_SUCCESS = "刪除成功";
    String DELETE_FAIL = "刪除失敗";
    String SUBMIT_SUCCESS = "提交成功";
    String SUBMIT_FAIL = "提交失敗";
    String SUBMIT_ING = "正在提交";
    String DELETE_ING = "刪除中...";
    String BUY_SUCCESS = "購買成功";
    String BUY_TIPS = "您確定要購買嗎？";

    String GOLD_COST = "需花費";
    String MEMORY_LOADING = "記憶加載中...";
    String PAY_TIME = "充值時間:";
    String PAY_MUCH = "充值金額:";
    String RECHARGE = "是否充值？";

}
