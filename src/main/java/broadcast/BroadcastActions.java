/*
 * Holds the action strings that name broadcasts, as a flat set of public static final String
 * constants with no methods or state. Most values are literals that start with the application id
 * followed by ".broadcast.". A minority use other prefixes such as "com.cloud.", "com.demo." or
 * "com.example.down.". Because every field is a String constant, the compiler copies its value
 * into each class that reads it, so a changed value takes effect only after those classes are
 * recompiled.
 */
package broadcast;

/**
 * All members are static, so nothing here depends on an instance of the class.
 */
public class BroadcastActions {
	
	/** 微信公众号设置 */
	public static final String WECHAT_OFFICIAL = "com.example.test2019084196983535.broadcast.wechatofficialsample";
	/** 开通vip成功*/
	public static final String ACTION_RAISE_VIP_SUCCESS = "com.example.test2019084196983535.broadcast.action_raise_vip_success";
	/** 切换账号*/
	public static final String ACTION_ACCOUNT_CHANGED = "com.example.test2019084196983535.broadcast.action_account_changed";
	/**
	 * Values in this block differ from their neighbours only in the segment after ".broadcast.",
	 * so telling two actions apart with equals rests on that last segment.
	 */
	public static final String ACTION_UNREAD_NOTIFY = "com.example.test2019084196983535.broadcast.action_unread_notify";
	/** check update version */
	public static final String ACTION_CHECK_VERSION = "com.example.test2019084196983535.broadcast.action_check_version";
	/** update user purchase info*/
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.example.test2019084196983535.broadcast.action_update_user_purchase_info";
	/** login purchase refresh info */
	public static final String ACTION_PURCHASE_REFRESH = "com.example.test2019084196983535.broadcast.action_purchase_refresh";
	/** login 701 */
	public static final String ACTION_LOGIN_701 = "com.example.test2019084196983535.broadcast.action_login_701";

	/**
	 * The suffix is one lower-case word with no separators, unlike the underscore-separated
	 * "action_" values above; it is compared exactly as written.
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.example.test2019084196983535.broadcast.netbattlematchefficiency";

	//游戏结束（局域网对战的游戏）
	public static final String ACTION_LOCAL_BATTLE_FINISH = "com.example.test2019084196983535.broadcast.action_local_battle_finish";
	public static final String ACTION_LOGIN_SUCCESS = "com.example.test2019084196983535.broadcast.action_login_success";
	/** 退出登陆 */
	public static final String ACTION_LOGIN_OUT = "com.example.test2019084196983535.broadcast.action_login_out";
	/** 刷新我的游戏*/
	public static final String REFRESH_MY_GAME = "com.example.test2019084196983535.broadcast.refreshMyGame";
	/**
	 * Adds an ".overmind.sp.write." segment after ".broadcast.", a pattern it shares only with
	 * SP_WRITE_MOD below.
	 */
	public static final String SP_WRITE_INTRODUCTION_SHOW = "com.example.test2019084196983535.broadcast.overmind.sp.write.introduction.show";
	public static final String COIN_FLOTE = "com.example.test2019084196983535.broadcast.coinflote";
	/**
	 * PAY_GAME_CHECK_END and PAY_GAME_FINISH share the "paygame" stem but are separate strings, so
	 * a match on one never matches the other.
	 */
	public static final String PAY_GAME_CHECK_END = "com.example.test2019084196983535.broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = "com.example.test2019084196983535.broadcast.paygamefinish";

