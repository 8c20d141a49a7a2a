package com.brasanix.ad.ui;

public final class R {
	/**
	 * The Class style.
	 */
	public static final class style {
		
		/** The mc_forum_posts_list_view. */
		public static final int mc_forum_posts_list_view = 2131230813;
		
		/** The mc_forum_posts_user_style. */
		public static final int mc_forum_posts_user_style = 2131230814;		
		
		/** The mc_forum_pwd_lable. */
		public final static int mc_forum_pwd_lable = 2131230766;
		
		/** The mc_forum_top_bar. */
		public final static int mc_forum_top_bar = 2131230762;
		
		/** The mc_forum_tab_style. */
		public final static int mc_forum_tab_style = 2131230764;
		
		/** The mc_forum_power_by_style. */
		public final static int mc_forum_power_by_style = 2131230765;
		
		/** The mc_forum_button1_style. */
		public final static int mc_forum_button1_style = 2131230735;
		
		/** The mc_forum_button2_style. */
		public final static int mc_forum_button2_style = 2131230736;
		
		/** The mc_forum_load_dialog. */
		public final static int mc_forum_load_dialog = 2131230732;
		
		/** The mc_forum_bottom_bar_bg. */
		public final static int mc_forum_bottom_bar_bg = 2131230737;
		
		/** The mc_forum_top_bar_bg. */
		public final static int mc_forum_top_bar_bg = 2131230742;
		
		/** The mc_forum_icon. */
		public final static int mc_forum_icon = 2131230741;
		
		/** The mc_forum_small_icon. */
		public final static int mc_forum_small_icon = 2131230740;
		
		public final static int mc_forum_line1 = 2131230743;		
		
		/** The mc_forum_drawable_right. */
		public final static int mc_forum_drawable_right = 2131230745;
		
		/** The mc_forum_list_view. */
		public final static int mc_forum_list_view = 2131230746;
		
		public final static int mc_forum_scroll_view = 2131230801;

		public final static int mc_forum_expandable_list_view = 2131230748;

		public final static int mc_forum_info_detail_content = 2131230749;

		public final static int mc_forum_info_detail_divider = 2131230750;

		public final static int mc_forum_info_detail_bottom_btn = 2131230751;

		public final static int mc_forum_info_list_item_title = 2131230752;

		public final static int mc_forum_info_list_item_small = 2131230753;

		public final static int mc_forum_info_list_item_small_source = 2131230754;

		public final static int mc_forum_info_topbar_title = 2131230755;

		/** The mc_forum_weather_bg. */
		public final static int mc_forum_weather_bg = 2131230756;

		/** The mc_forum_weather_icon. */
		public final static int mc_forum_weather_icon = 2131230757;

		/** The mc_forum_weather_txt_color. */
		public final static int mc_forum_weather_txt_color = 2131230758;

		/** The mc_forum_weather_today_detail_txt. */
		public final static int mc_forum_weather_today_detail_txt = 2131230759;

		/** The mc_forum_weather_future_detail. */
		public final static int mc_forum_weather_future_detail = 2131230760;

		/** The mc_forum_weather_future_icon. */
		public final static int mc_forum_weather_future_icon = 2131230761;
		
		public final static int mc_forum_contact_text = 2131230744;

		/** The mc_forum_edit_text. */
		public final static int mc_forum_edit_text = 2131230783;

		/** The mc_forum_content_edit_style. */
		public final static int mc_forum_content_edit_style = 2131230784;

		/** The mc_forum_msg_count_style. */
		public final static int mc_forum_msg_count_style = 2131230782;

		/** The mc_forum_list_user_name_style. */
		public final static int mc_forum_list_user_name_style = 2131230781;
		/** The mc_forum_more_info_content. */
		public final static int mc_forum_more_info_content = 2131230777;

		/** The mc_forum_posts_quote_content_style. */
		public final static int mc_forum_posts_quote_content_style = 2131230780;

		/** The mc_forum_posts_content_style. */
		public final static int mc_forum_posts_content_style = 2131230779;

		/** The mc_forum_posts_content_detail_style. */
		public final static int mc_forum_posts_content_detail_style = 2131230778;

		/** The mc_forum_user_name_style. */
		public final static int mc_forum_user_name_style = 2131230776;

