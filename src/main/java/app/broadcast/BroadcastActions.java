/*
 * Holds the action strings for the app's broadcast events as public constants, grouped by area
 * such as download, game, emulator, account, VIP and login. Most values append a ".broadcast."
 * style suffix to basePackage, so they sit under the application package set in AppConfig. The
 * rest start from a fixed quoted prefix and stay the same whatever that package is. Each value is
 * just a string whose meaning comes from the code that sends or compares it, so editing any suffix
 * changes which events match.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * @Description 全局广播事件
 */
public class BroadcastActions {
    /**
     * Aliases AppConfig.mainPackage, which is a literal constant, so basePackage and every value
     * built from it are compile-time constant expressions that Java inlines into the classes using
     * them; after mainPackage changes, those classes need recompiling to see the new values. For
     * example, gameOut resolves to mainPackage followed by ".broadcast.gameout".
     */
    public static final String basePackage = AppConfig.mainPackage;
    /**
     * Suffix spellings are not uniform (snake case with "action_", camel case, all lower case),
     * and the exact text is the value, so a new constant must copy the spelling its senders and
     * listeners use.
     */
    public static final String hideShareTip = basePackage + ".broadcast.action_hideShareTip";
    public static final String checkVersion = basePackage + ".broadcast.action_check_version";
    //下载
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";//开始下载游戏
    /**
     * downloadStart, downloadPause, downloadDel and downloadComplete are four distinct strings for
     * one download task's steps; a listener registered for one does not receive the others.
     */
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";//下载暂停
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";//删除下载任务
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";//下载完成
    /**
     * The two app-update actions at this line and the next differ from downloadComplete by their
     * snake-case suffix, so update progress and game download completion never share an action.
     */
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";//应用更新下载完成
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";//应用更新下载进度
    /**
     * Unlike the lines around it, this action carries no note and no "action_" prefix; its suffix
     * is used as written.
     */
    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";

    /**
     * Separate from finishActivity at 133, which is a fixed literal and does not follow
     * mainPackage.
     */
    public static final String appFinish = basePackage + ".broadcast.appfinish"; //退出app

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //download相关
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String networkError = basePackage + ".broadcast.network_error";
    /**
     * Built from a fixed quoted prefix instead of basePackage, so its value does not change when
     * AppConfig.mainPackage does; this holds for every constant here that starts with a quoted
     * prefix.
     */
    public static final String unzipFailed = "com.wufun" + ".unzip.failed";
    /**
     * Differs from joinApkInstallAction at 147 only by its suffix, so the install-with-data
     * broadcast and the plain install broadcast are separate events.
     */
    public static final String joinApkInstallDataObbAction = "com.join" + ".apkinstalldataobb.action.broadcast";
    public static final String downNotifyDel = "com.wufun" + ".down.notify.del";
    public static final String joinDownloadByGameId = "com.join" + ".downloadbygameid.action.broadcast";
    public static final String insufficientStorage = "com.join" + ".android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Account state changes travel on loginOut, login701, loginSuccess, accountStatusChange and
     * accountStatusUidChange, all distinct strings under basePackage.
     */
    public static final String loginOut = basePackage + ".broadcast.action_login_out";
    public static final String startStdGame = "com.wufun" + ".game.start.std.game";
    public static final String cloudGameMainDownCloud = "com.cloud" + ".game.main.downCloud";
    /**
     * Uses a fixed prefix, while cloudDelete on the next line is prefixed with basePackage even
     * though its suffix contains ".com.cloud", so only the delete action follows mainPackage.
     */
    public static final String cloudDownCloud = "com.cloud" + ".downCloud";// 下载游戏事件
    public static final String cloudDelete = basePackage + ".com.cloud.delete";// 删除云游戏
    public static final String interrupt = basePackage + ".broadcast.interrupt";//中断下载
    public static final String unreadNotify = basePackage + ".broadcast.action_unread_notify";

    public static final String playTime = basePackage + ".broadcast.playtime";
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";//删除游戏先判断文件存不存在
    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";

    ///////////////////////////////////////////////////////////////////////////////
    //game相关
    ///////////////////////////////////////////////////////////////////////////////
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    /**
     * gameOut, modGameOut at 110 and emuPs2GameOut at 74 are three separate strings, so code
     * matching one exit event does not match the other two.
     */
    public static final String gameOut = basePackage + ".broadcast.gameout";
    /**
     * gameStart15, gameStart160 and gameStartBattle15 differ only in their suffixes and are
     * matched as whole strings, never by a shared prefix.
     */
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";

    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";//通知ui更新
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";

