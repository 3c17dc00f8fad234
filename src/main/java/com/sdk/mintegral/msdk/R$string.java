/*
 * Maps string resource names to the int IDs that Android resource calls such as getString accept.
 * Every member is a static final compile-time constant, so javac copies each value into the
 * callers' bytecode, and a changed value only reaches them after they are recompiled. Nothing here
 * holds state or needs a call order.
 */
package com.sdk.mintegral.msdk;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated, and it serves purely as a namespace for the constants.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the type, and the low 16 bits are the entry index. Every field here therefore shares
     * the 0x7f0d prefix and differs only in its last four hex digits, so 0x7f0d0000 is entry 0.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    /**
     * The values rise in the same order as the field names but skip ranges, jumping for example
     * from 0x7f0d001a straight to 0x7f0d001e. An ID can therefore never be derived by adding an
     * offset to a neighbouring field; reference the named constant instead.
     */
    public static final int app_name = 0x7f0d001e;
    /**
     * The entries from here through mbridge_splash_count_time_can_skip_s form one unbroken run
     * from 0x7f0d0060 to 0x7f0d0087, which is 40 fields with each ID exactly one above the
     * previous.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f0d0060;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0d0061;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0d0062;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0d0063;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0d0064;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0d0065;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0d0066;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f0d0067;
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0d0068;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0d0069;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0d006a;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0d006b;
    public static final int mbridge_download_notify_cancel = 0x7f0d006c;
    public static final int mbridge_download_notify_continue = 0x7f0d006d;
    public static final int mbridge_download_notify_download_failed = 0x7f0d006e;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0d006f;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0d0070;
    public static final int mbridge_download_notify_downloading = 0x7f0d0071;
    public static final int mbridge_download_notify_ins = 0x7f0d0072;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0d0073;
    public static final int mbridge_download_notify_network_error = 0x7f0d0074;
    public static final int mbridge_download_notify_open = 0x7f0d0075;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0d0076;
    public static final int mbridge_download_notify_pause = 0x7f0d0077;
    public static final int mbridge_download_notify_prefix_download = 0x7f0d0078;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0d0079;
    public static final int mbridge_download_notify_start_download = 0x7f0d007a;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0d007b;
    public static final int mbridge_download_notify_update_package = 0x7f0d007c;
    public static final int mbridge_reward_appdesc = 0x7f0d007d;
    public static final int mbridge_reward_apptitle = 0x7f0d007e;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0d007f;
    public static final int mbridge_reward_endcard_ad = 0x7f0d0080;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0d0081;
    public static final int mbridge_reward_install = 0x7f0d0082;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0d0083;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f0d0084;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0d0085;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0d0086;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0d0087;
    /**
     * The IDs jump again here, from 0x7f0d0087 to 0x7f0d00b3 and then to 0x7f0d00cb, so fields
     * that sit next to each other are not adjacent entries.
     */
    public static final int permission_des_txt = 0x7f0d00b3;
    public static final int search_menu_title = 0x7f0d00cb;
    public static final int status_bar_notification_info_overflow = 0x7f0d00d7;
    /**
     * These four IDs run consecutively from 0x7f0d010f to 0x7f0d0112 in alphabetical name order:
     * content1, content2, title1, title2.
     */
    public static final int txt_logout_content1 = 0x7f0d010f;
    public static final int txt_logout_content2 = 0x7f0d0110;
    public static final int txt_logout_title1 = 0x7f0d0111;
    public static final int txt_logout_title2 = 0x7f0d0112;
    /**
     * Since these are compile-time constants, they can serve as case labels in a switch over a
     * resource ID.
     */
    public static final int vigame_health_msg1 = 0x7f0d011e;
    public static final int vigame_health_msg2 = 0x7f0d011f;
    public static final int vigame_health_title = 0x7f0d0120;

    /**
     * This constructor is never called inside the class, so no instance can exist.
     */
    private R$string() {
    }
}