		/** The mc_forum_posts_time_style. */
		public final static int mc_forum_posts_time_style = 2131230815;
		
		/** The mc_forum_posts_lab_style. */
		public final static int mc_forum_posts_lab_style = 2131230816;

		/** The mc_forum_msg_sign. */
		public final static int mc_forum_msg_sign = 2131230823;

		/** The mc_forum_home_publish_dialog. */
		public final static int mc_forum_home_publish_dialog = 2131230821;
		
		/** The mc_forum_title_edit_style. */
		public final static int mc_forum_title_edit_style = 2131230818;

		/** The mc_forum_feed_title_style. */
		public final static int mc_forum_feed_title_style = 2131230819;

		/** The mc_forum_feed_content_style. */
		public final static int mc_forum_feed_content_style = 2131230820;
		
		/** The mc_forum_input_style. */
		public final static int mc_forum_input_style = 2131230767;		
		
		public final static int mc_forum_title_font = 2131230763;
		
		public final static int mc_forum_user_info_setting_label = 2131230768;
		
		public final static int mc_forum_user_info_setting_content = 2131230769;
		
		public final static int mc_forum_user_info_setting_btn = 2131230770;
		
		public final static int mc_forum_pull_down_text_style = 2131230771;
		
		public final static int mc_forum_footer_text_style = 2131230772;
		
		public final static int mc_forum_bottom_bar_button1 = 2131230734;
		
		public final static int mc_forum_main_bar_button1 = 2131230733;
		
		public final static int mc_forum_top_bar_button = 2131230739;
		
		public final static int mc_forum_bottom_num = 2131230738;
		
		public final static int mc_forum_list_view_without_line = 2131230747;
		
		public final static int mc_forum_pop_menu_item_style = 2131230786;

		public final static int mc_forum_posts_location_style = 2131230797;

		public final static int mc_forum_topic_other_info = 2131230796;

		public final static int mc_forum_board_name_style = 2131230795;
		
		public final static int mc_forum_list_user_other_style2 = 2131230798;
		
		public final static int mc_forum_location_style = 2131230800;
		
		public final static int mc_forum_home_info_lab3 = 2131230803;
		
		public final static int mc_forum_all_bg = 2131230773;
		
		public final static int mc_forum_today_total_style = 2131230804;
				
		public final static int mc_forum_board_other_num_style = 2131230805;
		
		public final static int mc_forum_user_info_style2 = 2131230802;
		
		public final static int mc_forum_board_category_name = 2131230806;
		
		public final static int mc_forum_board_list_view = 2131230807;
		
		public final static int mc_forum_board_status_text_style = 2131230808;
		
		public final static int mc_forum_board_total_num_style = 2131230809;
		
		public final static int mc_forum_pager_total_num_font = 2131230810;
		
		public final static int mc_forum_pager_current_page_font = 2131230811;
				
		public final static int mc_forum_vote_lable_style = 2131230812;
		
		public final static int mc_forum_posts_notice_other_style = 2131230794;
		
		public final static int mc_forum_msg_send_status = 2131230791;
		
		public final static int mc_forum_msg_friend_content_style = 2131230789;
		
		public final static int mc_forum_msg_friend_time_style = 2131230790;
		
		public final static int mc_forum_msg_my_content_style = 2131230792;
		
		public final static int mc_forum_msg_my_time_style = 2131230793;
		
		public final static int mc_forum_chat_room_title_font = 2131230788;
		
		public final static int mc_forum_chat_room_list_view = 2131230787;

		public final static int mc_forum_posts_title_style = 2131230817;
		
		public final static int mc_forum_main_bar_btn_style = 2131230822;
		
		public final static int mc_plaza_parent_style = 2131230720;
		
		public final static int mc_plaza_title_style = 2131230721;
		
		public final static int mc_plaza_top_bar_style = 2131230722;
		
		public final static int mc_plaza_edit_text_style = 2131230723;
		
		public final static int mc_plaza_channel_text_style = 2131230724;
		
		public final static int mc_plaza_search_btn_style = 2131230725;
		
		public final static int mc_plaza_search_item_title = 2131230726;
		
		public final static int mc_plaza_top_box_style = 2131230727;
		
		public final static int mc_plaza_top_btn_style = 2131230728;
		