	/**
	 * The digits are plain characters of the string; "gamestart15" is a prefix of "gamestart160",
	 * so only an exact comparison, not startsWith, keeps GAME_START_15 and GAME_START_160 apart.
	 */
	public static final String GAME_START_15 = "com.example.test2019084196983535.broadcast.gamestart15";
	public static final String GAME_START_BATTLE_15 = "com.example.test2019084196983535.broadcast.gamestartbattle15";
	public static final String GAME_START_160 = "com.example.test2019084196983535.broadcast.gamestart160";
	public static final String PLAY_TIME = "com.example.test2019084196983535.broadcast.playtime";
	public static final String GAME_END_LOCAL_BATTLE = "com.example.test2019084196983535.broadcast.gameendlocalbattle";
	public static final String GAME_START_LOCAL_BATTLE = "com.example.test2019084196983535.broadcast.gamestartlocalbattle";
	public static final String SP_WRITE_MOD = "com.example.test2019084196983535.broadcast.overmind.sp.write.mod";
	/**
	 * The extra ".mod." segment before "gameout" makes this a different value from GAME_OUT on the
	 * next line.
	 */
	public static final String MOD_GAME_OUT = "com.example.test2019084196983535.broadcast.mod.gameout";
	public static final String GAME_OUT = "com.example.test2019084196983535.broadcast.gameout";
	/**
	 * Most EMU_ values insert an ".emu." segment after ".broadcast." and end in a mixed-case word
	 * that must match exactly; EMU_LOGCAT below is an exception and ends in "emulogcat" with no
	 * extra segment.
	 */
	public static final String EMU_SELECT_LEVEL = "com.example.test2019084196983535.broadcast.emu.selectLevel";
	public static final String ACCOUNT_STATUS_CHANGE = "com.example.test2019084196983535.broadcast.account_status_change";
	/**
	 * Shares the "account_status_" stem with the line above but ends in "uidchange", so the two
	 * are distinct actions.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = "com.example.test2019084196983535.broadcast.account_status_uidchange";
	public static final String EMU_OPEN_KEYSKILL = "com.example.test2019084196983535.broadcast.emu.openKeyskill";
	public static final String EMU_AD_INFO = "com.example.test2019084196983535.broadcast.emu.adInfo";
	public static final String EMU_OPEN_GOLDFINGER = "com.example.test2019084196983535.broadcast.emu.openGoldfinger";
	public static final String EMU_SHARE_SCREENSHOT = "com.example.test2019084196983535.broadcast.emu.shareScreenshot";
	//模拟器日志广播接收
	public static final String EMU_LOGCAT = "com.example.test2019084196983535.broadcast.emulogcat";
	/** 重新登录 */
	public static final String EMU_LOGIN = "com.example.test2019084196983535.broadcast.emu.login";
	/** 重新运行 */
	public static final String EMU_RESUME = "com.example.test2019084196983535.broadcast.emu.resume";
	/** 退出模拟器 */
	public static final String EMU_EXIT = "com.example.test2019084196983535.broadcast.emu.exit";
	/** PSP模拟器倒计时 */
	public static final String EMU_PSP_COUNTDOWN = "com.example.test2019084196983535.broadcast.emu.psp.countdown";
	/** PSP模拟器限免游戏提示 */
	public static final String EMU_PSP_LIMIT_POPUP = "com.example.test2019084196983535.broadcast.emu.psp.limitpopup";
	/** PSP模拟器限免游戏购买检测 */
	public static final String EMU_PSP_LIMIT_PLAY = "com.example.test2019084196983535.broadcast.emu.psp.limitplay";
	/** PSP模拟器限免游戏报名提示 */
	public static final String EMU_PSP_LIMIT_MEMBER = "com.example.test2019084196983535.broadcast.emu.psp.limitmember";
	/** PSP模拟器限免游戏退出 */
	public static final String EMU_PSP_LIMIT_QUIT = "com.example.test2019084196983535.broadcast.emu.psp.limitquit";
	/**
	 * The VIP popup values share the ".emu." segment and differ only in their final word, whose
	 * spelling and capitals vary from line to line and are part of each value.
	 */
	public static final String EMU_SHOW_VIP_POPUP = "com.example.test2019084196983535.broadcast.emu.showvippopup";
	public static final String EMU_ONCLICK_VIP_POPUP = "com.example.test2019084196983535.broadcast.emu.onclickVippopup";
	public static final String EMU_EXIT_VIP_POPUP = "com.example.test2019084196983535.broadcast.emu.exitVippopup";
	public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.example.test2019084196983535.broadcast.emu.NotpromptVippopup";
	public static final String EMU_USE_VIP_POPUP = "com.example.test2019084196983535.broadcast.emu.uesVippopup";
	/**
	 * Sits among the EMU_ values but has no ".emu." segment.
	 */
	public static final String ACTION_REWARD_ANIM = "com.example.test2019084196983535.broadcast.action_reward_anim";
	public static final String EMU_ONCLICK_FUNCTION = "com.example.test2019084196983535.broadcast.emu.onclickFunction";

	public static final String IS_ALLOW_WITHDRAW = "com.example.test2019084196983535.broadcast.isAllowWithdraw";
	// 云游戏下载
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	/**
	 * Like CLOUD_DOWN it has no application-id prefix; the extra ".game.main" segment is what
	 * separates the two.
	 */
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	// 云游戏删除
	public static final String CLOUD_DELETE = "com.example.test2019084196983535.com.cloud.delete";
	
	
	
