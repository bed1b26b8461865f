package com.lorvavik.sra;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That is what allows these ids in annotation elements and in switch case
 * labels. It also means javac copies the number into each class that reads it. A changed value
 * here has no effect on an already compiled caller until that caller is compiled again.
 */
public final class R2 {
    /**
     * Layout ids rise by exactly one per field, in the alphabetical order of the names. They run
     * from 5567 to 5758, so 5758 - 5567 + 1 = 192 entries. For example, abc_action_bar_title_item
     * is 5567 and abc_tooltip, 27 entries later, is 5594. Since neighbouring values are all taken,
     * an entry placed between two existing ones can only get a number by moving every value after
     * it.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5567;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5568;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5569;
        @LayoutRes
        public static final int abc_action_menu_layout = 5570;
        @LayoutRes
        public static final int abc_action_mode_bar = 5571;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5572;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5573;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5574;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5575;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5576;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5577;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5578;
        @LayoutRes
        public static final int abc_dialog_title_material = 5579;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5580;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5581;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5582;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5583;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5584;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5585;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5586;
        @LayoutRes
        public static final int abc_screen_content_include = 5587;
        @LayoutRes
        public static final int abc_screen_simple = 5588;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5589;
        @LayoutRes
        public static final int abc_screen_toolbar = 5590;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5591;
        @LayoutRes
        public static final int abc_search_view = 5592;
        @LayoutRes
        public static final int abc_select_dialog_material = 5593;
        @LayoutRes
        public static final int abc_tooltip = 5594;
        /**
         * The names sort character by character, so activiti_commingsoon (5595) comes before every
         * activity_ name, because 'i' sorts before 'y'. Its value follows from that position, not
         * from any grouping with the activity_ entries.
         */
        @LayoutRes
        public static final int activiti_commingsoon = 5595;
        @LayoutRes
        public static final int activity_abnormal_order = 5596;
        @LayoutRes
        public static final int activity_abnormal_report = 5597;
        @LayoutRes
        public static final int activity_about = 5598;
        @LayoutRes
        public static final int activity_account = 5599;
        @LayoutRes
        public static final int activity_adddeliverystation = 5600;
        @LayoutRes
        public static final int activity_addstore = 5601;
        @LayoutRes
        public static final int activity_adminestatics = 5602;
        @LayoutRes
        public static final int activity_administrators = 5603;
        @LayoutRes
        public static final int activity_ads = 5604;
        @LayoutRes
        public static final int activity_agreement = 5605;
        @LayoutRes
        public static final int activity_areainfo = 5606;
        @LayoutRes
        public static final int activity_arearider = 5607;
        @LayoutRes
        public static final int activity_badweatherset = 5608;
        @LayoutRes
        public static final int activity_barcode_scan = 5609;
        @LayoutRes
        public static final int activity_certificase_bank = 5610;
        @LayoutRes
        public static final int activity_certificase_healthy = 5611;
        @LayoutRes
        public static final int activity_certificase_idcard = 5612;
        @LayoutRes
        public static final int activity_certificates_info = 5613;
        @LayoutRes
        public static final int activity_change_password = 5614;
        @LayoutRes
        public static final int activity_changephone = 5615;
        @LayoutRes
        public static final int activity_changestation = 5616;
        /**
         * The double underscore is part of the name. This id (5617) is separate from
         * activity_changestation (5616), and a reference spelled with one underscore matches no
         * field here and fails to compile.
         */
        @LayoutRes
        public static final int activity_changestation__search = 5617;
        @LayoutRes
        public static final int activity_contact = 5618;
        @LayoutRes
        public static final int activity_detailrlogistics = 5619;
        @LayoutRes
        public static final int activity_endisable_service = 5620;
        @LayoutRes
        public static final int activity_feedback = 5621;
        @LayoutRes
        public static final int activity_forceupdate = 5622;
        @LayoutRes
        public static final int activity_history = 5623;
        @LayoutRes
        public static final int activity_historynew = 5624;
        @LayoutRes
        public static final int activity_home = 5625;
        @LayoutRes
        public static final int activity_home_notification_list_new = 5626;
        @LayoutRes
        public static final int activity_home_order_location_map = 5627;
        @LayoutRes
        public static final int activity_hvyogo = 5628;
        @LayoutRes
        public static final int activity_jiangcheng = 5629;
        @LayoutRes
        public static final int activity_login = 5630;
        @LayoutRes
        public static final int activity_lunch = 5631;
        @LayoutRes
        public static final int activity_modify_password = 5632;
        @LayoutRes
        public static final int activity_monthly = 5633;
        @LayoutRes
        public static final int activity_notify_setting = 5634;
        @LayoutRes
        public static final int activity_order_detail = 5635;
        @LayoutRes
        public static final int activity_order_manager_search = 5636;
        @LayoutRes
        public static final int activity_orderlog = 5637;
        @LayoutRes
        public static final int activity_ordersearch_screen = 5638;
        @LayoutRes
        public static final int activity_ordersetting = 5639;
        @LayoutRes
        public static final int activity_otherlogistics = 5640;
        @LayoutRes
        public static final int activity_personal = 5641;
        @LayoutRes
        public static final int activity_record = 5642;
        @LayoutRes
        public static final int activity_register_bank = 5643;
        @LayoutRes
        public static final int activity_register_healthy = 5644;
        @LayoutRes
        public static final int activity_register_idcard = 5645;
        @LayoutRes
        public static final int activity_registered = 5646;
        @LayoutRes
        public static final int activity_registered_data = 5647;
        @LayoutRes
        public static final int activity_registered_identify = 5648;
        @LayoutRes
        public static final int activity_registered_web = 5649;
        @LayoutRes
        public static final int activity_review = 5650;
        @LayoutRes
        public static final int activity_reward_statistics = 5651;
        @LayoutRes
        public static final int activity_reward_statistics_detail = 5652;
        @LayoutRes
        public static final int activity_rider_management = 5653;
        @LayoutRes
        public static final int activity_rider_map_location = 5654;
        @LayoutRes
        public static final int activity_riderdetailinfo = 5655;
        @LayoutRes
        public static final int activity_riderinfo = 5656;
        @LayoutRes
        public static final int activity_riderorder_detail = 5657;
        @LayoutRes
        public static final int activity_ridertrajectory = 5658;
        @LayoutRes
        public static final int activity_search = 5659;
        @LayoutRes
        public static final int activity_searchorder = 5660;
        @LayoutRes
        public static final int activity_security_setting = 5661;
        @LayoutRes
        public static final int activity_selectdeliverystation = 5662;
        @LayoutRes
        public static final int activity_selectstore = 5663;
        @LayoutRes
        public static final int activity_setting = 5664;
        @LayoutRes
        public static final int activity_sign_up_audit = 5665;
        @LayoutRes
        public static final int activity_sign_web = 5666;
        @LayoutRes
        public static final int activity_smsedit = 5667;
        @LayoutRes
        public static final int activity_smslist = 5668;
        @LayoutRes
        public static final int activity_songdaoxueyuan = 5669;
        @LayoutRes
        public static final int activity_stationdetail = 5670;
        @LayoutRes
        public static final int activity_stationmanager = 5671;
        @LayoutRes
        public static final int activity_statistics = 5672;
        @LayoutRes
        public static final int activity_storedateinfo = 5673;
        @LayoutRes
        public static final int activity_storedetailinfo = 5674;
        @LayoutRes
        public static final int activity_storelogo = 5675;
        @LayoutRes
        public static final int activity_storeorderstatics = 5676;
        @LayoutRes
        public static final int activity_storestatics = 5677;
        @LayoutRes
        public static final int activity_transfer = 5678;
        @LayoutRes
        public static final int activity_transfermanager = 5679;
        @LayoutRes
        public static final int activity_user_agreement = 5680;
        @LayoutRes
        public static final int activity_verificationcode = 5681;
        @LayoutRes
        public static final int activity_withdrawal_web = 5682;
        /**
         * The name banner carries no prefix, unlike most neighbouring entries. Its value, 5683,
         * still follows strict alphabetical position, right after activity_withdrawal_web (5682).
         */
        @LayoutRes
        public static final int banner = 5683;
        @LayoutRes
        public static final int biometricprompt_layout_fingerprint_dialog = 5684;
        /**
         * The id brvah_quick_view_load_more is 5685 and sits between
         * biometricprompt_layout_fingerprint_dialog (5684) and common_preview_popupwindow (5686).
         * This again shows that a prefix does not group entries apart from the alphabetical order.
         */
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5685;
        @LayoutRes
        public static final int common_preview_popupwindow = 5686;
        @LayoutRes
        public static final int custom_dialog = 5687;
        @LayoutRes
        public static final int custom_order_detail_operate = 5688;
        @LayoutRes
        public static final int custom_order_info_window = 5689;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5690;
        @LayoutRes
        public static final int cv_week_bar = 5691;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5692;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5693;
        @LayoutRes
        public static final int design_layout_snackbar = 5694;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5695;
        @LayoutRes
        public static final int design_layout_tab_icon = 5696;
        @LayoutRes
        public static final int design_layout_tab_text = 5697;
        @LayoutRes
        public static final int design_menu_item_action_area = 5698;
        @LayoutRes
        public static final int design_navigation_item = 5699;
        @LayoutRes
        public static final int design_navigation_item_header = 5700;
        @LayoutRes
        public static final int design_navigation_item_separator = 5701;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5702;
        @LayoutRes
        public static final int design_navigation_menu = 5703;
        @LayoutRes
        public static final int design_navigation_menu_item = 5704;
        @LayoutRes
        public static final int design_text_input_end_icon = 5705;
        @LayoutRes
        public static final int design_text_input_start_icon = 5706;
        @LayoutRes
        public static final int dialog_allarrive_tip = 5707;
        @LayoutRes
        public static final int dialog_ask = 5708;
        @LayoutRes
        public static final int dialog_autotime_tip = 5709;
        @LayoutRes
        public static final int dialog_cancle = 5710;
        @LayoutRes
        public static final int dialog_certificase = 5711;
        @LayoutRes
        public static final int dialog_choose_phone = 5712;
        @LayoutRes
        public static final int dialog_choose_sms = 5713;
        @LayoutRes
        public static final int dialog_escalationerrornum_tip = 5714;
        @LayoutRes
        public static final int dialog_fence_check = 5715;
        @LayoutRes
        public static final int dialog_input = 5716;
        @LayoutRes
        public static final int dialog_item_sendsms = 5717;
        @LayoutRes
        public static final int dialog_language_change = 5718;
        @LayoutRes
        public static final int dialog_location = 5719;
        @LayoutRes
        public static final int dialog_offduty = 5720;
        @LayoutRes
        public static final int dialog_order_list_select = 5721;
        @LayoutRes
        public static final int dialog_ordernum_tip = 5722;
        @LayoutRes
        public static final int dialog_pay = 5723;
        @LayoutRes
        public static final int dialog_privacy_policy = 5724;
        @LayoutRes
        public static final int dialog_privacy_policy_new = 5725;
        @LayoutRes
        public static final int dialog_progress = 5726;
        @LayoutRes
        public static final int dialog_selectclass = 5727;
        @LayoutRes
        public static final int dialog_selectdate = 5728;
        @LayoutRes
        public static final int dialog_service = 5729;
        @LayoutRes
        public static final int dialog_station_list = 5730;
        @LayoutRes
        public static final int dialog_store_setting = 5731;
        @LayoutRes
        public static final int dialog_tip = 5732;
        @LayoutRes
        public static final int dialog_transferother_tip = 5733;
        /**
         * The name dlg_dislike_custom (5734) sorts after every dialog_ name because "dl" comes
         * after "di". It is therefore not next to dialog_transferother_tip, which is 5733, only by
         * chance of the alphabet.
         */
        @LayoutRes
        public static final int dlg_dislike_custom = 5734;
        @LayoutRes
        public static final int fragment_commission = 5735;
        @LayoutRes
        public static final int fragment_indelivery = 5736;
        @LayoutRes
        public static final int fragment_login_code = 5737;
        @LayoutRes
        public static final int fragment_login_password = 5738;
        @LayoutRes
        public static final int fragment_manager_rider_list = 5739;
        @LayoutRes
        public static final int fragment_me = 5740;
        @LayoutRes
        public static final int fragment_modify_password = 5741;
        @LayoutRes
        public static final int fragment_modify_password_code = 5742;
        @LayoutRes
        public static final int fragment_modify_password_phone = 5743;
        @LayoutRes
        public static final int fragment_newtask = 5744;
        @LayoutRes
        public static final int fragment_order_list = 5745;
        @LayoutRes
        public static final int fragment_order_subsidy = 5746;
        @LayoutRes
        public static final int fragment_remuneration = 5747;
        @LayoutRes
        public static final int fragment_stationdetail_info = 5748;
        @LayoutRes
        public static final int fragment_stationdetail_item = 5749;
        @LayoutRes
        public static final int fragment_stationdetail_ridermanager = 5750;
        @LayoutRes
        public static final int fragment_waitpickup = 5751;
        @LayoutRes
        public static final int head_account = 5752;
        @LayoutRes
        public static final int head_administrators_rider_info = 5753;
        @LayoutRes
        public static final int head_statics = 5754;
        @LayoutRes
        public static final int hwpush_trans_activity = 5755;
        @LayoutRes
        public static final int include_home = 5756;
        @LayoutRes
        public static final int include_me_manager = 5757;
        @LayoutRes
        public static final int include_mine = 5758;
    }

    /**
     * The only menu id, 6035, is directly followed by the only plurals id, 6036. No number in this
     * class is used twice across any of the four nested classes. This lets one switch statement
     * test ids of different kinds without duplicate case labels, and lets a stored int map back to
     * exactly one field.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6035;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6036;
    }

    /**
     * String ids follow the same rule as the layout block: consecutive values in alphabetical name
     * order, from 6829 to 6952. That makes 6952 - 6829 + 1 = 124 entries. They never overlap the
     * layout range (up to 5758), the menu id (6035) or the plurals id (6036).
     */
    public static final class string {
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 6829;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6830;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 6831;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 6832;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 6833;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 6834;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 6835;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 6836;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 6837;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6838;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 6839;
        @StringRes
        public static final int tt_appdownloader_tip = 6840;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 6841;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 6842;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 6843;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 6844;
        @StringRes
        public static final int tt_auto_play_cancel_text = 6845;
        @StringRes
        public static final int tt_cancel = 6846;
        @StringRes
        public static final int tt_comment_num = 6847;
        @StringRes
        public static final int tt_comment_num_backup = 6848;
        @StringRes
        public static final int tt_comment_score = 6849;
        @StringRes
        public static final int tt_common_download_app_detail = 6850;
        @StringRes
        public static final int tt_common_download_app_privacy = 6851;
        @StringRes
        public static final int tt_common_download_cancel = 6852;
        @StringRes
        public static final int tt_confirm_download = 6853;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 6854;
        @StringRes
        public static final int tt_dislike_comment_hint = 6855;
        @StringRes
        public static final int tt_dislike_feedback_repeat = 6856;
        @StringRes
        public static final int tt_dislike_feedback_success = 6857;
        @StringRes
        public static final int tt_dislike_header_tv_back = 6858;
        @StringRes
        public static final int tt_dislike_header_tv_title = 6859;
        @StringRes
        public static final int tt_dislike_other_suggest = 6860;
        @StringRes
        public static final int tt_dislike_other_suggest_out = 6861;
        @StringRes
        public static final int tt_dislike_submit = 6862;
        @StringRes
        public static final int tt_full_screen_skip_tx = 6863;
        @StringRes
        public static final int tt_label_cancel = 6864;
        @StringRes
        public static final int tt_label_ok = 6865;
        @StringRes
        public static final int tt_no_network = 6866;
        @StringRes
        public static final int tt_open_app_detail_developer = 6867;
        @StringRes
        public static final int tt_open_app_detail_privacy = 6868;
        @StringRes
        public static final int tt_open_app_detail_privacy_list = 6869;
        @StringRes
        public static final int tt_open_app_name = 6870;
        @StringRes
        public static final int tt_open_app_version = 6871;
        @StringRes
        public static final int tt_open_landing_page_app_name = 6872;
        @StringRes
        public static final int tt_permission_denied = 6873;
        @StringRes
        public static final int tt_playable_btn_play = 6874;
        @StringRes
        public static final int tt_request_permission_descript_external_storage = 6875;
        @StringRes
        public static final int tt_request_permission_descript_location = 6876;
        @StringRes
        public static final int tt_request_permission_descript_read_phone_state = 6877;
        @StringRes
        public static final int tt_reward_feedback = 6878;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 6879;
        @StringRes
        public static final int tt_splash_click_bar_text = 6880;
        @StringRes
        public static final int tt_splash_skip_tv_text = 6881;
        @StringRes
        public static final int tt_tip = 6882;
        @StringRes
        public static final int tt_unlike = 6883;
        @StringRes
        public static final int tt_video_bytesize = 6884;
        /**
         * The ids tt_video_bytesize (6884), tt_video_bytesize_M (6885) and tt_video_bytesize_MB
         * (6886) differ only by a suffix. All three are valid names, so a slip between them still
         * compiles and silently picks another string.
         */
        @StringRes
        public static final int tt_video_bytesize_M = 6885;
        @StringRes
        public static final int tt_video_bytesize_MB = 6886;
        @StringRes
        public static final int tt_video_continue_play = 6887;
        @StringRes
        public static final int tt_video_dial_phone = 6888;
        @StringRes
        public static final int tt_video_dial_replay = 6889;
        @StringRes
        public static final int tt_video_download_apk = 6890;
        @StringRes
        public static final int tt_video_mobile_go_detail = 6891;
        @StringRes
        public static final int tt_video_retry_des_txt = 6892;
        @StringRes
        public static final int tt_video_without_wifi_tips = 6893;
        @StringRes
        public static final int tt_web_title_default = 6894;
        @StringRes
        public static final int tt_will_play = 6895;
        /**
         * The names tue (6896) and wed (6919) sit far apart because ordering is by the full name.
         * tue falls between tt_will_play and the ucrop_ entries, and wed falls among the w names.
         * Any name added to this block lands by the same rule.
         */
        @StringRes
        public static final int tue = 6896;
        @StringRes
        public static final int ucrop_crop = 6897;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6898;
        @StringRes
        public static final int ucrop_gif_tag = 6899;
        @StringRes
        public static final int ucrop_label_edit_photo = 6900;
        @StringRes
        public static final int ucrop_label_original = 6901;
        @StringRes
        public static final int ucrop_menu_crop = 6902;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6903;
        @StringRes
        public static final int ucrop_rotate = 6904;
        @StringRes
        public static final int ucrop_scale = 6905;
        @StringRes
        public static final int unknown_error = 6906;
        @StringRes
        public static final int unread_notification = 6907;
        @StringRes
        public static final int update = 6908;
        @StringRes
        public static final int upload_id_card_back = 6909;
        @StringRes
        public static final int upload_id_card_date = 6910;
        @StringRes
        public static final int upload_id_card_name = 6911;
        @StringRes
        public static final int upload_id_card_num = 6912;
        @StringRes
        public static final int upload_id_card_positive = 6913;
        @StringRes
        public static final int user_registered = 6914;
        @StringRes
        public static final int verify_code_error = 6915;
        @StringRes
        public static final int verify_code_expired = 6916;
        @StringRes
        public static final int wait_audit = 6917;
        @StringRes
        public static final int wait_audit_time = 6918;
        @StringRes
        public static final int wed = 6919;
        @StringRes
        public static final int work_change = 6920;
        @StringRes
        public static final int work_off = 6921;
        @StringRes
        public static final int work_offincome = 6922;
        @StringRes
        public static final int work_offorder = 6923;
        @StringRes
        public static final int work_tip = 6924;
        @StringRes
        public static final int wrong_password = 6925;
        @StringRes
        public static final int wrong_pwd_username = 6926;
        /**
         * The xupdate_ entries run from 6927 to 6952 and end the string block. Any new name
         * sorting after xupdate_tip_permissions_reject would take 6953, which must then not clash
         * with any other id in this class.
         */
        @StringRes
        public static final int xupdate_connecting_service = 6927;
        @StringRes
        public static final int xupdate_download_complete = 6928;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 6929;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 6930;
        @StringRes
        public static final int xupdate_error_check_json_empty = 6931;
        @StringRes
        public static final int xupdate_error_check_net_request = 6932;
        @StringRes
        public static final int xupdate_error_check_no_network = 6933;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 6934;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 6935;
        @StringRes
        public static final int xupdate_error_check_parse = 6936;
        @StringRes
        public static final int xupdate_error_check_updating = 6937;
        @StringRes
        public static final int xupdate_error_download_failed = 6938;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 6939;
        @StringRes
        public static final int xupdate_error_install_failed = 6940;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 6941;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 6942;
        @StringRes
        public static final int xupdate_lab_background_update = 6943;
        @StringRes
        public static final int xupdate_lab_downloading = 6944;
        @StringRes
        public static final int xupdate_lab_ignore = 6945;
        @StringRes
        public static final int xupdate_lab_install = 6946;
        @StringRes
        public static final int xupdate_lab_new_version_size = 6947;
        @StringRes
        public static final int xupdate_lab_ready_update = 6948;
        @StringRes
        public static final int xupdate_lab_update = 6949;
        @StringRes
        public static final int xupdate_start_download = 6950;
        @StringRes
        public static final int xupdate_tip_download_url_error = 6951;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 6952;
    }
}