		public final static int mc_plaza_top_text_style = 2131230729;	
		
		public final static int mc_share_dialog = 2131230730;
		
		public final static int mc_share_power_by_style = 2131230731;
		
		public final static int mc_forum_all_bg1 = 2131230774;
		
		public final static int mc_forum_all_bg3 = 2131230775;
		
		public final static int mc_forum_board_dropdown_list_view = 2131230785;
		
		public final static int mc_forum_list_user_status_style = 2131230799;
	}
	
	/**
	 * The Class string.
	 */
	public static final class string {

		/** The app_name. */
		public static final int app_name = 2131100481;

		/** The mc_ad_channel_url. */
		public static final int mc_ad_channel_url = 2131100402;

		/** The mc_ad_notification_downloading. */
		public static final int mc_ad_notification_downloading = 2131099648;

		/** The mc_ad_notification_continue. */
		public static final int mc_ad_notification_continue = 2131099649;

		/** The mc_ad_notification_failed. */
		public static final int mc_ad_notification_failed = 2131099650;

		/** The mc_ad_notification_succ. */
		public static final int mc_ad_notification_succ = 2131099651;

		/** The mc_ad_warn_sd_not_exist. */
		public static final int mc_ad_warn_sd_not_exist = 2131099652;

		/** The mc_forum_ad_num. */
		public static final int mc_forum_ad_num = 2131099723;

		/** The mc_forum_board_list. */
		public static final int mc_forum_board_list = 2131100410;

		/** The mc_forum_announce. */
		public static final int mc_forum_announce = 2131100249;

		/** The mc_forum_all_posts. */
		public static final int mc_forum_all_posts = 2131099933;

		/** The mc_forum_classifiedmodle_not_null. */
		public static final int mc_forum_classifiedmodle_not_null = 2131100191;

		/** The mc_forum_classifiedmodle_must_be_num. */
		public static final int mc_forum_classifiedmodle_must_be_num = 2131100192;

		/** The mc_forum_classifiedmodle_controll. */
		public static final int mc_forum_classifiedmodle_controll = 2131100193;

		/** The mc_forum_classifiedmodle_salary_controll. */
		public static final int mc_forum_classifiedmodle_salary_controll = 2131100194;

		/** The mc_forum_classifiedmodle_salary_controll_down. */
		public static final int mc_forum_classifiedmodle_salary_controll_down = 2131100195;

		/** The mc_forum_classifiedmodle_salary_controll_up. */
		public static final int mc_forum_classifiedmodle_salary_controll_up = 2131100196;

		/** The mc_forum_face. */
		public static final int mc_forum_face = 2131100291;

		/** The mc_forum_at_prompt_top_position. */
		public static final int mc_forum_at_prompt_top_position = 2131099743;

		/** The mc_forum_at_prompt_middle_position. */
		public static final int mc_forum_at_prompt_middle_position = 2131099744;

		/** The mc_forum_at_prompt_bottom_position. */
		public static final int mc_forum_at_prompt_bottom_position = 2131099745;

		/** The mc_forum_add_msg_and_register_warn. */
		public static final int mc_forum_add_msg_and_register_warn = 2131099949;

		/** The mc_forum_follow_succ. */
		public static final int mc_forum_follow_succ = 2131099919;

		/** The mc_forum_anno_time_start. */
		public static final int mc_forum_anno_time_start = 2131100242;

		/** The mc_forum_anno_time_end. */
		public static final int mc_forum_anno_time_end = 2131100243;

		/** The mc_forum_board_manage. */
		public static final int mc_forum_board_manage = 2131100244;

		/** The mc_forum_disable_send_msg. */
		public static final int mc_forum_disable_send_msg = 2131100247;

		/** The mc_forum_disable_manage. */
		public static final int mc_forum_disable_manage = 2131100248;

		/** The mc_forum_accept. */
		public static final int mc_forum_accept = 2131100253;

		/** The mc_forum_add_report_user. */
		public static final int mc_forum_add_report_user = 2131100049;

		/** The mc_forum_anno_time_year. */
		public static final int mc_forum_anno_time_year = 2131100016;

		/** The mc_forum_anno_time_month. */
		public static final int mc_forum_anno_time_month = 2131100017;