	/**
	 * Through GAME_START_STD these values do not start with the application id, so searching for
	 * that prefix will not find them.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.sample.broadcast.showUpdateDialog";
	public static final String DOWNLOAD_BY_GAME_ID = "com.demo.downloadbygameid.action.broadcast";
	public static final String APK_INSTALL_ACTION = "com.demo.apkinstal.action.broadcast";
	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.demo.apkinstalldataobb.action.broadcast";
	public static final String GAME_START_STD = "com.example.game.start.std.game";
	public static final String START_DOWNLOAD_LIVE_RES="com.example.test2019084196983535.broadcast.startDownloadLiveRes";

	/** 存储空间不足 */
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.demo.android.app.mgsim.broadcast.action_insufficient_storage";
	/** app 升级 */
	public static final String APP_UPDATE = "com.example.test2019084196983535.broadcast.appUpdate";
    public static final String REFRESH_PURCHASED_GAME = "com.example.test2019084196983535.broadcast.refreshPurchasedGame";
	/**
	 * DOWN_NOTIFY_ values use the shorter "com.example.down.notify." prefix rather than the
	 * application id.
	 */
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.example.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.example.down.notify.start.gamemanager";

	/**
	 * These four DOWNLOAD_ values share nothing but their first word with DOWNLOAD_UPDATE_PROGRESS
	 * and DOWNLOAD_UPDATE_COMPLETE at the end of the class.
	 */
	public static final String DOWNLOAD_START = "com.example.test2019084196983535.broadcast.downloadStart";
	public static final String DOWNLOAD_COMPLETE = "com.example.test2019084196983535.broadcast.downloadComplete";
	public static final String DOWNLOAD_DEL = "com.example.test2019084196983535.broadcast.downloadDel";
	public static final String DOWNLOAD_PAUSE = "com.example.test2019084196983535.broadcast.downloadPause";
	/**
	 * Adds ".ps2." under ".emu."; GAME_OUT, MOD_GAME_OUT and this constant all end in "gameout"
	 * yet remain three distinct values.
	 */
	public static final String EMU_PS2_GAME_OUT = "com.example.test2019084196983535.broadcast.emu.ps2.gameout";
	public static final String DOWN_NOTIFY_DEL = "com.example.down.notify.del";
	/**
	 * Uses an ".intent." segment where the neighbouring values use ".broadcast.".
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.demo.intent.initAdVideoConfig";


	/**
	 * SHARE_IMAGE and UNZIP_FAILED use the short "com.example." prefix, while
	 * DOWN_AND_UNZIP_SUCCESS uses the full application id.
	 */
	public static final String SHARE_IMAGE = "com.example.share.image";
	public static final String UNZIP_FAILED = "com.example.unzip.failed";
	public static final String DOWN_AND_UNZIP_SUCCESS = "com.example.test2019084196983535.broadcast.down_and_unzip_success";


	public static final String DOWN_ANDROID_VERSION = "com.example.down.androidversion";

	public static final String BACKUP_GAME_FINISH = "com.example.test2019084196983535.broadcast.backup_game_finish";
	public static final String DELETE_CHECK_HAS_FILE = "com.example.test2019084196983535.broadcast.deletecheckhasfile";
	public static final String APP_FINISH = "com.example.test2019084196983535.broadcast.appfinish";

	/**
	 * FINISH_ACTIVITY uses the short prefix and NETWORK_ERROR the full one; APP_FINISH above is a
	 * separate value.
	 */
	public static final String FINISH_ACTIVITY = "com.example.finish.activity";
	public static final String NETWORK_ERROR = "com.example.test2019084196983535.broadcast.network_error";

    /**
     * Same text as the prefix typed into most literals above, but those literals do not refer to
     * this field, so changing it affects only the two derived constants below;
     * SharedConfig.APPLICATION_ID and LibConfig.APPLICATION_ID match it by value only.
     */
    public static final String APPLICATION_ID = "com.example.test2019084196983535";

	/**
	 * A String constant joined to a literal is still a constant expression, so this folds at
	 * compile time to "com.example.test2019084196983535.broadcast.download_update_progress".
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = APPLICATION_ID+".broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = APPLICATION_ID+".broadcast.download_update_complete";
	/**
	 * These last two use a "com.download." prefix with no application id.
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

}
