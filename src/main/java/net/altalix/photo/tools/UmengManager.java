/*
 * Wraps the Umeng analytics agent behind one shared instance and holds the string event IDs the
 * app reports. exitOrOpenActivity forwards an activity's resume or pause, and onEvent forwards a
 * single event ID. Two static helpers build indexed IDs from a fixed prefix plus a number. The
 * instance keeps no state of its own, so each forwarding call goes straight to the static
 * MobclickAgent methods, and the constants are plain strings tied together only by their values.
 */
package net.altalix.photo.tools;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UmengManager {
    /**
     * These registration events use snake_case values, unlike the camelCase values of most
     * constants below.
     */
    public static final String REGIST_CHECK_MOBILE = "regist_check_mobile";
    public static final String REGSIT_USER_AGREEMENT = "regist_user_agreement";
    public static final String REGIST_RESEND_VERIFICATIONCODE = "regist_resend_verificationcode";

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static UmengManager umengManager = new UmengManager();

    /**
     * Private, so the eagerly created field is the only instance.
     */
    private UmengManager() {
    }

    public static UmengManager getInstance() {
        return umengManager;
    }

    public void init(Context context) {
    }

    /**
     * @param activity activity
     * @param exit     if call the method in onResume(), exit=true;else exit=false
     */
    public void exitOrOpenActivity(Activity activity, boolean exit) {
        // false pairs with MobclickAgent.onPause, so the same activity calls this with false from
        // its onPause.
        if (exit) {
            MobclickAgent.onResume(activity);
        } else {
            MobclickAgent.onPause(activity);
        }
    }

    public void onEvent(Context context, String eventId) {
        // The event ID is passed through unchanged; nothing here checks it against the constants
        // in this class.
        MobclickAgent.onEvent(context, eventId);
    }

    public static String getHomeType(int index) {
        // The index is appended in decimal with no bounds check, e.g. 3 gives homeType3 and -1
        // gives homeType-1; the prefix is the same literal as HOME_TYPE.
        return "homeType" + index;
    }

    public static String getSideType(int index) {
        // Same scheme with the sideType prefix, which has no matching constant in this class.
        return "sideType" + index;
    }

    /**
     * 按钮
     */

    public static final String BTN_LOGIN = "login";
    /**
     * BTN_LOGIN just above carries the same value as LOGIN, so the two report as one event ID.
     */
    public static final String BTN_SEARCH = "search";
    public static final String BTN_SETTING = "setting";
    public static final String BTN_BUY = "buy";
    public static final String BTN_SIDE_MENU = "sideMenu";
    /**
     * 选择城市
     */
    public static final String CHOICE_CITY = "choiceCity";

    /**
     * 注册
     */
    public static final String FORWARD_REGIST_PAGE = "forwardRegistPage";

    /**
     * 首页
     */
    public static final String HOME_PROFILE = "homeProfile";
    public static final String HOME_RECOMMAND = "homeRecommand";
    public static final String HOME_LOTTERY = "homeLottery";
    public static final String HOME_RIM = "homeRim";
    public static final String HOME_MESSAGE = "homeMessage";

    /**
     * This bare prefix is its own ID, distinct from any getHomeType(n) result, which always has
     * digits after it.
     */
    public static final String HOME_TYPE = "homeType";

    /**
     * 登录
     */
    public static final String LOGIN = "login";

    /**
     * 注册
     */
    public static final String REGIST = "regist";

    /**
     * 登录成功
     */
    public static final String COMPLETE_LOGIN = "complete_login";

    /**
     * 完善注册
     */
    public static final String COMPLETE_REGIST = "completeRegist";

    /**
     * 进入详细信息
     */
    public static final String FROM_LIST_TO_DETAILS = "fromListToDetails";

    /**
     * 从邮件进入详细信息
     */
    public static final String FROM_MAIL_TO_DETAILS = "fromMailToDetails";

    /**
     * 点击免费图标
     */
    public static final String CLICK_FREE_IMG = "clickFreeImg";

    /**
     * 点击收费图标
     */
    public static final String CLICK_UNFREE_IMG = "clickUnfreeImg";

    /**
     * 详细信息 写信功能
     */
    public static final String DETAIL_WRITE_MAIL = "detailWriteMail";

    /**
     * 详细信息 电话功能
     */
    public static final String DETAIL_CALL = "detailCall";

    /**
     * 详细信息 查看资料
     */
    public static final String DETAIL_INFO = "detailInfo";

    /**
     * 详细信息 播放语音
     */
    public static final String DETAIL_PLAY_VOICE = "detailPlayVoice";


    /**
     * 邮件 发送
     */
    public static final String MAIL_SEND = "mailSend";

    /**
     * 邮件 播放语音
     */
    public static final String MAIL_PLAY_VOICE = "mailPlayVoice";

    /**
     * 邮件 - 未读
     */
    public static final String MAIL_NO_READ = "mailNoRead";

    /**
     * 邮件 - 已读
     */
    public static final String MAIL_READ_MAIL = "mailReadMail";

    /**
     * 邮件 - 发件箱
     */
    public static final String MAIL_SENDED = "mailSended";

    /**
     * 邮件 - 收件箱
     */
    public static final String MAIL_RECIVED = "mailRecived";

    /**
     * 推送 - 赠送
     */
    public static final String JPUSH_GIVE = "jpush_give";

    /**
     * 推送 - 奖品
     */
    public static final String JPUSH_PRIZES = "jpush_prizes";

    /**
     * 推送 - 查看系统邮件
     */
    public static final String JPUSH_VIEW_SYSTEMMAIL = "jpush_view_systemmail";

    /**
     * 推送 - 查看个人资料
     */
    public static final String JPUSH_VIEW_PERSONINFO = "jpush_view_personinfo";

    /**
     * 推送 - 查看邮件
     */
    public static final String JPUSH_VIEW_MAIL = "jpush_view_mail";

    /**
     * 推送 - 查看问卷
     */
    public static final String JPUSH_VIEW_SURVEY = "jpush_view_survey";

    /**
     * 邮件 -系统消息
     */
    public static final String SYS_MAINL = "systemMail";

    public static final String GOTO_DOWN_LIST = "gotoDownList";
    public static final String GOTO_PLAY_LIST = "gotoPlayList";

    public static final String SCROLLTOPAY = "scrollToPay";

    /* 支付*/

    /**
     * VIP
     */
    public static final String BUY_VIP = "buyVip";

    /**
     * These values write VIP in capitals, while BUY_VIP's value is buyVip, so a case-sensitive
     * prefix match on buyVip does not pick them up.
     */
    public static final String BUY_VIP_FROM_ACCOUNT = "buyVIPFromAccount";
    public static final String BUY_VIP_FROM_LOTTOERY = "buyVIPFromLottery";
    public static final String BUY_VIP_FROM_POUNDEGG = "buyVIPFromPoundEgg";

    public static final String CHOICE_RECEIVER = "choiceReceiver";
    /**
     * 支付宝支付
     */
    public static final String BUY_VIP_ALIPY = "buyVipUseAlipy";

    /**
     * 银联卡支付
     */
    public static final String BUY_VIP_UPMP = "buyVipUseUpmp";

    /**
     * 充值 - 银行
     */
    public static final String VOUCHER_BANK = "voucherBank";

    /**
     * 充值 - 短信
     */
    public static final String VOUCHER_SMS = "voucherSms";

    /**
     * 充值 - 支付宝
     */
    public static final String VOUCHER_ZHIFUBAO = "voucherZhiFuBAo";

    /**
     * 充值凭证
     */
    public static final String VOUCHER = "voucher";

    /**
     * 提现
     */
    public static final String WITHDRAW = "withdraw";

    /**
     * 提现记录
     */
    public static final String WITHDRAW_RECORDER = "withdrawRecorder";


    /**
     * 铜币抽奖
     */
    public static final String COPPER_LOTTERY = "copperLottery";

    /**
     * 金币抽奖
     */
    public static final String GOLDEN_LOTTERY = "goldenLottery";

    /**
     * 铜币次数抽奖
     */
    public static final String COPPER_LOTTERY_COUNT = "copperLotteryCount";

    /**
     * 金币次数抽奖
     */
    public static final String GOLDEN_LOTTERY_COUNT = "goldenLotteryCount";

    /**
     * 铜币兑换奖品
     */
    public static final String COPPERCHANGEPEIZE = "copperChangePrize";

    /**
     * 银币
     */
    public static final String MSSILVER_CLICKED = "msSilver";

    /**
     * 金币
     */
    public static final String MSGOLD_CLICKED = "msGold";

    /**
     * 钻石
     */
    public static final String MSDIAMOND_CLICKED = "msDiamond";

    /**
     * 金币兑换奖品
     */
    public static final String GOLDENCHANGEPEIZE = "goldenChangePrize";

    /**
     * 使用说明
     */
    public static final String APPLY_INSTRUCTION = "applyInstruction";


    /**
     * 从抽奖购买积分
     */
    public static final String BUY_CREDITS_FROM_LOTTOERY = "buyCreditsFromLottery";

    /**
     * 银币兑换奖品
     */
    public static final String SILVERCHANGEPRIZE = "silverChangePrize";

    /**
     * 支付列表
     */
    public static final String PAYLIST = "payList";

    /**
     * 从账户购买积分
     */
    public static final String BUY_CREDITS_FROM_ACCOUNT = "buyCreditsFromAccount";

    /**
     * 通话状态
     */
    public static final String CALL_STATE = "callState";

    /**
     * 银币抽奖
     */
    public static final String SILVER_LOTTERY = "silverLottery";

    /**
     * 银币次数抽奖
     */
    public static final String SILVER_LOTTERY_COUNT = "silverLotteryCount";

    /**
     * 我的账户
     */
    public static final String MYACCOUNT = "myAccount";


    public static final String REMOVE_SESSION = "removeSession";

    /**
     * 查看详细信息按钮
     */

    public static final String USERINFO = "userInfo";

    public static final String GET_HAMMER = "getHammer";
    public static final String READ_STORY = "readStory";

    /**
     * Call and mail purchase prompts each have a buy ID and a cancel ID; BTN_GO_BUY and CANCEL_BUY
     * are separate IDs not tied to either prompt.
     */
    public static final String BTN_CALL_BUY = "callBuy";
    public static final String BTN_CALL_CANCELBUY = "cancelCallBuy";
    public static final String BTN_MAIL_BUY = "mailBuy";
    public static final String BTN_MAIL_CANCELBUY = "cancelMailBuy";
    public static final String BTN_GO_BUY = "btnGoBuy";

    public static final String CANCEL_BUY = "cancelBuy";

    public static final String READ_MAIL_BUY = "readMailBuy";
    public static final String READ_MAIL_CANCELBUY = "readMailCandelBuy";
    public static final String SAY_HI = "sayHi";

    public static final String FROM_RANK_TO_DETAILS = "fromRankToDetails";
    public static final String FROM_MAIL_DETAL_TO_DETAILS = "fromMailDetailToDetails";
    public static final String FROM_ROLL_TO_DETAILS = "fromRollToDetails";
    public static final String FROM_MAIL_TO_COMMON = "fromMailToCommonUser";
    public static final String FROM_RECOM_TO_DETAILS = "fromRecomToDetails";
    public static final String FROM_RECOM_TO_LOTTERY = "fromRollToLottery";
    public static final String VIEW_GIRL = "viewGirl";
    public static final String VIEW_BOY = "viewBoy";
    public static final String MODIFY_SEX = "modifySex";
    public static final String SURVEY_SUBMIT = "surveySubmit";
    public static final String MODIFY_NICK = "modifyNick";
    public static final String MODIFY_AGE = "modifyAge";
    public static final String MODIFY_HABBIT = "modifyHabbit";
    public static final String MODIFY_HEAD = "modifyHead";
    public static final String MODIFY_PSW = "modifyPassword";
    public static final String MODIFY_WORK = "modifyWork";
    public static final String FIND_PASSWORD = "findPassword";


    /**
     * Six IDs; element i holds rankTypeSpecial followed by i + 1, so index 0 is rankTypeSpecial1
     * and valid indices run 0 to 5.
     */
    public static final String[] RANK_SPECIAL = new String[]{"rankTypeSpecial1","rankTypeSpecial2","rankTypeSpecial3","rankTypeSpecial4","rankTypeSpecial5","rankTypeSpecial6"};
    /**
     * Five IDs in the same scheme, with valid indices 0 to 4; unlike getHomeType, the set is
     * fixed, so indexing past the end throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] RANK_COMMON = new String[]{"rankTypeCommon1","rankTypeCommon2","rankTypeCommon3","rankTypeCommon4","rankTypeCommon5"};


    public static final String CHATER_RECORDER = "chaterRecorder";//聊天列表
    public static final String CHATER = "chater";//聊天界面
    public static final String LINKER = "linker";//联系我们

    /**
     * Eight fixed IDs, each the word price followed by the amount in the constant's name; no
     * method here builds them from a number, so a new amount needs its own constant.
     */
    public static final String PRICE_5 = "price5";
    public static final String PRICE_10 = "price10";
    public static final String PRICE_15 = "price15";
    public static final String PRICE_20 = "price20";
    public static final String PRICE_30 = "price30";
    public static final String PRICE_50 = "price50";
    public static final String PRICE_100 = "price100";
    public static final String PRICE_200 = "price200";


}