		/** The mc_forum_anno_time_day. */
		public static final int mc_forum_anno_time_day = 2131100018;

		/** The mc_forum_about_weibo_sina. */
		public static final int mc_forum_about_weibo_sina = 2131100221;

		/** The mc_forum_about_weibo_qq. */
		public static final int mc_forum_about_weibo_qq = 2131100222;

		/** The mc_forum_connection_fail. */
		public static final int mc_forum_connection_fail = 2131099767;

		/** The mc_forum_error_email_incorrectness. */
		public static final int mc_forum_error_email_incorrectness = 2131099817;

		/** The mc_forum_error_phone_incorrectness. */
		public static final int mc_forum_error_phone_incorrectness = 2131099816;

		/** The mc_forum_error_not_allow_register. */
		public static final int mc_forum_error_not_allow_register = 2131099812;

		/** The mc_forum_error_required_is_not_null. */
		public static final int mc_forum_error_required_is_not_null = 2131099815;

		/** The mc_forum_error_register_time. */
		public static final int mc_forum_error_register_time = 2131099814;

		/** The mc_forum_error_maintain. */
		public static final int mc_forum_error_maintain = 2131099804;

		/** The mc_forum_error_publish_sensitive_word. */
		public static final int mc_forum_error_publish_sensitive_word = 2131099805;

		/** The mc_forum_error_remote_server. */
		public static final int mc_forum_error_remote_server = 2131099807;

		/** The mc_forum_error_requeset_parameter. */
		public static final int mc_forum_error_requeset_parameter = 2131099808;

		/** The mc_forum_error_illegal_chars. */
		public static final int mc_forum_error_illegal_chars = 2131099811;

		/** The mc_forum_error_upload_image_exceed_limit. */
		public static final int mc_forum_error_upload_image_exceed_limit = 2131099809;

		/** The mc_forum_error_off. */
		public static final int mc_forum_error_off = 2131099810;

		/** The mc_forum_error_login_time. */
		public static final int mc_forum_error_login_time = 2131099813;

		/** The mc_forum_error_no_permission. */
		public static final int mc_forum_error_no_permission = 2131099840;

		/** The mc_forum_error_is_black_of_manager. */
		public static final int mc_forum_error_is_black_of_manager = 2131099803;

		/** The mc_forum_error_black_user_send_msg. */
		public static final int mc_forum_error_black_user_send_msg = 2131099801;

		/** The mc_forum_error_black_user_msg. */
		public static final int mc_forum_error_black_user_msg = 2131099802;

		/** The mc_forum_error_session_exist. */
		public static final int mc_forum_error_session_exist = 2131099839;

		/** The mc_forum_error_recipients_null. */
		public static final int mc_forum_error_recipients_null = 2131099838;

		/** The mc_forum_error_no_myselft. */
		public static final int mc_forum_error_no_myselft = 2131099837;

		/** The mc_forum_error_username_password_cannot_same. */
		public static final int mc_forum_error_username_password_cannot_same = 2131099845;

		/** The mc_forum_error_user_group_cannot_send_message. */
		public static final int mc_forum_error_user_group_cannot_send_message = 2131099844;

		/** The mc_forum_error_sign_center_maintainning. */
		public static final int mc_forum_error_sign_center_maintainning = 2131099843;

		/** The mc_forum_error_sign_time_past. */
		public static final int mc_forum_error_sign_time_past = 2131099842;

		/** The mc_forum_error_receive_friend_msg. */
		public static final int mc_forum_error_receive_friend_msg = 2131099841;

		/** The mc_forum_error_select_time. */
		public static final int mc_forum_error_select_time = 2131099822;

		/** The mc_forum_error_not_regist_time. */
		public static final int mc_forum_error_not_regist_time = 2131099821;

		/** The mc_forum_error_contet_incorrectness. */
		public static final int mc_forum_error_contet_incorrectness = 2131099820;

		/** The mc_forum_error_number_incorrectness. */
		public static final int mc_forum_error_number_incorrectness = 2131099819;

		/** The mc_forum_error_date_incorrectness. */
		public static final int mc_forum_error_date_incorrectness = 2131099818;

		/** The mc_forum_error_poll_time_is_num. */
		public static final int mc_forum_error_poll_time_is_num = 2131099824;