    /**
     * The emulator group uses ".broadcast.emu." followed by the event name, keeping these actions
     * apart from the general game actions above.
     */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    public static final String coinFlote = basePackage + ".broadcast.coinflote";
    ///////////////////////////////////////////////////////////////////////////////
    //PS2金手指和技能键相关
    ///////////////////////////////////////////////////////////////////////////////
    public static final String emuOpenGoldFinger = basePackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = basePackage + ".broadcast.emu.openKeyskill";
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";

    ///////////////////////////////////////////////////////////////////////////////
    //net battle
    ///////////////////////////////////////////////////////////////////////////////
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";


    ///////////////////////////////////////////////////////////////////////////////
    //account
    ///////////////////////////////////////////////////////////////////////////////
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = basePackage + ".broadcast.isAllowWithdraw";


    ///////////////////////////////////////////////////////////////////////////////
    //download
    ///////////////////////////////////////////////////////////////////////////////
    public static final String downAndroidVersion = "com.wufun" + ".down.androidversion";
    public static final String downNotifyStartGameManager = "com.wufun" + ".down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun" + ".down.notify.start.modmain";
    public static final String delayDown = "com.download" + ".delay.down";
    public static final String permissGet = "com.download" + ".permiss.get";
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success"; //下载并解压后的广播

    ///////////////////////////////////////////////////////////////////////////////
    //updata
    ///////////////////////////////////////////////////////////////////////////////
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    /**
     * Unlike appUpdate just above, this action has a fixed prefix, so the two update-related
     * events live in different namespaces.
     */
    public static final String showUpdateDialog = "com.papa" + ".broadcast.showUpdateDialog";

    ///////////////////////////////////////////////////////////////////////////////
    //mod
    ///////////////////////////////////////////////////////////////////////////////
    public static final String rewardAnim = basePackage + ".broadcast.action_reward_anim";
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";

    ///////////////////////////////////////////////////////////////////////////////
    //arena
    ///////////////////////////////////////////////////////////////////////////////
    public static final String localBattleFinish = basePackage + ".broadcast.action_local_battle_finish";

    //////////////////////////////////////////////////////////////////////////////////
    //shop
    ///////////////////////////////////////////////////////////////////////////////////
    public static final String purchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";

    ///////////////////////////////////////////////////////////////////////////////
    //emu-PSP
    ///////////////////////////////////////////////////////////////////////////////
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    /**
     * The VIP popup actions cover showing, clicking, exiting, opting out of and using the popup,
     * each as its own string under ".broadcast.emu.".
     */
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";//点击功能按钮
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";//分享截图
    /**
     * A complete literal with no concatenation at all, unlike the neighbouring emulator actions.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    ///////////////////////////////////////////////////////////////////////////////
    //VIP-psp-限制
    ///////////////////////////////////////////////////////////////////////////////
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    /**
     * The PSP limit actions (popup, play, member, quit) share the ".broadcast.emu.psp.limit" stem
     * but are matched individually.
     */
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";

    ///////////////////////////////////////////////////////////////////////////////
    //ACCOUNT 用户账户
    ///////////////////////////////////////////////////////////////////////////////
    public static final String updateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";
    public static final String joinApkInstallAction = "com.join" + ".apkinstal.action.broadcast";

    ///////////////////////////////////////////////////////////////////////////////
    //login
    ///////////////////////////////////////////////////////////////////////////////
    public static final String login701 = basePackage + ".broadcast.action_login_701";
    public static final String loginSuccess = basePackage + ".broadcast.action_login_success";

    ///////////////////////////////////////////////////////////////////////////////
    // 会员业务相关
    ///////////////////////////////////////////////////////////////////////////////
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";
    ///////////////////////////////////////////////////////////////////////////////
    // 广告
    ///////////////////////////////////////////////////////////////////////////////
    public static final String initAdVideoConfig = "com.join" + ".intent.initAdVideoConfig";

    ///////////////////////////////////////////////////////////////////////////////
    // 分享图标
    ///////////////////////////////////////////////////////////////////////////////
    public static final String shareImage = "com.wufun" + ".share.image";


}
