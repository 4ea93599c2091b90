/*
 * Defines the broadcast action names as string constants in one class. Most are built by appending
 * a suffix to PACKAGE_NAME, so they all change if that prefix is edited. The rest are fixed
 * literals with their own prefixes, and they stay the same whatever PACKAGE_NAME holds. Every
 * field is a static final String set only from constants, so Java treats each as a compile-time
 * constant and copies its text into any class that reads it. After changing a value, recompile
 * every class that uses it, or that class keeps the old text.
 */
package app.broadcast;

/**
 * boardcast广播
 */
public class BroadcastActions {

	/**
	 * 当前用用包名
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20182232555629";

	/**
	 * Evaluates to PACKAGE_NAME followed by ".broadcast.gameout". Appending a ".broadcast."-style
	 * suffix to PACKAGE_NAME is the pattern behind each prefixed action below.
	 */
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	/**
	 * This is a plain literal, not derived from PACKAGE_NAME, so editing PACKAGE_NAME leaves it
	 * unchanged. The same holds for every constant here assigned a bare string, such as
	 * DOWN_NOTIFY_DEL, APK_INSTALL and the cloud actions.
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";

	/**
	 * 取消游戏下载
	 */
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	public static final String SHARE_IMAGE = "com.wufun.share.image";

	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 下载后初始化视频广告配置文件
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

	/**
	 * A fixed literal with its own prefix, unlike most of the download-related actions around it,
	 * which are built from PACKAGE_NAME.
	 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * The download actions from here through DOWNLOAD_UPDATE_COMPLETE share the PACKAGE_NAME
	 * prefix but mix suffix styles, for example "downloadStart" beside "download_update_progress".
	 * Any other code has to use the exact spelling to match.
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

	public static final String ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

	/**
	 * A literal with no PACKAGE_NAME prefix, unlike the download actions just above, so it does
	 * not follow edits to PACKAGE_NAME.
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

	/**
	 * 支付前判断文件存在
	 */
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

	/**
	 * 本地对战启动1.5
	 */
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

	/**
	 * 已购游戏刷新
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

	/**
	 * Most EMU_ constants append a suffix starting ".broadcast.emu." to PACKAGE_NAME. EMU_LOGCAT
	 * is the exception: its suffix ".broadcast.emulogcat" has no dot after "emu", so matching on
	 * ".broadcast.emu." would miss it.
	 */
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

	public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

	/**
	 * A fixed literal whose prefix differs from PACKAGE_NAME, so it keeps its value if
	 * PACKAGE_NAME changes.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/**
	 * Writes out PACKAGE_NAME's current text inside a literal instead of concatenating. It now
	 * evaluates to the same prefix as its neighbours but would not follow a later edit to
	 * PACKAGE_NAME.
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20182232555629.broadcast.netbattlematchefficiency";

	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

	public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

	public static final String CLOUD_DOWN = "com.cloud.downCloud";

	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	/**
	 * The suffix appended here is ".com.cloud.delete" and does not begin with ".broadcast.", which
	 * sets it apart from the other PACKAGE_NAME-based actions. It is also distinct from the fixed
	 * cloud literals CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN.
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	/**
	 * 网络错误
	 */
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

	public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

	public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
}