		/** The mc_forum_error_select_poll_time. */
		public static final int mc_forum_error_select_poll_time = 2131099826;

		/** The mc_forum_error_select_poll_count. */
		public static final int mc_forum_error_select_poll_count = 2131099829;

		/** The mc_forum_error_poll_posts. */
		public static final int mc_forum_error_poll_posts = 2131099830;

		/** The mc_forum_error_poll_posts_deadtime. */
		public static final int mc_forum_error_poll_posts_deadtime = 2131099831;

		/** The mc_forum_error_black_msg. */
		public static final int mc_forum_error_black_msg = 2131099836;

		/** The mc_forum_error_exceed_24_talk. */
		public static final int mc_forum_error_exceed_24_talk = 2131099832;

		/** The mc_forum_error_seed_too_fast. */
		public static final int mc_forum_error_seed_too_fast = 2131099833;

		/** The mc_forum_error_no_seed. */
		public static final int mc_forum_error_no_seed = 2131099835;

		/** The mc_forum_error_no_friend_seed. */
		public static final int mc_forum_error_no_friend_seed = 2131099834;

		/** The mc_forum_error_is_num. */
		public static final int mc_forum_error_is_num = 2131099825;

		/** The mc_forum_error_poll_two. */
		public static final int mc_forum_error_poll_two = 2131099823;

		/** The mc_forum_add_to_sys_gallery_succ. */
		public static final int mc_forum_add_to_sys_gallery_succ = 2131100148;

		/** The mc_forum_add_to_sys_gallery_fail. */
		public static final int mc_forum_add_to_sys_gallery_fail = 2131100149;

		/** The mc_forum_down_imgae_fail. */
		public static final int mc_forum_down_imgae_fail = 2131099769;

		/** The mc_forum_delete_topic_fail. */
		public static final int mc_forum_delete_topic_fail = 2131099792;

		/** The mc_forum_delete_reply_fail. */
		public static final int mc_forum_delete_reply_fail = 2131099793;

		/** The mc_forum_add_favorit_succ. */
		public static final int mc_forum_add_favorit_succ = 2131099783;

		/** The mc_forum_cancel_favorit_succ. */
		public static final int mc_forum_cancel_favorit_succ = 2131099784;

		/** The mc_forum_cancel_topic_collect. */
		public static final int mc_forum_cancel_topic_collect = 2131099786;

		/** The mc_forum_cache_load_more. */
		public static final int mc_forum_cache_load_more = 2131099762;

		/** The mc_forum_cache_message. */
		public static final int mc_forum_cache_message = 2131099763;

		/** The mc_forum_cancel. */
		public static final int mc_forum_cancel = 2131099765;

		/** The mc_forum_friend. */
		public static final int mc_forum_friend = 2131099921;

		/** The mc_forum_cancle_friend. */
		public static final int mc_forum_cancle_friend = 2131100238;

		/** The mc_forum_add_friend. */
		public static final int mc_forum_add_friend = 2131100237;

		/** The mc_forum_day_before. */
		public static final int mc_forum_day_before = 2131099758;

		/** The mc_forum_authorization_login. */
		public static final int mc_forum_authorization_login = 2131099849;

		/** The mc_forum_dialog_exit_title. */
		public static final int mc_forum_dialog_exit_title = 2131099848;

		/** The mc_forum_dialog_tip. */
		public static final int mc_forum_dialog_tip = 2131099847;

		/** The mc_forum_doing_update. */
		public static final int mc_forum_doing_update = 2131099668;

		/** The mc_forum_announce_mark. */
		public static final int mc_forum_announce_mark = 2131099943;

		/** The mc_forum_drop_dowm. */
		public static final int mc_forum_drop_dowm = 2131099666;

		/** The mc_forum_common_picture_set. */
		public static final int mc_forum_common_picture_set = 2131100422;

		/** The mc_forum_gallery_pic. */
		public static final int mc_forum_gallery_pic = 2131100035;

		/** The mc_forum_email_exist. */
		public static final int mc_forum_email_exist = 2131099780;

		/** The mc_forum_at_me. */
		public static final int mc_forum_at_me = 2131100116;

		/** The mc_forum_comment. */
		public static final int mc_forum_comment = 2131100117;

		/** The mc_forum_check_topic. */
		public static final int mc_forum_check_topic = 2131100114;

