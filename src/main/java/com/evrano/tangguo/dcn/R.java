package com.evrano.tangguo.dcn;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int dcn_orange=0x7f050000;
        public static final int dcn_orange_press=0x7f050001;
        public static final int dcn_white=0x7f050002;
        public static final int dcn_white_press=0x7f050003;
    }
    public static final class dimen {
        public static final int dcn_interval1=0x7f060000;
        public static final int dcn_interval2=0x7f060001;
        public static final int dcn_interval3=0x7f060002;
        public static final int dcn_interval4=0x7f060003;
        public static final int dcn_interval5=0x7f060004;
        public static final int dcn_text_size000=0x7f060005;
        public static final int dcn_text_size00=0x7f060006;
        public static final int dcn_text_size0=0x7f060007;
        public static final int dcn_text_size1=0x7f060008;
        public static final int dcn_text_size2=0x7f060009;
        public static final int dcn_text_size3=0x7f06000a;
        public static final int dcn_text_size4=0x7f06000b;
        public static final int dcn_text_size5=0x7f06000c;
        public static final int dcn_sdk_width=0x7f06000d;
        public static final int dcn_sdk_width_little=0x7f06000e;
        public static final int dcn_sdk_lv_height=0x7f06000f;
    }
    public static final class drawable {
        public static final int dcn_btn_disabled=0x7f020000;
        public static final int dcn_check=0x7f020001;
        public static final int dcn_check_no=0x7f020002;
        public static final int dcn_check_yes=0x7f020003;
        public static final int dcn_close=0x7f020004;
        public static final int dcn_close1=0x7f020005;
        public static final int dcn_edit_verify_btn_bg_n=0x7f020006;
        public static final int dcn_edit_verify_btn_bg_p=0x7f020007;
        public static final int dcn_edit_verify_btn_selector=0x7f020008;
        public static final int dcn_float_bg_round=0x7f020009;
        public static final int dcn_ic_launcher=0x7f02000a;
        public static final int dcn_icon_progress=0x7f02000b;
        public static final int dcn_login_progress=0x7f02000c;
        public static final int dcn_login_progress_icon=0x7f02000d;
        public static final int dcn_orange_btn_n=0x7f02000e;
        public static final int dcn_orange_btn_p=0x7f02000f;
        public static final int dcn_orange_btn_selector=0x7f020010;
        public static final int dcn_orange_btn_selector1=0x7f020011;
        public static final int dcn_orange_btn_selector2=0x7f020012;
        public static final int dcn_orange_btn_selector3=0x7f020013;
        public static final int dcn_pay_djq=0x7f020014;
        public static final int dcn_pay_nfc=0x7f020015;
        public static final int dcn_pay_select=0x7f020016;
        public static final int dcn_pay_sms=0x7f020017;
        public static final int dcn_pay_wx=0x7f020018;
        public static final int dcn_pay_xwhf=0x7f020019;
        public static final int dcn_pay_xyk=0x7f02001a;
        public static final int dcn_pay_yhk=0x7f02001b;
        public static final int dcn_pay_zfb=0x7f02001c;
        public static final int dcn_progress=0x7f02001d;
        public static final int dcn_right=0x7f02001e;
        public static final int dcn_shape_bg1=0x7f02001f;
        public static final int dcn_shape_bg2=0x7f020020;
        public static final int dcn_shape_bg3=0x7f020021;
        public static final int dcn_shape_btn_orange1=0x7f020022;
        public static final int dcn_shape_btn_orange2=0x7f020023;
        public static final int dcn_shape_btn_orange_bg_normal=0x7f020024;
        public static final int dcn_shape_btn_orange_bg_press=0x7f020025;
        public static final int dcn_shape_btn_white1=0x7f020026;
        public static final int dcn_shape_btn_white2=0x7f020027;
        public static final int dcn_ucenter_payment_alert=0x7f020028;
        public static final int dcn_white_btn_selector=0x7f020029;
        public static final int icon=0x7f02002a;
    }
    public static final class id {
        public static final int dcn_llPayChannel=0x7f09000d;
        public static final int dcn_lvPayType=0x7f09000b;
        public static final int dcn_payment_cancel_button=0x7f090007;
        public static final int dcn_payment_continue_button=0x7f090008;
        public static final int dcn_tvOrderMoney=0x7f09000a;
        public static final int dcn_btnExit=0x7f090009;
        public static final int dcn_btnPay=0x7f09000c;
        public static final int dcn_tvProductName=0x7f090001;
        public static final int dcn_ivIcon=0x7f090013;
        public static final int dcn_tvName=0x7f090014;
        public static final int dcn_cbNoHint=0x7f090002;
        public static final int dcn_tvNoHint=0x7f090003;
        public static final int dcn_btnOpenSign=0x7f090005;
        public static final int dcn_btnContinuePay=0x7f090004;
        public static final int dcn_tvCountdownBack=0x7f09000f;
        public static final int dcn_tvPayChannel=0x7f09000e;
        public static final int dcn_loading_tv_txt=0x7f090000;
        public static final int dcn_switch_account_bottom=0x7f090006;
        public static final int dcn_ivResult=0x7f090010;
        public static final int dcn_tvResult=0x7f090011;
        public static final int dcn_tvRemark=0x7f090012;
        public static final int dcn_tvRecommend=0x7f090015;
        public static final int dcn_imgSelect=0x7f090016;
        public static final int dcn_close=0x7f090019;
        public static final int dcn_gift_password=0x7f090018;
        public static final int dcn_rl_gift_pay=0x7f090017;
        public static final int dcn_content=0x7f09001a;
    }
    public static final class layout {
        public static final int dcn_loading_layout=0x7f030000;
        public static final int dcn_payment_alidaikou_dialog=0x7f030001;
        public static final int dcn_payment_exit_dialog=0x7f030002;
        public static final int dcn_payment_main=0x7f030003;
        public static final int dcn_payment_quick_main=0x7f030004;
        public static final int dcn_payment_result_main=0x7f030005;
        public static final int dcn_paytype_item=0x7f030006;
        public static final int dcn_sdk_main=0x7f030007;
    }
    public static final class raw {
        public static final int module=0x7f040000;
    }
    public static final class string {
        public static final int dcn_app_name=0x7f070000;
        public static final int app_name=0x7f070025;
        public static final int dcn_pay_exit_confirm=0x7f070005;
        public static final int dcn_pay_exit_confirm1=0x7f070004;
        public static final int dcn_pay_exit_content=0x7f070003;
        public static final int dcn_pay_exit_content1=0x7f070002;
        public static final int dcn_pay_exit_continue=0x7f070006;
        public static final int dcn_please_waiting=0x7f070001;
        public static final int dcn_pay_product_money=0x7f070008;
        public static final int dcn_pay_product_name=0x7f070009;
        public static final int dcn_pay_type=0x7f07000a;
        public static final int dcn_pay_choose_other=0x7f07000b;
        public static final int dcn_pay_real_payment=0x7f07000c;
        public static final int dcn_pay_immediate_payment=0x7f07000d;
        public static final int dcn_pay_countdown_back_game=0x7f070010;
        public static final int dcn_pay_net_hint=0x7f07000f;
        public static final int dcn_pay_success=0x7f07000e;
        public static final int dcn_pay_getchannel_fail=0x7f070014;
        public static final int dcn_pay_getinfo_fail=0x7f070013;
        public static final int dcn_gift_password=0x7f070012;
        public static final int dcn_pay_already_buy=0x7f070017;
        public static final int dcn_pay_channel_nonsupport=0x7f070018;
        public static final int dcn_pay_parameter_error=0x7f070016;
        public static final int dcn_pay_initchannel_fail=0x7f070015;
        public static final int dcn_pay_countdown_back_channel=0x7f070011;
        public static final int dcn_pay_title=0x7f070007;
        public static final int dcn_pay_fail=0x7f070024;
        public static final int dcn_pay_order_handling_remark=0x7f070023;
        public static final int dcn_pay_order_handling=0x7f070022;
        public static final int dcn_pay_no_hint=0x7f070021;
        public static final int dcn_pay_open=0x7f070020;
        public static final int dcn_confirm=0x7f07001f;
        public static final int dcn_pay_alidaikou_open_hint_refuse=0x7f07001e;
        public static final int dcn_pay_alidaikou_open_fail_content=0x7f07001d;
        public static final int dcn_pay_alidaikou_open_fail_title=0x7f07001c;
        public static final int dcn_pay_alidaikou_open_hint_content=0x7f07001b;
        public static final int dcn_pay_alidaikou_open_hint_title=0x7f07001a;
        public static final int sf_class_name=0x7f070026;
        public static final int dcn_pay_dianxin_init=0x7f070019;
    }
    public static final class style {
        public static final int dcn_dialog_activity=0x7f080000;
        public static final int dcn_dialog_login=0x7f080001;
        public static final int dcn_progress_loading=0x7f080002;
        public static final int dcn_full_screen_activity=0x7f080003;
        public static final int dcn_dialog_waiting=0x7f080004;
        public static final int dcn_full_screen_dialog=0x7f080005;
        public static final int dcn_login_progress=0x7f080006;
        public static final int Theme_UPPay=0x7f080007;
    }
}