		/** The mc_forum_default_title_name. */
		public static final int mc_forum_default_title_name = 2131100130;

		/** The mc_forum_board_last_update. */
		public static final int mc_forum_board_last_update = 2131100131;

		/** The mc_forum_board_no_update. */
		public static final int mc_forum_board_no_update = 2131100132;

		/** The mc_forum_delete_or_update_topic. */
		public static final int mc_forum_delete_or_update_topic = 2131100464;

		/** The mc_forum_delete_or_update_reply. */
		public static final int mc_forum_delete_or_update_reply = 2131100465;

		/** The mc_forum_about_desc. */
		public static final int mc_forum_about_desc = 2131100216;

		/** The mc_forum_about_email. */
		public static final int mc_forum_about_email = 2131100217;

		/** The mc_forum_about_qq. */
		public static final int mc_forum_about_qq = 2131100218;

		/** The mc_forum_about_web. */
		public static final int mc_forum_about_web = 2131100220;

		/** The mc_forum_about_tel. */
		public static final int mc_forum_about_tel = 2131100219;

		/** The mc_forum_change_password_succ. */
		public static final int mc_forum_change_password_succ = 2131099897;

		/** The mc_forum_change_password_fail. */
		public static final int mc_forum_change_password_fail = 2131099898;

		/** The mc_forum_current_version. */
		public static final int mc_forum_current_version = 2131099951;

		/** The mc_forum_colse_location_flag. */
		public static final int mc_forum_colse_location_flag = 2131100073;

		/** The mc_forum_account_is_not_activated. */
		public static final int mc_forum_account_is_not_activated = 2131100107;

		/** The mc_forum_already_report_warn. */
		public static final int mc_forum_already_report_warn = 2131100105;

		/** The mc_forum_cancel_report_user. */
		public static final int mc_forum_cancel_report_user = 2131100103;

		/** The mc_forum_black_user_succ. */
		public static final int mc_forum_black_user_succ = 2131100028;

		/** The mc_forum_black_user. */
		public static final int mc_forum_black_user = 2131100026;

		/** The mc_forum_add_black. */
		public static final int mc_forum_add_black = 2131100050;

		/** The mc_forum_cancel_black. */
		public static final int mc_forum_cancel_black = 2131100051;

		/** The mc_forum_default_share_pic_url. */
		public static final int mc_forum_default_share_pic_url = 2131100399;

		/** The mc_forum_app_exit_title. */
		public static final int mc_forum_app_exit_title = 2131100057;

		/** The mc_forum_app_name. */
		public static final int mc_forum_app_name = 2131100251;

		/** The mc_forum_app_desc. */
		public static final int mc_forum_app_desc = 2131100252;

		/** The mc_forum_controll_url. */
		public static final int mc_forum_controll_url = 2131100485;

		/** The mc_forum_forum_url. */
		public static final int mc_forum_forum_url = 2131100486;

		/** The mc_discuz_base_request_url. */
		public static final int mc_discuz_base_request_url = 2131100483;

		/** The mc_discuz_base_request_domain_url. */
		public static final int mc_discuz_base_request_domain_url = 2131100484;

		/** The mc_forum_add_favorite_info. */
		public static final int mc_forum_add_favorite_info = 2131100420;

		/** The mc_forum_del_favorite_info. */
		public static final int mc_forum_del_favorite_info = 2131100421;

		/** The mc_forum_about. */
		public static final int mc_forum_about = 2131100063;

		/** The mc_forum_clear_cache. */
		public static final int mc_forum_clear_cache = 2131100078;

		/** The mc_forum_clear_cache_success. */
		public static final int mc_forum_clear_cache_success = 2131100080;

		/** The mc_forum_clear_cache_proess. */
		public static final int mc_forum_clear_cache_proess = 2131100079;

		/** The mc_forum_forum_copyright. */
		public static final int mc_forum_forum_copyright = 2131100056;

		/** The mc_forum_confirm_clear_cache. */
		public static final int mc_forum_confirm_clear_cache = 2131100081;

		/** The mc_forum_gender_label. */
		public static final int mc_forum_gender_label = 2131100033;

		/** The mc_forum_gender_male. */
		public static final int mc_forum_gender_male = 2131100036;

		/** The mc_forum_gender_female. */
		public static final int mc_forum_gender_female = 2131100037;

		/** The mc_forum_gender_secrecy. */
		public static final int mc_forum_gender_secrecy = 2131100038;

		/** The mc_forum_heart. */
		public static final int mc_forum_heart = 2131100473;
		
		/** The mc_forum_delete_topic_succ. */
		public static final int mc_forum_delete_topic_succ = 2131100151;
		
		/** The mc_forum_board_list_postion. */
		public static final int mc_forum_board_list_postion = 2131099724;
		
		/** The mc_forum_exhibition_board. */
		public static final int mc_forum_exhibition_board = 2131099725;
		
		/** The mc_forum_exhibition_posts_notice. */
		public static final int mc_forum_exhibition_posts_notice = 2131099726;
		
		/** The mc_forum_exhibition_topic. */
		public static final int mc_forum_exhibition_topic = 2131099727;
		
		/** The mc_forum_follow_user_list. */
		public static final int mc_forum_follow_user_list = 2131100432;
		
		/** The mc_forum_category_list. */
		public static final int mc_forum_category_list = 2131100469;
		
		/** The mc_forum_board_child_list. */
		public static final int mc_forum_board_child_list = 2131100470;
		
		/** The mc_forum_article_info. */
		public static final int mc_forum_article_info = 2131100463;

		/** The mc_forum_board_btn. */
		public static final int mc_forum_board_btn = 2131099908;

		/** The mc_forum_board. */
		public static final int mc_forum_board = 2131099941;

		/** The mc_forum_essence_posts_mark. */
		public static final int mc_forum_essence_posts_mark = 2131099938;

		/** The mc_forum_announce_detail_text. */
		public static final int mc_forum_announce_detail_text = 2131099944;

		/** The mc_forum_board_announce_detail_text. */
		public static final int mc_forum_board_announce_detail_text = 2131099945;

		/** The mc_forum_announce_detail. */
		public static final int mc_forum_announce_detail = 2131100453;
		
		/** The mc_forum_favorite_list. */
		public static final int mc_forum_favorite_list = 2131100423;
		
		/** The mc_forum_common_location. */
		public static final int mc_forum_common_location = 2131100440;
		
		/** The mc_forum_commononeself. */
		public static final int mc_forum_commononeself = 2131100413;
		
		/** The mc_forum_default_share_content. */
		public static final int mc_forum_default_share_content = 2131100398;
		
		/** The mc_forum_content_is_length. */
		public static final int mc_forum_content_is_length = 2131100294;
		
		/** The mc_forum_follow_user. */
		public static final int mc_forum_follow_user = 2131100445;
		
		public static final int mc_forum_dialog_cancel = 2131100086;
		public static final int mc_forum_dialog_confirm = 2131100085;
		public static final int mc_forum_error_longitude_and_latitude = 2131099806;
		public static final int mc_forum_error_poll_overdue = 2131099827;
		public static final int mc_forum_essence_topic = 2131100121;
		public static final int mc_forum_exhibition_search = 2131099755;
		public static final int mc_forum_face_arrogance = 2131100360;
		public static final int mc_forum_face_asleep = 2131100344;
		public static final int mc_forum_face_bag = 2131100395;
		public static final int mc_forum_face_blue_heart = 2131100379;
		public static final int mc_forum_face_booger = 2131100331;
		public static final int mc_forum_face_bye = 2131100358;
		public static final int mc_forum_face_cattiness = 2131100350;
		public static final int mc_forum_face_chagrin = 2131100354;
		public static final int mc_forum_face_cheating = 2131100374;
		public static final int mc_forum_face_circusee = 2131100337;
		public static final int mc_forum_face_clap = 2131100316;
		public static final int mc_forum_face_cloudy = 2131100391;
		public static final int mc_forum_face_coffee = 2131100366;
		public static final int mc_forum_face_come = 2131100335;
		public static final int mc_forum_face_confused = 2131100340;
		public static final int mc_forum_face_crazy = 2131100313;
		public static final int mc_forum_face_cruel = 2131100341;
		public static final int mc_forum_face_cry = 2131100359;
		public static final int mc_forum_face_cyclone = 2131100394;
		public static final int mc_forum_face_decline = 2131100332;
		public static final int mc_forum_face_demon = 2131100377;
		public static final int mc_forum_face_disdain = 2131100329;
		public static final int mc_forum_face_drip = 2131100386;
		public static final int mc_forum_face_faint = 2131100325;
		public static final int mc_forum_face_fireworks = 2131100397;
		public static final int mc_forum_face_flame = 2131100387;
		public static final int mc_forum_face_flicker = 2131100384;
		public static final int mc_forum_face_flowers = 2131100339;
		public static final int mc_forum_face_foot = 2131100389;
		public static final int mc_forum_face_force = 2131100336;
		public static final int mc_forum_face_fury = 2131100317;
		public static final int mc_forum_face_gift = 2131100368;
		public static final int mc_forum_face_good = 2131100334;
		public static final int mc_forum_face_greedy = 2131100324;
		public static final int mc_forum_face_green_heart = 2131100382;
		public static final int mc_forum_face_grimace = 2131100357;
		public static final int mc_forum_face_haha = 2131100311;
		public static final int mc_forum_face_hana = 2131100326;
		public static final int mc_forum_face_handshake = 2131100364;
		public static final int mc_forum_face_have = 2131100375;
		public static final int mc_forum_face_heart = 2131100318;
		public static final int mc_forum_face_heart_broken = 2131100319;
		public static final int mc_forum_face_hehe = 2131100330;
		public static final int mc_forum_face_hold = 2131100372;
		public static final int mc_forum_face_house = 2131100396;
		public static final int mc_forum_face_hug = 2131100370;
		public static final int mc_forum_face_hush = 2131100355;
		public static final int mc_forum_face_kiss = 2131100328;
		public static final int mc_forum_face_knock = 2131100353;
		public static final int mc_forum_face_left_humph = 2131100351;
		public static final int mc_forum_face_lightning = 2131100392;
		public static final int mc_forum_face_love = 2131100321;
		public static final int mc_forum_face_meal = 2131100367;
		public static final int mc_forum_face_moon = 2131100361;
		public static final int mc_forum_face_mouth = 2131100343;
		public static final int mc_forum_face_music = 2131100383;
		public static final int mc_forum_face_ok = 2131100365;
		public static final int mc_forum_face_pig_head = 2131100369;
		public static final int mc_forum_face_poor = 2131100323;
		public static final int mc_forum_face_praise = 2131100371;
		public static final int mc_forum_face_purple_heart = 2131100380;
		public static final int mc_forum_face_rabbit = 2131100333;
		public static final int mc_forum_face_rain = 2131100390;
		public static final int mc_forum_face_right_humph = 2131100352;
		public static final int mc_forum_face_saucer_man = 2131100378;
		public static final int mc_forum_face_shit = 2131100388;
		public static final int mc_forum_face_shy = 2131100322;
		public static final int mc_forum_face_sick = 2131100320;
		public static final int mc_forum_face_sleep = 2131100346;
		public static final int mc_forum_face_sleipnir = 2131100373;
		public static final int mc_forum_face_snowflake = 2131100393;
		public static final int mc_forum_face_solid_food = 2131100342;
		public static final int mc_forum_face_spit = 2131100356;
		public static final int mc_forum_face_sprout = 2131100338;
		public static final int mc_forum_face_star = 2131100385;
		public static final int mc_forum_face_sun = 2131100362;
		public static final int mc_forum_face_surprise = 2131100347;
		public static final int mc_forum_face_sweat = 2131100345;
		public static final int mc_forum_face_tear = 2131100312;
		public static final int mc_forum_face_thanks = 2131100376;
		public static final int mc_forum_face_titter = 2131100315;
		public static final int mc_forum_face_too_happy = 2131100327;
		public static final int mc_forum_face_white_eye = 2131100348;
		public static final int mc_forum_face_white_query = 2131100349;
		public static final int mc_forum_face_xixi = 2131100314;
		public static final int mc_forum_face_ye = 2131100363;
		public static final int mc_forum_face_yellow_heart = 2131100381;
		public static final int mc_forum_find_friends = 2131100045;
		public static final int mc_forum_forget_password_qq = 2131100235;
		public static final int mc_forum_forget_password_renren = 2131100236;
		public static final int mc_forum_forget_password_sina = 2131100234;
	}
}
