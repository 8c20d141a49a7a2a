package com.brasanix.share.android;

/**
 * Resource identifier constants for drawables, dimensions, colors, attributes,
 * arrays and animations.
 */
public final class R {
	public static final class string {
		public static final int                       mc_forum_heart_beat_at_content      =
		2131099878;
		public static final int                       mc_forum_heart_beat_at_title        =
		2131099882;
		public static final int                       mc_forum_heart_beat_msg_content     =
		2131099876;
		public static final int                       mc_forum_heart_beat_msg_title       =
		2131099880;
		public static final int                       mc_forum_heart_beat_reply_content  =
		2131099877;
		public static final int                       mc_forum_heart_beat_reply_title     =
		2131099881;
		public static final int                       mc_forum_heart_invite_title         =
		2131099883;
		public static final int                       mc_forum_heart_msg                  =
		2131100475;
		public static final int                       mc_forum_heart_new_message          =
		2131099879;
		public static final int                       mc_forum_hide_location_flag         =
		2131100075;
		public static final int                       mc_forum_home_attention_topic       =
		2131100199;
		public static final int                       mc_forum_home_btn                   =
		2131099901;
		public static final int                       mc_forum_home_enssence              =
		2131100210;
		public static final int                       mc_forum_home_favorite              =
		2131100206;
		public static final int                       mc_forum_home_feeds                 =
		2131100197;
		public static final int                       mc_forum_home_follow                =
		2131100205;
		public static final int                       mc_forum_home_mention1              =
		2131100202;
		public static final int                       mc_forum_home_mention2              =
		2131100203;
		public static final int                       mc_forum_home_mention3              =
		2131100204;
		public static final int                       mc_forum_home_my_poll_reply         =
		2131100214;
		public static final int                       mc_forum_home_my_post               =
		2131100208;
		public static final int                       mc_forum_home_my_reply              =
		2131100201;
		public static final int                       mc_forum_home_poll_publish          =
		2131100213;
		public static final int                       mc_forum_home_poll_reply            =
		2131100215;
		public static final int                       mc_forum_home_post                  =
		2131100207;
		public static final int                       mc_forum_home_publish               =
		2131100198;
		public static final int                       mc_forum_home_register              =
		2131100211;
		public static final int                       mc_forum_home_reply                 =
		2131100200;
		public static final int                       mc_forum_home_title                 =
		2131100212;
		public static final int                       mc_forum_home_top                   =
		2131100209;
		public static final int                       mc_forum_home_topic                 =
		2131100301;
		public static final int                       mc_forum_home_topic_list            =
		2131100425;
		public static final int                       mc_forum_hot_posts                  =
		2131099934;
		public static final int                       mc_forum_hot_posts_mark             =
		2131099937;
		public static final int                       mc_forum_hot_topic                  =
		2131100119;
		public static final int                       mc_forum_hour_before                =
		2131099759;
		public static final int                       mc_forum_icon_label                 =
		2131100032;
		public static final int                       mc_forum_image_permission           =
		2131100258;
		public static final int                       mc_forum_img_first                  =
		2131100146;
		public static final int                       mc_forum_img_last                   =
		2131100147;
		public static final int                       mc_forum_imsdk_url                  =
		2131100487;
		public static final int                       mc_forum_information_btn            =
		2131099907;
		public static final int                       mc_forum_input_new_password         =
		2131099892;
		public static final int                       mc_forum_input_old_password         =
		2131099891;
		public static final int                       mc_forum_invite_title               =
		2131100255;
		public static final int                       mc_forum_json_error                 =
		2131099771;
		public static final int                       mc_forum_just_now                   =
		2131099674;
		public static final int                       mc_forum_key_invalid                =
		2131099787;
		public static final int                       mc_forum_keywords_length_warn       =
		2131099932;
		public static final int                       mc_forum_last_update                =
		2131100135;
		public static final int                       mc_forum_load_fail                  =
		2131099671;
		public static final int                       mc_forum_load_more                  =
		2131100303;
		public static final int                       mc_forum_loaded                     =
		2131099672;
		public static final int                       mc_forum_loading                    =
		2131100136;
		public static final int                       mc_forum_loading_board              =
		2131100137;
		public static final int                       mc_forum_loading_poll               =
		2131100166;
		public static final int                       mc_forum_location_fail_warn         =
		2131100126;
		public static final int                       mc_forum_login                      =
		2131100429;
		public static final int                       mc_forum_login_out                  =
		2131100451;
		public static final int                       mc_forum_login_tip_info             =
		2131099926;
		public static final int                       mc_forum_logout                     =
		2131100046;
		public static final int                       mc_forum_logout_dialog              =
		2131100189;
		public static final int                       mc_forum_main_posts_position        =
		2131099734;
		public static final int                       mc_forum_manage                     =
		2131100064;
		public static final int                       mc_forum_mc_share_download_url      =
		2131100482;
		public static final int                       mc_forum_mention_friend_count       =
		2131100260;
		public static final int                       mc_forum_mention_friend_reply_notification_flag =
		2131100071;
		public static final int                       mc_forum_mention_friends            =
		2131100048;
		public static final int                       mc_forum_message_btn                =
		2131099904;
		public static final int                       mc_forum_message_heart              =
		2131100442;
		public static final int                       mc_forum_message_voice_flag         =
		2131100072;
		public static final int                       mc_forum_mill_before                =
		2131099761;
		public static final int                       mc_forum_minute_before              =
		2131099760;
		public static final int                       mc_forum_module_topic_list          =
		2131100462;
		public static final int                       mc_forum_more                       =
		2131099670;
		public static final int                       mc_forum_more_info                  =
		2131100039;
		public static final int                       mc_forum_msg_chat_room_edit         =
		2131100021;
		public static final int                       mc_forum_msg_chat_room_len_error    =
		2131100022;
		public static final int                       mc_forum_msg_chat_room_send         =
		2131100024;
		public static final int                       mc_forum_msg_list                   =
		2131100449;
		public static final int                       mc_forum_msg_reply                  =
		2131100452;
		public static final int                       mc_forum_msg_send_status            =
		2131100025;
		public static final int                       mc_forum_msg_send_user_error        =
		2131100023;
		public static final int                       mc_forum_msg_user_title             =
		2131100066;
		public static final int                       mc_forum_msgread                    =
		2131100450;
		public static final int                       mc_forum_multipic_crop_help         =
		2131100250;
		public static final int                       mc_forum_music_share_content        =
		2131100479;
		public static final int                       mc_forum_my_favorite                =
		2131100188;
		public static final int                       mc_forum_my_friends                 =
		2131100185;
		public static final int                       mc_forum_new_password               =
		2131099889;
		public static final int                       mc_forum_new_password_invalid_tip   =
		2131099887;
		public static final int                       mc_forum_new_topic                  =
		2131100118;
		public static final int                       mc_forum_new_user_not_exist         =
		2131099777;
		public static final int                       mc_forum_nickname_label             =
		2131100031;
		public static final int                       mc_forum_no_board                   =
		2131100133;
		public static final int                       mc_forum_no_classcation_type        =
		2131100290;
		public static final int                       mc_forum_no_content                 =
		2131099673;
		public static final int                       mc_forum_no_data                    =
		2131100143;
		public static final int                       mc_forum_no_follow_user             =
		2131099918;
		public static final int                       mc_forum_no_friend                  =
		2131100177;
		public static final int                       mc_forum_no_info                    =
		2131100190;
		public static final int                       mc_forum_no_keywords                =
		2131099796;
		public static final int                       mc_forum_no_msg_user                =
		2131100067;
		public static final int                       mc_forum_no_myselft                 =
		2131100286;
		public static final int                       mc_forum_no_permission              =
		2131099773;
		public static final int                       mc_forum_no_permission_tag          =
		2131099772;
		public static final int                       mc_forum_no_poi                     =
		2131100179;
		public static final int                       mc_forum_no_recommend_list          =
		2131099925;
		public static final int                       mc_forum_no_search_topic            =
		2131099930;
		public static final int                       mc_forum_no_select_poll             =
		2131100302;
		public static final int                       mc_forum_no_topic_receive           =
		2131100065;
		public static final int                       mc_forum_no_type_to_select          =
		2131100019;
		public static final int                       mc_forum_not_login_warn             =
		2131100104;
		public static final int                       mc_forum_obtain_location_info_warn  =
		2131100128;
		public static final int                       mc_forum_old_password               =
		2131099888;
		public static final int                       mc_forum_old_password_invalid_tip   =
		2131099886;
		public static final int                       mc_forum_open_location_flag         =
		2131100074;
		public static final int                       mc_forum_other_error                =
		2131099770;
		public static final int                       mc_forum_other_platform_login_warn  =
		2131099961;
		public static final int                       mc_forum_other_reason               =
		2131100097;
		public static final int                       mc_forum_parssword_not_null         =
		2131099899;
		public static final int                       mc_forum_password_over_length_warn  =
		2131099884;
		public static final int                       mc_forum_password_over_short_warn   =
		2131099885;
		public static final int                       mc_forum_password_save_succ         =
		2131099894;
		public static final int                       mc_forum_password_setting           =
		2131100083;
		public static final int                       mc_forum_password_tip               =
		2131099893;
		public static final int                       mc_forum_pasword_save_fail          =
		2131099895;
		public static final int                       mc_forum_personal_btn               =
		2131099903;
		public static final int                       mc_forum_phone_user                 =
		2131100227;
		public static final int                       mc_forum_pic_btn                    =
		2131099902;
		public static final int                       mc_forum_pic_mode_desc              =
		2131100077;
		public static final int                       mc_forum_pic_mode_flag              =
		2131100076;
		public static final int                       mc_forum_pic_topic_list             =
		2131100233;
		public static final int                       mc_forum_pic_topic_position         =
		2131099757;
		public static final int                       mc_forum_plaza_btn                  =
		2131099906;
		public static final int                       mc_forum_platform_bind_fail_warn    =
		2131099950;
		public static final int                       mc_forum_platform_change_password_warn =
		2131099900;
		public static final int                       mc_forum_platform_show_tag_setting  =
		2131100471;
		public static final int                       mc_forum_please_wait                =
		2131099766;
		public static final int                       mc_forum_plug_sign                  =
		2131100426;
		public static final int                       mc_forum_plug_sign_string           =
		2131100296;
		public static final int                       mc_forum_plug_sign_succees          =
		2131100295;
		public static final int                       mc_forum_polity_sensi_content       =
		2131100095;
		public static final int                       mc_forum_poll                       =
		2131100164;
		public static final int                       mc_forum_poll_add                   =
		2131100159;
		public static final int                       mc_forum_poll_count                 =
		2131100169;
		public static final int                       mc_forum_poll_deatime               =
		2131100170;
		public static final int                       mc_forum_poll_intro                 =
		2131100158;
		public static final int                       mc_forum_poll_item_len              =
		2131100162;
		public static final int                       mc_forum_poll_item_not_null         =
		2131100163;
		public static final int                       mc_forum_poll_mark                  =
		2131099939;
		public static final int                       mc_forum_poll_overtime              =
		2131100171;
		public static final int                       mc_forum_poll_select                =
		2131100161;
		public static final int                       mc_forum_poll_single                =
		2131100160;
		public static final int                       mc_forum_portal_comment             =
		2131100288;
		public static final int                       mc_forum_portal_image               =
		2131100289;
		public static final int                       mc_forum_portal_recomm_topic_list   =
		2131100461;
		public static final int                       mc_forum_portal_topic               =
		2131100287;
		public static final int                       mc_forum_post_black                 =
		2131100435;
		public static final int                       mc_forum_post_friends               =
		2131100439;
		public static final int                       mc_forum_post_heart                 =
		2131100441;
		public static final int                       mc_forum_post_image_perm            =
		2131100416;
		public static final int                       mc_forum_post_list                  =
		2131100418;
		public static final int                       mc_forum_post_perm                  =
		2131100417;
		public static final int                       mc_forum_post_report_user           =
		2131100438;
		public static final int                       mc_forum_post_updata_img            =
		2131100447;
		public static final int                       mc_forum_posts_at_notice_some_reply =
		2131100115;
		public static final int                       mc_forum_posts_by_all               =
		2131100140;
		public static final int                       mc_forum_posts_by_asc               =
		2131100139;
		public static final int                       mc_forum_posts_by_author            =
		2131100138;
		public static final int                       mc_forum_posts_by_desc              =
		2131100141;
		public static final int                       mc_forum_posts_detail               =
		2131100142;
		public static final int                       mc_forum_posts_favorites            =
		2131100309;
		public static final int                       mc_forum_posts_mention_friend       =
		2131100181;
		public static final int                       mc_forum_posts_mention_friend_admin =
		2131100182;
		public static final int                       mc_forum_posts_more                 =
		2131100310;
		public static final int                       mc_forum_posts_notice_some_reply    =
		2131100113;
		public static final int                       mc_forum_posts_notice_title         =
		2131100112;
		public static final int                       mc_forum_posts_notices              =
		2131100474;
		public static final int                       mc_forum_posts_reply_lab            =
		2131100145;
		public static final int                       mc_forum_posts_repost               =
		2131100167;
		public static final int                       mc_forum_posts_repost_mark          =
		2131100168;
		public static final int                       mc_forum_posts_share                =
		2131100308;
		public static final int                       mc_forum_posts_share_content        =
		2131100478;
		public static final int                       mc_forum_posts_time                 =
		2131099936;
		public static final int                       mc_forum_posts_topic_lab            =
		2131100144;
		public static final int                       mc_forum_power_by                   =
		2131099875;
		public static final int                       mc_forum_public_topic_position      =
		2131099735;
		public static final int                       mc_forum_publish                    =
		2131099988;
		public static final int                       mc_forum_publish_announce           =
		2131099992;
		public static final int                       mc_forum_publish_choose             =
		2131100176;
		public static final int                       mc_forum_publish_choose_photo       =
		2131100003;
		public static final int                       mc_forum_publish_choose_photo_num_max =
		2131100008;
		public static final int                       mc_forum_publish_content            =
		2131099998;
		public static final int                       mc_forum_publish_input_content      =
		2131099999;
		public static final int                       mc_forum_publish_input_title        =
		2131099994;
		public static final int                       mc_forum_publish_load_photo         =
		2131100002;
		public static final int                       mc_forum_publish_max_length_error   =
		2131100001;
		public static final int                       mc_forum_publish_max_title_length_error =
		2131099997;
		public static final int                       mc_forum_publish_min_length_error   =
		2131100000;
		public static final int                       mc_forum_publish_min_title_length_error =
		2131099995;
		public static final int                       mc_forum_publish_permission         =
		2131100257;
		public static final int                       mc_forum_publish_photo_finish       =
		2131100004;
		public static final int                       mc_forum_publish_photo_not_choose   =
		2131100005;
		public static final int                       mc_forum_publish_photo_upload_fail  =
		2131100007;
		public static final int                       mc_forum_publish_photo_upload_succ  =
		2131100006;
		public static final int                       mc_forum_publish_poll               =
		2131100178;
		public static final int                       mc_forum_publish_poll_permission    =
		2131099942;
		public static final int                       mc_forum_publish_poll_topic         =
		2131100466;
		public static final int                       mc_forum_publish_select_board       =
		2131099996;
		public static final int                       mc_forum_publish_select_board_hint  =
		2131100183;
		public static final int                       mc_forum_publish_select_type_hint   =
		2131100184;
		public static final int                       mc_forum_publish_succ               =
		2131100010;
		public static final int                       mc_forum_publish_title              =
		2131099993;
		public static final int                       mc_forum_publish_update             =
		2131099989;
		public static final int                       mc_forum_publish_vote               =
		2131099991;
		public static final int                       mc_forum_pwd_no_same                =
		2131099789;
		public static final int                       mc_forum_qq_login                   =
		2131100457;
		public static final int                       mc_forum_qq_login_result_openid     =
		2131100458;
		public static final int                       mc_forum_qq_login_save_qq_info      =
		2131100459;
		public static final int                       mc_forum_recom_app                  =
		2131100082;
		public static final int                       mc_forum_recommend_btn              =
		2131099905;
		public static final int                       mc_forum_recommend_user_list        =
		2131100434;
		public static final int                       mc_forum_recommend_users            =
		2131100053;
		public static final int                       mc_forum_recoverable                =
		2131100241;
		public static final int                       mc_forum_refresh                    =
		2131100134;
		public static final int                       mc_forum_reg_remark                 =
		2131100228;
		public static final int                       mc_forum_registe                    =
		2131100428;
		public static final int                       mc_forum_reject                     =
		2131100254;
		public static final int                       mc_forum_release_update             =
		2131099667;
		public static final int                       mc_forum_repeat_favorit             =
		2131099782;
		public static final int                       mc_forum_reply                      =
		2131100011;
		public static final int                       mc_forum_reply_list                 =
		2131100411;
		public static final int                       mc_forum_reply_permission           =
		2131100256;
		public static final int                       mc_forum_reply_prompt_bottom_position =
		2131099742;
		public static final int                       mc_forum_reply_prompt_middle_position =
		2131099741;
		public static final int                       mc_forum_reply_prompt_top_position  =
		2131099740;
		public static final int                       mc_forum_reply_quote_topic          =
		2131100014;
		public static final int                       mc_forum_reply_succ                 =
		2131100012;
		public static final int                       mc_forum_reply_topic_position       =
		2131099736;
		public static final int                       mc_forum_reply_update               =
		2131099990;
		public static final int                       mc_forum_reply_url                  =
		2131100415;
		public static final int                       mc_forum_replyed                    =
		2131100110;
		public static final int                       mc_forum_replyperm                  =
		2131100414;
		public static final int                       mc_forum_report_adult_content       =
		2131100094;
		public static final int                       mc_forum_report_post_safety_warn    =
		2131100106;
		public static final int                       mc_forum_report_post_str            =
		2131100091;
		public static final int                       mc_forum_report_submit_str          =
		2131100093;
		public static final int                       mc_forum_report_succ                =
		2131100102;
		public static final int                       mc_forum_report_tip_detail_content_str =
		2131100099;
		public static final int                       mc_forum_report_topic_manage        =
		2131100246;
		public static final int                       mc_forum_report_user_manage         =
		2131100245;
		public static final int                       mc_forum_report_user_str            =
		2131100092;
		public static final int                       mc_forum_reset                      =
		2131100232;
		public static final int                       mc_forum_reset_desc                 =
		2131100231;
		public static final int                       mc_forum_reset_password_notice      =
		2131100230;
		public static final int                       mc_forum_reset_password_success     =
		2131100229;
		public static final int                       mc_forum_retisteperm                =
		2131100455;
		public static final int                       mc_forum_role_administrator         =
		2131100175;
		public static final int                       mc_forum_role_moderator             =
		2131100174;
		public static final int                       mc_forum_role_ordinary_reg_user     =
		2131100173;
		public static final int                       mc_forum_role_super_administrator   =
		2131100264;
		public static final int                       mc_forum_role_vistor_user           =
		2131100172;
		public static final int                       mc_forum_rss_share_content          =
		2131100477;
		public static final int                       mc_forum_save                       =
		2131099764;
		public static final int                       mc_forum_save_web_registe           =
		2131100460;
		public static final int                       mc_forum_sd_no_support              =
		2131100015;
		public static final int                       mc_forum_sdk_type_version_too_low   =
		2131099790;
		public static final int                       mc_forum_search_division_board      =
		2131099927;
		public static final int                       mc_forum_search_function_has_been_closed =
		2131099797;
		public static final int                       mc_forum_search_keywords            =
		2131099928;
		public static final int                       mc_forum_search_net_time_out        =
		2131099800;
		public static final int                       mc_forum_search_not_within_the_time_allowed_to_search_open =
		2131099798;
		public static final int                       mc_forum_search_over_times          =
		2131099931;
		public static final int                       mc_forum_search_title               =
		2131099929;
		public static final int                       mc_forum_search_topic_position      =
		2131099756;
		public static final int                       mc_forum_search_you_only_in_some_seconds_for_a_search =
		2131099799;
		public static final int                       mc_forum_seed_board                 =
		2131099940;
		public static final int                       mc_forum_select_poi                 =
		2131100180;
		public static final int                       mc_forum_select_poll_count          =
		2131099828;
		public static final int                       mc_forum_select_report_reason_str   =
		2131100098;
		public static final int                       mc_forum_send_msg                   =
		2131100239;
		public static final int                       mc_forum_send_post                  =
		2131100419;
		public static final int                       mc_forum_service_location_fail_warn =
		2131100127;
		public static final int                       mc_forum_setting                    =
		2131100068;
		public static final int                       mc_forum_share_back_url             =
		2131100480;
		public static final int                       mc_forum_share_to_friend            =
		2131099721;
		public static final int                       mc_forum_share_to_platform          =
		2131099722;
		public static final int                       mc_forum_share_to_wx                =
		2131099720;
		public static final int                       mc_forum_showpassword               =
		2131099890;
		public static final int                       mc_forum_sina_login                 =
		2131100456;
		public static final int                       mc_forum_sorry_you_have_been_blacklisted =
		2131100298;
		public static final int                       mc_forum_sorry_your_group_not_allow_join_in_signlist =
		2131100300;
		public static final int                       mc_forum_subject_no_exist           =
		2131099791;
		public static final int                       mc_forum_sure_report_posts_str      =
		2131100100;
		public static final int                       mc_forum_sure_report_user_str       =
		2131100101;
		public static final int                       mc_forum_surround_distance_str1     =
		2131100124;
		public static final int                       mc_forum_surround_distance_str2     =
		2131100125;
		public static final int                       mc_forum_surround_topic             =
		2131100123;
		public static final int                       mc_forum_surround_topic_list        =
		2131100427;
		public static final int                       mc_forum_surround_user              =
		2131099924;
		public static final int                       mc_forum_take_photo                 =
		2131100034;
		public static final int                       mc_forum_tel_copy_to_clipboard      =
		2131100223;
		public static final int                       mc_forum_there_hava_no_choice       =
		2131099846;
		public static final int                       mc_forum_token_invalid              =
		2131099774;
		public static final int                       mc_forum_top_topic                  =
		2131100120;
		public static final int                       mc_forum_topic                      =
		2131100122;
		public static final int                       mc_forum_topic_close_show           =
		2131100262;
		public static final int                       mc_forum_topic_collect_succ         =
		2131099785;
		public static final int                       mc_forum_topic_delete_show          =
		2131100263;
		public static final int                       mc_forum_topic_deleted              =
		2131099865;
		public static final int                       mc_forum_topic_delte                =
		2131100261;
		public static final int                       mc_forum_topic_details_bottom_position =
		2131099733;
		public static final int                       mc_forum_topic_details_middle_position =
		2131099732;
		public static final int                       mc_forum_topic_details_top_position =
		2131099731;
		public static final int                       mc_forum_topic_function             =
		2131100152;
		public static final int                       mc_forum_topic_function_delete      =
		2131100154;
		public static final int                       mc_forum_topic_function_forward     =
		2131100153;
		public static final int                       mc_forum_topic_function_report_topic =
		2131100156;
		public static final int                       mc_forum_topic_function_report_user =
		2131100157;
		public static final int                       mc_forum_topic_function_update      =
		2131100155;
		public static final int                       mc_forum_topic_list                 =
		2131100424;
		public static final int                       mc_forum_topic_list_bottom_position =
		2131099730;
		public static final int                       mc_forum_topic_list_middle_position =
		2131099729;
		public static final int                       mc_forum_topic_list_top_position    =
		2131099728;
		public static final int                       mc_forum_topic_search               =
		2131100468;
		public static final int                       mc_forum_topic_url                  =
		2131100412;
		public static final int                       mc_forum_total_num_of_posts_not_sign_requirements =
		2131100297;
		public static final int                       mc_forum_un_black_user              =
		2131100027;
		public static final int                       mc_forum_un_black_user_succ         =
		2131100029;
		public static final int                       mc_forum_un_follow_user             =
		2131100446;
		public static final int                       mc_forum_un_obtain_location_info_warn =
		2131100129;
		public static final int                       mc_forum_un_reply                   =
		2131100109;
		public static final int                       mc_forum_unfollow_succ              =
		2131099920;
		public static final int                       mc_forum_unknow_error               =
		2131099788;
		public static final int                       mc_forum_updata_img                 =
		2131100436;
		public static final int                       mc_forum_updata_read                =
		2131100448;
		public static final int                       mc_forum_update                     =
		2131100087;
		public static final int                       mc_forum_update_dialog              =
		2131100089;
		public static final int                       mc_forum_update_loding              =
		2131100088;
		public static final int                       mc_forum_update_new                 =
		2131100090;
		public static final int                       mc_forum_update_password            =
		2131100437;
		public static final int                       mc_forum_update_reply_fail          =
		2131099795;
		public static final int                       mc_forum_update_succ                =
		2131100013;
		public static final int                       mc_forum_update_time                =
		2131099669;
		public static final int                       mc_forum_update_topic_fail          =
		2131099794;
		public static final int                       mc_forum_update_user_info           =
		2131100444;
		public static final int                       mc_forum_upload_photo_tip           =
		2131100009;
		public static final int                       mc_forum_uplode_imgae_fail          =
		2131099768;
		public static final int                       mc_forum_user_anno                  =
		2131099776;
		public static final int                       mc_forum_user_authorization_and_register_warn =
		2131099948;
		public static final int                       mc_forum_user_authorization_fail    =
		2131099947;
		public static final int                       mc_forum_user_authorization_succ    =
		2131099946;
		public static final int                       mc_forum_user_back_warn             =
		2131099909;
		public static final int                       mc_forum_user_credits_label         =
		2131099915;
		public static final int                       mc_forum_user_email                 =
		2131099955;
		public static final int                       mc_forum_user_email_at              =
		2131099969;
		public static final int                       mc_forum_user_email_format_error_warn =
		2131099976;
		public static final int                       mc_forum_user_email_label           =
		2131100030;
		public static final int                       mc_forum_user_email_length_error_warn =
		2131099978;
		public static final int                       mc_forum_user_email_not_null        =
		2131099977;
		public static final int                       mc_forum_user_exist                 =
		2131099781;
		public static final int                       mc_forum_user_fan                   =
		2131099923;
		public static final int                       mc_forum_user_favorite              =
		2131100044;
		public static final int                       mc_forum_user_favorite_list_bottom_position =
		2131099754;
		public static final int                       mc_forum_user_favorite_list_middle_position =
		2131099753;
		public static final int                       mc_forum_user_favorite_list_top_position =
		2131099752;
		public static final int                       mc_forum_user_favorites_topic       =
		2131100305;
		public static final int mc_forum_user_follow = 2131099922;
		public static final int mc_forum_user_gender_woman = 2131099912;
		public static final int mc_forum_user_gender_man = 2131099911;
		public static final int mc_forum_user_status_offline = 2131099914;
		public static final int mc_forum_user_status_online = 2131099913;
		public static final int mc_forum_user_last_login_time_label = 2131099917;
		public static final int mc_forum_user_reply_num_label = 2131100041;
		public static final int mc_forum_user_topic_num_label = 2131100040;
		public static final int mc_forum_user_msg = 2131100043;
		public static final int mc_forum_user_private_msg = 2131100047;
		public static final int mc_forum_users_list = 2131100054;
		public static final int mc_forum_user_pwd_setting = 2131100055;
		public static final int mc_forum_user_name = 2131100058;
		public static final int mc_forum_user_level = 2131100060;
		public static final int mc_forum_user_gender = 2131100059;
		public static final int mc_forum_user_status = 2131100061;
		public static final int mc_forum_user_sign_line_label = 2131100062;
		public static final int mc_forum_user_info_setting = 2131100069;
		public static final int mc_forum_user_logout = 2131100070;
		public static final int mc_forum_user_topic_list = 2131100430;
		public static final int mc_forum_user_reply_list = 2131100433;
		public static final int mc_forum_user_follow_list = 2131100431;
		public static final int mc_forum_user_info = 2131100443;
		public static final int mc_forum_user_poll = 2131100467;
		public static final int mc_forum_user_photo_list = 2131100472;
		public static final int mc_forum_user_login = 2131099954;
		public static final int mc_forum_user_register = 2131099952;
		public static final int mc_forum_user_register_brasanix = 2131099953;
		public static final int mc_forum_user_login_warn = 2131099960;
		public static final int mc_forum_user_brasanix_login_warn = 2131099962;
		public static final int mc_forum_user_home_warn_message = 2131099910;
		public static final int mc_forum_user_password_not_null = 2131099980;
		public static final int mc_forum_user_password_length_error_warn = 2131099979;
		public static final int mc_forum_user_password_format_error_warn = 2131099981;
		public static final int mc_forum_user_nickname_length_error = 2131099982;
		public static final int mc_forum_user_password_warn = 2131099966;
		public static final int mc_forum_user_register_warn = 2131099967;
		public static final int mc_forum_user_registerbtn = 2131099965;
		public static final int mc_forum_user_show_password = 2131099968;
		public static final int mc_forum_user_loginbtn = 2131099964;
		public static final int mc_forum_user_forget_password = 2131099963;
		public static final int mc_forum_user_input_email = 2131099956;
		public static final int mc_forum_user_input_user = 2131099957;
		public static final int mc_forum_user_input_nickname = 2131099975;
		public static final int mc_forum_user_input_password = 2131099959;
		public static final int mc_forum_user_favorites_topic_none = 2131100307;
		public static final int mc_forum_user_find_password = 2131100224;
		public static final int mc_forum_user_friend_list_bottom_position = 2131099739;
		public static final int mc_forum_user_friend_list_middle_position = 2131099738;
		public static final int mc_forum_user_friend_list_top_position = 2131099737;
		public static final int mc_forum_user_login_time = 2131100108;
		public static final int mc_forum_user_message_full = 2131100292;
		public static final int mc_forum_user_name_and_email = 2131100226;
		public static final int mc_forum_user_nick_repeat = 2131099779;
		public static final int mc_forum_user_nickname_content_error = 2131099983;
		public static final int mc_forum_user_no_follow = 2131100293;
		public static final int mc_forum_user_not_exist = 2131099775;
		public static final int mc_forum_user_password = 2131099958;
		public static final int mc_forum_user_photo_num_label = 2131100042;
		public static final int mc_forum_user_photo_select_error = 2131099984;
		public static final int mc_forum_user_photo_upload_image_succ = 2131099986;
		public static final int mc_forum_user_photo_upload_succ = 2131099985;
		public static final int mc_forum_user_publish_topic = 2131100304;
		public static final int mc_forum_user_publish_topic_none = 2131100306;
		public static final int mc_forum_user_pwd_error = 2131099778;
		public static final int mc_forum_user_register_succ = 2131099970;
		public static final int mc_forum_user_register_succ_warn = 2131099971;
		public static final int mc_forum_user_reply_list_bottom_position = 2131099751;
		public static final int mc_forum_user_reply_list_middle_position = 2131099750;
		public static final int mc_forum_user_reply_list_top_position = 2131099749;
		public static final int mc_forum_user_reply_notification_flag = 2131100084;
		public static final int mc_forum_user_reply_posts = 2131100187;
		public static final int mc_forum_user_reset_password = 2131100225;
		public static final int mc_forum_user_save_info = 2131099972;
		public static final int mc_forum_user_score_label = 2131099916;
		public static final int mc_forum_user_see_anywhere = 2131099973;
		public static final int mc_forum_user_see_anywhere1 = 2131099974;
		public static final int mc_forum_user_self_info = 2131100052;
		public static final int mc_forum_user_topic = 2131100186;
		public static final int mc_forum_user_topic_list_bottom_position = 2131099748;
		public static final int mc_forum_user_topic_list_middle_position = 2131099747;
		public static final int mc_forum_user_topic_list_top_position = 2131099746;
		public static final int mc_forum_user_update_succ = 2131099987;
		public static final int mc_forum_visit_user_home = 2131100240;
		public static final int mc_forum_vote_posts = 2131099935;
		public static final int mc_forum_vulgar_speech = 2131100096;
		public static final int mc_forum_warn_change_pwd = 2131099896;
		public static final int mc_forum_warn_del = 2131099854;
		public static final int mc_forum_warn_delete_topic = 2131100150;
		public static final int mc_forum_warn_error = 2131100020;
		public static final int mc_forum_warn_exit = 2131099866;
		public static final int mc_forum_warn_load = 2131099853;
		public static final int mc_forum_warn_load_draft = 2131099872;
		public static final int mc_forum_warn_load_reply_draft = 2131099873;
		public static final int mc_forum_warn_login = 2131099850;
		public static final int mc_forum_warn_logout = 2131099858;
		public static final int mc_forum_warn_net_cancel = 2131099869;
		public static final int mc_forum_warn_net_ok = 2131099868;
		public static final int mc_forum_warn_net_title = 2131099867;
		public static final int mc_forum_warn_no_such_data = 2131099864;
		public static final int mc_forum_warn_photo_cancel = 2131099862;
		public static final int mc_forum_warn_photo_ok = 2131099861;
		public static final int mc_forum_warn_photo_public_topic = 2131099863;
		public static final int mc_forum_warn_photo_reply_topic = 2131100111;
		public static final int mc_forum_warn_photo_title = 2131099859;
		public static final int mc_forum_warn_pic_list_title = 2131099874;
		public static final int mc_forum_warn_poll_delete = 2131099860;
		public static final int mc_forum_warn_publish = 2131099855;
		public static final int mc_forum_warn_publish_fail = 2131099871;
		public static final int mc_forum_warn_publish_title = 2131099870;
		public static final int mc_forum_warn_register = 2131099851;
		public static final int mc_forum_warn_reply = 2131099856;
		public static final int mc_forum_warn_update = 2131099857;
		public static final int mc_forum_warn_upload_img = 2131099852;
		public static final int mc_forum_webview_url_error = 2131099675;
		public static final int mc_forum_weibo_share_content = 2131100476;
		public static final int mc_forum_you_hava_signed_come_tormorrow = 2131100299;
		public static final int mc_froum_about_desc = 2131100403;
		public static final int mc_froum_about_email = 2131100404;
		public static final int mc_froum_about_qq = 2131100406;
		public static final int mc_froum_about_tel = 2131100407;
		public static final int mc_froum_about_web = 2131100405;
		public static final int mc_froum_about_weibo_qq = 2131100408;
		public static final int mc_froum_about_weibo_sina = 2131100409;
		public static final int mc_froum_posts_floor = 2131100259;
		public static final int mc_froum_radio_poll = 2131100165;
		public static final int mc_froum_user_logout = 2131100454;
		public static final int mc_plaza_top_personal = 2131099654;
		public static final int mc_plaza_search_title = 2131099657;
		public static final int mc_plaza_search_keyword = 2131099658;
		public static final int mc_plaza_load_error = 2131099665;
		public static final int mc_plaza_loading = 2131099662;
		public static final int mc_plaza_no_data = 2131099663;
		public static final int mc_plaza_search_base_request_url = 2131099653;
		public static final int mc_plaza_search_category = 2131099660;
		public static final int mc_plaza_search_category_title = 2131099659;
		public static final int mc_plaza_search_no_search_data = 2131099664;
		public static final int mc_plaza_title = 2131099661;
		public static final int mc_plaza_top_about = 2131099656;
		public static final int mc_plaza_top_set = 2131099655;
		public static final int mc_share_app_name = 2131099678;
		public static final int mc_share_back = 2131099682;
		public static final int mc_share_bind = 2131099706;
		public static final int mc_share_bind_at_least_one = 2131099719;
		public static final int mc_share_bind_fail = 2131099709;
		public static final int mc_share_bind_succ = 2131099708;
		public static final int mc_share_by_lan = 2131099705;
		public static final int mc_share_cancel = 2131099691;
		public static final int mc_share_confirm = 2131099690;
		public static final int mc_share_content_addr = 2131099703;
		public static final int mc_share_content_from = 2131099704;
		public static final int mc_share_domain_image_url = 2131099677;
		public static final int mc_share_domain_url = 2131099676;
		public static final int mc_share_download_url = 2131100401;
		public static final int mc_share_finish = 2131099683;
		public static final int mc_share_image_empty = 2131099714;
		public static final int mc_share_input_some_one = 2131099717;
		public static final int mc_share_input_topic = 2131099715;
		public static final int mc_share_long_unbind = 2131099716;
		public static final int mc_share_brasanix_share = 2131099685;
		public static final int mc_share_no_site_bind = 2131099694;
		public static final int mc_share_ok = 2131099689;
		public static final int mc_share_pls_wait = 2131099680;
		public static final int mc_share_power_by = 2131099679;
		public static final int mc_share_publish_button = 2131099684;
		public static final int mc_share_publish_words_tip = 2131099687;
		public static final int mc_share_refresh_web = 2131099699;
		public static final int mc_share_say_something = 2131099681;
		public static final int mc_share_select_at_least_one = 2131099698;
		public static final int mc_share_send_by_mail = 2131099701;
		public static final int mc_share_send_by_sms = 2131099700;
		public static final int mc_share_send_by_web = 2131099702;
		public static final int mc_share_send_share = 2131099696;
		public static final int mc_share_share_fail = 2131099695;
		public static final int mc_share_share_succ = 2131099693;
		public static final int mc_share_sharing = 2131099692;
		public static final int mc_share_site_to_share = 2131099697;
		public static final int mc_share_sms_mail_url = 2131100400;
		public static final int mc_share_sync_bind_sites = 2131099713;
		public static final int mc_share_sync_set = 2131099718;
		public static final int mc_share_tips = 2131099688;
		public static final int mc_share_unbind = 2131099707;
		public static final int mc_share_unbind_fail = 2131099712;
		public static final int mc_share_unbind_succ = 2131099711;
		public static final int mc_share_unbind_tips = 2131099710;
		public static final int mc_share_words_left = 2131099686;
		public static final int mc_update_dialog_cancel = 2131100285;
		public static final int mc_update_dialog_confirm = 2131100284;
		public static final int mc_update_dialog_desc = 2131100283;
		public static final int mc_update_dialog_install = 2131100282;
		public static final int mc_update_dialog_new = 2131100280;
		public static final int mc_update_dialog_version = 2131100281;
		public static final int mc_update_domain_url = 2131100265;
		public static final int mc_update_download_check = 2131100267;
		public static final int mc_update_download_no_sd = 2131100271;
		public static final int mc_update_download_progress = 2131100268;
		public static final int mc_update_download_title = 2131100266;
		public static final int mc_update_notificaion_title = 2131100279;
		public static final int mc_update_notification_text = 2131100275;
		public static final int mc_update_now = 2131100272;
		public static final int mc_update_pause_btn_text = 2131100270;
		public static final int mc_update_redownload_btn_text = 2131100269;
		public static final int mc_update_size_text = 2131100278;
		public static final int mc_update_slip = 2131100274;
		public static final int mc_update_solution = 2131100273;
		public static final int mc_update_type_text = 2131100276;
		public static final int mc_update_version_text = 2131100277;
	}

	public static final class layout {
		public static final int mc_ad_web_view = 0x7f030000;
		public static final int mc_ad_widget_notification = 0x7f030001;
		public static final int mc_forum_about_activity = 0x7f030002;
		public static final int mc_forum_announce_list_activity = 0x7f030003;
		public static final int mc_forum_article_detail_activity = 0x7f030004;
		public static final int mc_forum_article_img_item = 0x7f030005;
		public static final int mc_forum_authorization_succ_activity = 0x7f030006;
		public static final int mc_forum_base_topic2_item = 0x7f030007;
		public static final int mc_forum_base_topic_fragment = 0x7f030008;
		public static final int mc_forum_base_topic_item = 0x7f030009;
		public static final int mc_forum_board_child_list_fragment = 0x7f03000a;
		public static final int mc_forum_board_foot_item = 0x7f03000b;
		public static final int mc_forum_board_item = 0x7f03000c;
		public static final int mc_forum_board_list1_fragment = 0x7f03000d;
		public static final int mc_forum_board_list1_fragment_double_item = 0x7f03000e;
		public static final int mc_forum_board_list1_fragment_item = 0x7f03000f;
		public static final int mc_forum_board_list1_fragment_single_item = 0x7f030010;
		public static final int mc_forum_board_list2_fragment = 0x7f030011;
		public static final int mc_forum_board_list2_fragment_bottom_double_item = 0x7f030012;
		public static final int mc_forum_board_list2_fragment_bottom_single_item = 0x7f030013;
		public static final int mc_forum_board_list2_fragment_middle_double_item = 0x7f030014;
		public static final int mc_forum_board_list2_fragment_middle_single_item = 0x7f030015;
		public static final int mc_forum_board_list2_fragment_top_double_item = 0x7f030016;
		public static final int mc_forum_board_list2_fragment_top_single_item = 0x7f030017;
		public static final int mc_forum_board_list_fragment = 0x7f030018;
		public static final int mc_forum_board_list_fragment_activity = 0x7f030019;
		public static final int mc_forum_choose_board_sort_activity = 0x7f03001a;
		public static final int mc_forum_choose_board_sort_item = 0x7f03001b;
		public static final int mc_forum_classfication_top_list_item = 0x7f03001c;
		public static final int mc_forum_classifiedmodle_show_activity = 0x7f03001d;
		public static final int mc_forum_crop_activity = 0x7f03001e;
		public static final int mc_forum_gallery_fragment = 0x7f03001f;
		public static final int mc_forum_gallery_list_activity = 0x7f030020;
		public static final int mc_forum_header_board_search_view = 0x7f030021;
		public static final int mc_forum_header_board_view = 0x7f030022;
		public static final int mc_forum_home_activity = 0x7f030023;
		public static final int mc_forum_home_page_fragment_activity = 0x7f030024;
		public static final int mc_forum_imageviewer_fragment_pager = 0x7f030025;
		public static final int mc_forum_imageviewer_fragment_pager_item = 0x7f030026;
		public static final int mc_forum_info_detail_webview_activity = 0x7f030027;
		public static final int mc_forum_load_dialog = 0x7f030028;
		public static final int mc_forum_location_poi_view = 0x7f030029;
		public static final int mc_forum_mention_friend_item = 0x7f03002a;
		public static final int mc_forum_mention_friends_divider_item = 0x7f03002b;
		public static final int mc_forum_mention_friends_view = 0x7f03002c;
		public static final int mc_forum_message1_fragment = 0x7f03002d;
		public static final int mc_forum_message1_fragment_item1 = 0x7f03002e;
		public static final int mc_forum_message1_fragment_item2 = 0x7f03002f;
		public static final int mc_forum_message2_fragment = 0x7f030030;
		public static final int mc_forum_message2_fragment_item1 = 0x7f030031;
		public static final int mc_forum_message2_fragment_item2 = 0x7f030032;
		public static final int mc_forum_message_at_fragment_activity = 0x7f030033;
		public static final int mc_forum_message_base_at_comment1_fragment = 0x7f030034;
		public static final int mc_forum_message_base_at_comment1_fragment_item = 0x7f030035;
		public static final int mc_forum_message_base_at_comment2_fragment = 0x7f030036;
		public static final int mc_forum_message_base_at_comment2_fragment_item = 0x7f030037;
		public static final int mc_forum_message_base_chat_room1_fragment = 0x7f030038;
		public static final int mc_forum_message_chat_room1_fragment_item1 = 0x7f030039;
		public static final int mc_forum_message_chat_room1_fragment_item2 = 0x7f03003a;
		public static final int mc_forum_message_comment_fragment_activity = 0x7f03003b;
		public static final int mc_forum_message_fragment_activity = 0x7f03003c;
		public static final int mc_forum_msg_chat_room_activity = 0x7f03003d;
		public static final int mc_forum_password_setting_activity = 0x7f03003e;
		public static final int mc_forum_photo_details_activity = 0x7f03003f;
		public static final int mc_forum_photo_details_gallery_item = 0x7f030040;
		public static final int mc_forum_photo_details_item = 0x7f030041;
		public static final int mc_forum_photo_list_activity = 0x7f030042;
		public static final int mc_forum_photo_list_item = 0x7f030043;
		public static final int mc_forum_platform_webview = 0x7f030044;
		public static final int mc_forum_point_imageview = 0x7f030045;
		public static final int mc_forum_portal1_topic_fragment = 0x7f030046;
		public static final int mc_forum_portal1_topic_item = 0x7f030047;
		public static final int mc_forum_portal2_topic_fragment = 0x7f030048;
		public static final int mc_forum_portal2_topic_item = 0x7f030049;
		public static final int mc_forum_portal_recomm_image_item = 0x7f03004a;
		public static final int mc_forum_portal_recomm_item = 0x7f03004b;
		public static final int mc_forum_portal_topic_fragment_activity = 0x7f03004c;
		public static final int mc_forum_posts_list_activity = 0x7f03004d;
		public static final int mc_forum_posts_notice_list_activity = 0x7f03004e;
		public static final int mc_forum_posts_reply2_item = 0x7f03004f;
		public static final int mc_forum_posts_reply_item = 0x7f030050;
		public static final int mc_forum_posts_topic2_item = 0x7f030051;
		public static final int mc_forum_posts_topic_img_item = 0x7f030052;
		public static final int mc_forum_posts_topic_item = 0x7f030053;
		public static final int mc_forum_posts_topic_text_item = 0x7f030054;
		public static final int mc_forum_publish_announce_activity = 0x7f030055;
		public static final int mc_forum_publish_board_item = 0x7f030056;
		public static final int mc_forum_publish_dialog = 0x7f030057;
		public static final int mc_forum_publish_pic_face_item = 0x7f030058;
		public static final int mc_forum_publish_pic_face_pager_item = 0x7f030059;
		public static final int mc_forum_publish_select_view = 0x7f03005a;
		public static final int mc_forum_publish_topic_activity = 0x7f03005b;
		public static final int mc_forum_pull_to_refresh_header = 0x7f03005c;
		public static final int mc_forum_recommend_user_fragment_tab = 0x7f03005d;
		public static final int mc_forum_reg_user_item = 0x7f03005e;
		public static final int mc_forum_reply_message_fragment_activity = 0x7f03005f;
		public static final int mc_forum_report_activity = 0x7f030060;
		public static final int mc_forum_reposts_topic_text_item = 0x7f030061;
		public static final int mc_forum_search_topic_list_activity = 0x7f030062;
		public static final int mc_forum_settting_activity = 0x7f030063;
		public static final int mc_forum_settting_fragment = 0x7f030064;
		public static final int mc_forum_splash_activity = 0x7f030065;
		public static final int mc_forum_subnav_item = 0x7f030066;
		public static final int mc_forum_surround_user_fragment_tab = 0x7f030067;
		public static final int mc_forum_tabs_item = 0x7f030068;
		public static final int mc_forum_topic_list_fragment = 0x7f030069;
		public static final int mc_forum_topic_list_fragment_activity = 0x7f03006a;
		public static final int mc_forum_user_fan_and_follow_activity = 0x7f03006b;
		public static final int mc_forum_user_friends_fragment = 0x7f03006c;
		public static final int mc_forum_user_friends_fragment_activity = 0x7f03006d;
		public static final int mc_forum_user_friends_item = 0x7f03006e;
		public static final int mc_forum_user_home_fragment = 0x7f03006f;
		public static final int mc_forum_user_home_fragment_activity = 0x7f030070;
		public static final int mc_forum_user_home_topic_item = 0x7f030071;
		public static final int mc_forum_user_info_setting_activity = 0x7f030072;
		public static final int mc_forum_user_login_activity = 0x7f030073;
		public static final int mc_forum_user_login_grid_item = 0x7f030074;
		public static final int mc_forum_user_login_panle = 0x7f030075;
		public static final int mc_forum_user_photo_list_activity = 0x7f030076;
		public static final int mc_forum_user_photo_list_item = 0x7f030077;
		public static final int mc_forum_user_photos_item = 0x7f030078;
		public static final int mc_forum_user_reg_panle = 0x7f030079;
		public static final int mc_forum_user_register_activity = 0x7f03007a;
		public static final int mc_forum_user_register_login_item = 0x7f03007b;
		public static final int mc_forum_user_register_succ_activity = 0x7f03007c;
		public static final int mc_forum_user_reset_password_activity = 0x7f03007d;
		public static final int mc_forum_user_surround_activity = 0x7f03007e;
		public static final int mc_forum_user_topic_fragment = 0x7f03007f;
		public static final int mc_forum_user_topic_fragment_activity = 0x7f030080;
		public static final int mc_forum_webview_activity = 0x7f030081;
		public static final int mc_forum_wheel_dialog_layout = 0x7f030082;
		public static final int mc_forum_wheel_view = 0x7f030083;
		public static final int mc_forum_widget_footer_loading = 0x7f030084;
		public static final int mc_forum_widget_footer_page_bar = 0x7f030085;
		public static final int mc_forum_widget_image_preview = 0x7f030086;
		public static final int mc_forum_widget_loading = 0x7f030087;
		public static final int mc_forum_widget_nav_footer_view = 0x7f030088;
		public static final int mc_forum_widget_poll_edit_item = 0x7f030089;
		public static final int mc_forum_widget_poll_result_view = 0x7f03008a;
		public static final int mc_forum_widget_poll_select_item = 0x7f03008b;
		public static final int mc_forum_widget_pull_down_view = 0x7f03008c;
		public static final int mc_forum_widget_waterfall_image = 0x7f03008d;
		public static final int mc_plaza_activity = 0x7f03008e;
		public static final int mc_plaza_fragment = 0x7f03008f;
		public static final int mc_plaza_fragment_item = 0x7f030090;
		public static final int mc_plaza_pull_to_refresh_header = 0x7f030091;
		public static final int mc_plaza_search_activity = 0x7f030092;
		public static final int mc_plaza_search_fallwall_fragment = 0x7f030093;
		public static final int mc_plaza_search_list_fragment = 0x7f030094;
		public static final int mc_plaza_search_list_fragment_item = 0x7f030095;
		public static final int mc_plaza_web_view = 0x7f030096;
		public static final int mc_plaza_widget_loading = 0x7f030097;
		public static final int mc_plaza_widget_search_layout = 0x7f030098;
		public static final int mc_share_share_status = 0x7f030099;
		public static final int mc_share_status = 0x7f03009a;
		public static final int mc_share_web_view = 0x7f03009b;
		public static final int mc_share_widget_site_grid_item = 0x7f03009c;
		public static final int mc_update_download_notification = 0x7f03009d;
		public static final int mc_update_start_notification = 0x7f03009e;
	}

	public static final class id {
		public static final int about_btn = 0x7f0a0253;
		public static final int about_layout = 0x7f0a0252;
		public static final int announce_list_top_box = 0x7f0a025f;
		public static final int back_btn = 0x7f0a0002;
		public static final int base_search_layout = 0x7f0a0254;
		public static final int bottom_back_btn = 0x7f0a026a;
		public static final int bottom_close_btn = 0x7f0a0269;
		public static final int bottom_layout = 0x7f0a0001;
		public static final int bottom_refresh_btn = 0x7f0a026b;
		public static final int btn_layout = 0x7f0a00a8;
		public static final int channel_text = 0x7f0a026f;
		public static final int classifiedLayout = 0x7f0a0089;
		public static final int close_btn = 0x7f0a0005;
		public static final int container_layout = 0x7f0a025a;
		public static final int continue_btn = 0x7f0a000a;
		public static final int describe_text = 0x7f0a0263;
		public static final int download_img = 0x7f0a0007;
		public static final int download_progress_bar = 0x7f0a0009;
		public static final int download_title_text = 0x7f0a0008;
		public static final int fallwall_layout = 0x7f0a025d;
		public static final int forward_btn = 0x7f0a0003;
		public static final int info_detail_head = 0x7f0a002c;
		public static final int key_word_edit = 0x7f0a0270;
		public static final int linearLayout1 = 0x7f0a01b6;
		public static final int loading_layout = 0x7f0a026c;
		public static final int lv_backtotop = 0x7f0a0260;
		public static final int mcShareBackBtn = 0x7f0a0276;
		public static final int mcShareBox = 0x7f0a0272;
		public static final int mcShareStatus = 0x7f0a0273;
		public static final int mcShareTopBar = 0x7f0a0275;
		public static final int mcShareWeb = 0x7f0a0274;
		public static final int mcShareBtnLayout1 = 0x7f0a0278;
		public static final int mcShareBtnLayout2 = 0x7f0a027b;
		public static final int mcSharePubTitle = 0x7f0a0277;
		public static final int mcSharePublishBtn = 0x7f0a027a;
		public static final int mcShareExpandImage = 0x7f0a0279;
		public static final int mcShareHideImage = 0x7f0a027c;
		public static final int mcShareSmsBtn = 0x7f0a027d;
		public static final int mcShareMailBtn = 0x7f0a027e;
		public static final int mcShareWebBtn = 0x7f0a027f;
		public static final int mcShareContentEditText = 0x7f0a0280;
		public static final int mcShareWordsUpperLimit = 0x7f0a0281;
		public static final int mcShareToTopicBtn = 0x7f0a0283;
		public static final int mcShareToBtn = 0x7f0a0282;
		public static final int mcShareImageViewBox = 0x7f0a0285;
		public static final int mcShareImageView = 0x7f0a0284;
		public static final int mcShareGridViewBox = 0x7f0a0286;
		public static final int mcShareToShareBox2 = 0x7f0a0287;
		public static final int mcShareSitesGridView = 0x7f0a0288;
		public static final int mcShareLoadingBox = 0x7f0a0289;
		public static final int mcShareProgressBar = 0x7f0a028a;
		public static final int mcSharePowerByText = 0x7f0a028c;
		public static final int mcShareHeaderMenuBox = 0x7f0a028d;
		public static final int mcShareWebBackBtn = 0x7f0a028e;
		public static final int mcShareWebTitle = 0x7f0a028f;
		public static final int mcShareWebRefreshBtn = 0x7f0a0290;
		public static final int mcShareWebView = 0x7f0a0291;
		public static final int mcShareWebLoadingBox = 0x7f0a0292;
		public static final int mcShareWebProgressBar = 0x7f0a0293;
		public static final int mcShareSiteBtn = 0x7f0a0294;
		public static final int mcShareSiteSelectedIndicator = 0x7f0a0295;
		public static final int mcShareSiteNameText = 0x7f0a0296;
		public static final int mc_ad_box = 0x7f0a0053;
		public static final int mc_ad_top_box = 0x7f0a0045;
		public static final int mc_forum_anno_content_list = 0x7f0a0028;
		public static final int mc_forum_announce_author_img = 0x7f0a0021;
		public static final int mc_forum_announce_author_text = 0x7f0a0024;
		public static final int mc_forum_announce_box = 0x7f0a0020;
		public static final int mc_forum_announce_content_box = 0x7f0a0022;
		public static final int mc_forum_announce_start_date_text = 0x7f0a0026;
		public static final int mc_forum_announce_title_text = 0x7f0a0023;
		public static final int mc_forum_baord_line_img = 0x7f0a0027;
		public static final int mc_forum_board_category_name_text = 0x7f0a006f;
		public static final int mc_forum_board_name_btn = 0x7f0a001e;
		public static final int mc_forum_board_tab_text = 0x7f0a01bb;
		public static final int mc_forum_about = 0x7f0a000d;
		public static final int mc_forum_about_box = 0x7f0a000e;
		public static final int mc_forum_about_email_text = 0x7f0a0012;
		public static final int mc_forum_desc_layout = 0x7f0a000f;
		public static final int mc_forum_desc_text = 0x7f0a0010;
		public static final int mc_forum_about_web_text = 0x7f0a0014;
		public static final int mc_forum_aboout_qq_text = 0x7f0a0016;
		public static final int mc_forum_about_webo_qq_text = 0x7f0a001a;
		public static final int mc_forum_about_weibo_sina_text = 0x7f0a001c;
		public static final int mc_forum_about_tel_text = 0x7f0a0018;
		public static final int mc_forum_access_btn = 0x7f0a0147;
		public static final int mc_forum_access_count_text = 0x7f0a0148;
		public static final int mc_forum_all_topic_tab_text = 0x7f0a01b7;
		public static final int mc_forum_anno_time_start_text = 0x7f0a016b;
		public static final int mc_forum_anno_time_end_text = 0x7f0a016c;
		public static final int mc_forum_arrow_img = 0x7f0a0247;
		public static final int mc_forum_article_content_layout = 0x7f0a002f;
		public static final int mc_forum_back_btn = 0x7f0a000c;
		public static final int mc_forum_black_btn = 0x7f0a00e9;
		public static final int mc_forum_black_report_box = 0x7f0a01e7;
		public static final int mc_forum_black_text = 0x7f0a01e8;
		public static final int mc_forum_black_user_btn = 0x7f0a01c5;
		public static final int mc_forum_board_box = 0x7f0a00b0;
		public static final int mc_forum_board_category_text = 0x7f0a00b1;
		public static final int mc_forum_board_category_box = 0x7f0a00b3;
		public static final int mc_forum_board_content_box = 0x7f0a0083;
		public static final int mc_forum_board_content_box1 = 0x7f0a0084;
		public static final int mc_forum_board_content_box2 = 0x7f0a0085;
		public static final int mc_forum_board_grid_view = 0x7f0a0080;
		public static final int mc_forum_board_img = 0x7f0a007b;
		public static final int mc_forum_board_img1 = 0x7f0a0071;
		public static final int mc_forum_board_img2 = 0x7f0a0076;
		public static final int mc_forum_board_item_box = 0x7f0a005e;
		public static final int mc_forum_board_item_box1 = 0x7f0a0070;
		public static final int mc_forum_board_item_box2 = 0x7f0a0075;
		public static final int mc_forum_board_left_item_box = 0x7f0a0066;
		public static final int mc_forum_board_left_name_text = 0x7f0a0067;
		public static final int mc_forum_board_left_time_text = 0x7f0a0069;
		public static final int mc_forum_board_left_today_total_text = 0x7f0a0068;
		public static final int mc_forum_board_line1_img = 0x7f0a0193;
		public static final int mc_forum_board_line2_img = 0x7f0a0195;
		public static final int mc_forum_board_line3_img = 0x7f0a0197;
		public static final int mc_forum_board_list_view = 0x7f0a0081;
		public static final int mc_forum_board_lv = 0x7f0a00a6;
		public static final int mc_forum_board_name = 0x7f0a0051;
		public static final int mc_forum_board_name_layout = 0x7f0a0125;
		public static final int mc_forum_board_name_text = 0x7f0a005f;
		public static final int mc_forum_board_name_text1 = 0x7f0a0072;
		public static final int mc_forum_board_name_text2 = 0x7f0a0077;
		public static final int mc_forum_board_posts_text = 0x7f0a0062;
		public static final int mc_forum_board_right_item_box = 0x7f0a006a;
		public static final int mc_forum_board_right_name_text = 0x7f0a006b;
		public static final int mc_forum_board_right_time_text = 0x7f0a006d;
		public static final int mc_forum_board_right_today_total_text = 0x7f0a006c;
		public static final int mc_forum_board_time_text = 0x7f0a0061;
		public static final int mc_forum_board_time_text1 = 0x7f0a0074;
		public static final int mc_forum_board_time_text2 = 0x7f0a0079;
		public static final int mc_forum_board_title = 0x7f0a0082;
		public static final int mc_forum_board_topic_total_text = 0x7f0a0063;
		public static final int mc_forum_board_double_line = 0x7f0a006e;
		public static final int mc_forum_bottom_bar_box = 0x7f0a012a;
		public static final int mc_forum_btn_layout = 0x7f0a00a9;
		public static final int mc_forum_cancel_btn = 0x7f0a00aa;
		public static final int mc_forum_chat_user_content_text = 0x7f0a00f6;
		public static final int mc_forum_chat_room_listview = 0x7f0a00ea;
		public static final int mc_forum_chat_room_box = 0x7f0a00ee;
		public static final int mc_forum_chat_user_icon_img = 0x7f0a00f5;
		public static final int mc_forum_chat_user_icon_img_box = 0x7f0a00f4;
		public static final int mc_forum_chat_user_time_text = 0x7f0a00f7;
		public static final int mc_forum_choose_face = 0x7f0a009d;
		public static final int mc_forum_clear_cache_btn = 0x7f0a01ac;
		public static final int mc_forum_close_btn = 0x7f0a022c;
		public static final int mc_forum_close_location_flag_btn = 0x7f0a01a5;
		public static final int mc_forum_close_location_voice_line = 0x7f0a01a6;
		public static final int mc_forum_conmment_times_box = 0x7f0a004d;
		public static final int mc_forum_conmment_times = 0x7f0a004e;
		public static final int mc_forum_comment_num = 0x7f0a011a;
		public static final int mc_forum_comments_title = 0x7f0a00c4;
		public static final int mc_forum_content_edit = 0x7f0a009c;
		public static final int mc_forum_current_user_content_text = 0x7f0a00f0;
		public static final int mc_forum_current_user_img_box = 0x7f0a00ef;
		public static final int mc_forum_current_user_send_loading = 0x7f0a00ed;
		public static final int mc_forum_current_user_send_status = 0x7f0a00f2;
		public static final int mc_forum_current_user_img = 0x7f0a00f3;
		public static final int mc_forum_current_user_time_text = 0x7f0a00f1;
		public static final int mc_forum_content_transparent_layout = 0x7f0a016d;
		public static final int mc_forum_dropdown_select_box = 0x7f0a0127;
		public static final int mc_forum_download_progress_bar = 0x7f0a00be;
		public static final int mc_forum_edit_layout = 0x7f0a0166;
		public static final int mc_forum_email_label_text = 0x7f0a01ea;
		public static final int mc_forum_email_text = 0x7f0a01eb;
		public static final int mc_forum_ennesce_topic_tab_text = 0x7f0a01b9;
		public static final int mc_forum_essence_icon_img = 0x7f0a0048;
		public static final int mc_forum_face_img = 0x7f0a0173;
		public static final int mc_forum_face_layout = 0x7f0a008c;
		public static final int mc_forum_face_pager = 0x7f0a008d;
		public static final int mc_forum_face_panle = 0x7f0a0168;
		public static final int mc_forum_home_public_poll_box = 0x7f0a0171;
		public static final int mc_forum_home_public_poll_btn = 0x7f0a0172;
		public static final int mc_forum_home_public_topic_box = 0x7f0a016f;
		public static final int mc_forum_home_public_topic_btn = 0x7f0a0170;
		public static final int mc_forum_friend_text = 0x7f0a00d2;
		public static final int mc_forum_hot_fragment = 0x7f0a0186;
		public static final int mc_forum_gif_imageview = 0x7f0a00bc;
		public static final int mc_forum_fan_box = 0x7f0a01dd;
		public static final int mc_forum_follow_text = 0x7f0a01db;
		public static final int mc_forum_go_img = 0x7f0a018a;
		public static final int mc_forum_go_box = 0x7f0a00b2;
		public static final int mc_forum_go_to_btn = 0x7f0a0225;
		public static final int mc_forum_head_img = 0x7f0a0035;
		public static final int mc_forum_footer_loading = 0x7f0a021d;
		public static final int mc_forum_fragment = 0x7f0a007e;
		public static final int mc_forum_gallery_pic_btn = 0x7f0a01f0;
		public static final int mc_forum_gender_secrecy_btn = 0x7f0a003b;
		public static final int mc_forum_gender_label_text = 0x7f0a0038;
		public static final int mc_forum_gender_male_box = 0x7f0a003c;
		public static final int mc_forum_gender_secrecy_box = 0x7f0a003a;
		public static final int mc_forum_gender_female_btn = 0x7f0a003f;
		public static final int mc_forum_gender_female_box = 0x7f0a003e;
		public static final int mc_forum_gender_male_btn = 0x7f0a003d;
		public static final int mc_forum_follow_user_btn = 0x7f0a01c6;
		public static final int mc_forum_follow_box = 0x7f0a01da;
		public static final int mc_forum_hide_location_voice_line = 0x7f0a01a8;
		public static final int mc_forum_hide_location_flag_btn = 0x7f0a01a7;
		public static final int mc_forum_img_download = 0x7f0a00ba;
		public static final int mc_forum_img_back = 0x7f0a00b9;
		public static final int mc_forum_info_detail_source_time_text = 0x7f0a002d;
		public static final int mc_forum_img_share = 0x7f0a00bb;
		public static final int mc_forum_imageviewer_bar = 0x7f0a00b8;
		public static final int mc_forum_imageviewer_pager = 0x7f0a00b7;
		public static final int mc_forum_image = 0x7f0a00a7;
		public static final int mc_forum_icon_label_text = 0x7f0a01ee;
		public static final int mc_forum_user_save_info_submit_btn = 0x7f0a0040;
		public static final int mc_forum_user_see_anywhere_submit_btn = 0x7f0a0211;
		public static final int mc_forum_user_show_password_btn = 0x7f0a020c;
		public static final int mc_forum_user_status_text = 0x7f0a01c4;
		public static final int mc_forum_user_take_photo_btn = 0x7f0a0036;
		public static final int mc_forum_user_topic_box = 0x7f0a01d7;
		public static final int mc_forum_user_topic_list_box = 0x7f0a01e5;
		public static final int mc_forum_user_topic_num_text = 0x7f0a01d8;
		public static final int mc_forum_user_warn_text = 0x7f0a01fb;
		public static final int mc_forum_vote_num_lable_text = 0x7f0a023e;
		public static final int mc_forum_vote_rs_progress = 0x7f0a023f;
		public static final int mc_forum_vote_rs_text = 0x7f0a0240;
		public static final int mc_forum_vulgar_speech = 0x7f0a0196;
		public static final int mc_forum_waterfall_column_first = 0x7f0a024a;
		public static final int mc_forum_waterfall_column_three = 0x7f0a024c;
		public static final int mc_forum_waterfall_column_two = 0x7f0a024b;
		public static final int mc_forum_waterfall_layout = 0x7f0a0249;
		public static final int mc_forum_web_progressbar = 0x7f0a0117;
		public static final int mc_forum_web_refresh_btn = 0x7f0a0114;
		public static final int mc_forum_web_title = 0x7f0a0113;
		public static final int mc_forum_webview = 0x7f0a0115;
		public static final int mc_forum_webview_back_btn = 0x7f0a00c2;
		public static final int mc_forum_webview_browser = 0x7f0a00c0;
		public static final int mc_forum_webview_close_btn = 0x7f0a00c6;
		public static final int mc_forum_webview_forward_btn = 0x7f0a00c3;
		public static final int mc_forum_webview_progressbar = 0x7f0a00c1;
		public static final int mc_forum_webview_refresh_btn = 0x7f0a00c5;
		public static final int mc_forum_wheel1 = 0x7f0a0218;
		public static final int mc_forum_wheel2 = 0x7f0a0219;
		public static final int mc_forum_wheel3 = 0x7f0a021a;
		public static final int mc_forum_wheel_box = 0x7f0a0217;
		public static final int mc_fourm_photo_folder_name_text = 0x7f0a0110;
		public static final int mc_froum_add_box = 0x7f0a017b;
		public static final int mc_froum_add_btn = 0x7f0a017c;
		public static final int mc_froum_essence_img = 0x7f0a0143;
		public static final int mc_froum_line = 0x7f0a009a;
		public static final int mc_froum_line_image = 0x7f0a0098;
		public static final int mc_froum_mention_friend_box = 0x7f0a00d1;
		public static final int mc_froum_milld_box = 0x7f0a01d1;
		public static final int mc_froum_poi_box = 0x7f0a00c9;
		public static final int mc_froum_poll_img = 0x7f0a0145;
		public static final int mc_froum_poll_result_box = 0x7f0a0244;
		public static final int mc_froum_poll_submit_btn = 0x7f0a0152;
		public static final int mc_froum_reply_count_text = 0x7f0a0149;
		public static final int mc_froum_select_box = 0x7f0a0241;
		public static final int mc_froum_select_btn = 0x7f0a0242;
		public static final int mc_froum_title_line_image = 0x7f0a0179;
		public static final int mc_froum_user_credits = 0x7f0a01cf;
		public static final int mc_froum_user_forget_password = 0x7f0a01f7;
		public static final int mc_froum_user_level_box = 0x7f0a01d4;
		public static final int mc_plaza_before_view = 0x7f0a0255;
		public static final int mc_plaza_channel_layout = 0x7f0a026e;
		public static final int mc_plaza_top_layout = 0x7f0a024d;
		public static final int mc_share_site_to_share_text = 0x7f0a028b;
		public static final int mc_top_ad_box = 0x7f0a0131;
		public static final int mc_update_box = 0x7f0a029b;
		public static final int mc_update_download_icon = 0x7f0a0297;
		public static final int mc_update_download_progressBar = 0x7f0a0299;
		public static final int mc_update_download_progress_txt = 0x7f0a029a;
		public static final int mc_update_download_title = 0x7f0a0298;
		public static final int mc_update_hint_img = 0x7f0a029c;
		public static final int negativeButton = 0x7f0a021c;
		public static final int page_indicate_bar = 0x7f0a008e;
		public static final int personal_btn = 0x7f0a024f;
		public static final int personal_layout = 0x7f0a024e;
		public static final int plaza_gird = 0x7f0a0257;
		public static final int plaza_gird_item_img = 0x7f0a0258;
		public static final int plaza_grid_item_text = 0x7f0a0259;
		public static final int plaza_search_layout = 0x7f0a025b;
		public static final int positiveButton = 0x7f0a021b;
		public static final int progressBar = 0x7f0a00c7;
		public static final int progress_bar = 0x7f0a0006;
		public static final int progress_small = 0x7f0a029d;
		public static final int pull_refresh_list = 0x7f0a025e;
		public static final int refresh_btn = 0x7f0a0004;
		public static final int relativeLayout2 = 0x7f0a01cc;
		public static final int rules_view_layout = 0x7f0a009b;
		public static final int rules_view_out_area_layout = 0x7f0a0095;
		public static final int search_btn = 0x7f0a0271;
		public static final int search_layout = 0x7f0a026d;
		public static final int search_title = 0x7f0a025c;
		public static final int set_btn = 0x7f0a0251;
		public static final int set_layout = 0x7f0a0250;
		public static final int subnav = 0x7f0a0120;
		public static final int subnav_scrollview = 0x7f0a0121;
		public static final int tab_arrow = 0x7f0a01b2;
		public static final int tab_box = 0x7f0a0122;
		public static final int thumb_img = 0x7f0a0261;
		public static final int thumb_img_right = 0x7f0a0264;
		public static final int title_text = 0x7f0a0262;
		public static final int top_back_btn = 0x7f0a0266;
		public static final int top_close_btn = 0x7f0a0268;
		public static final int top_layout = 0x7f0a0265;
		public static final int top_refresh_btn = 0x7f0a0267;
		public static final int user_input_user_email_edit = 0x7f0a0042;
		public static final int vPager = 0x7f0a011d;
		public static final int view_pager = 0x7f0a0256;
		public static final int web_view = 0x7f0a0000;
	}

	public static final class drawable {
		public static final int app_icon128 = 0x7f020000;
		public static final int bg = 0x7f020001;
		public static final int ic_launcher = 0x7f020002;
		public static final int mc_ad_bg = 0x7f020003;
		public static final int mc_ad_big_img = 0x7f020004;
		public static final int mc_ad_browser_bar_bg = 0x7f020005;
		public static final int mc_ad_browser_ico1 = 0x7f020006;
		public static final int mc_ad_browser_ico1_h = 0x7f020007;
		public static final int mc_ad_browser_ico1_n = 0x7f020008;
		public static final int mc_ad_browser_ico1_selector = 0x7f020009;
		public static final int mc_ad_browser_ico1_x = 0x7f02000a;
		public static final int mc_ad_browser_ico2 = 0x7f02000b;
		public static final int mc_ad_browser_ico2_h = 0x7f02000c;
		public static final int mc_ad_browser_ico2_n = 0x7f02000d;
		public static final int mc_ad_browser_ico2_selector = 0x7f02000e;
		public static final int mc_ad_browser_ico2_x = 0x7f02000f;
		public static final int mc_ad_browser_ico3 = 0x7f020010;
		public static final int mc_ad_browser_ico3_h = 0x7f020011;
		public static final int mc_ad_browser_ico3_n = 0x7f020012;
		public static final int mc_ad_browser_ico3_selector = 0x7f020013;
		public static final int mc_ad_browser_ico4 = 0x7f020014;
		public static final int mc_ad_browser_ico4_h = 0x7f020015;
		public static final int mc_ad_browser_ico4_n = 0x7f020016;
		public static final int mc_ad_browser_ico4_selector = 0x7f020017;
		public static final int mc_ad_channel_pic = 0x7f020018;
		public static final int mc_ad_divider = 0x7f020019;
		public static final int mc_ad_img = 0x7f02001a;
		public static final int mc_ad_line = 0x7f02001b;
		public static final int mc_ad_loading = 0x7f02001c;
		public static final int mc_ad_webview_progress_bar = 0x7f02001d;
		public static final int mc_forum_ad = 0x7f02001e;
		public static final int mc_forum_add_new_img = 0x7f02001f;
		public static final int mc_forum_adgg_bg = 0x7f020020;
		public static final int mc_forum_adgg_bgbq = 0x7f020021;
		public static final int mc_forum_adgg_fontbg = 0x7f020022;
		public static final int mc_forum_adgg_icon_h = 0x7f020023;
		public static final int mc_forum_adgg_icon_n = 0x7f020024;
		public static final int mc_forum_bg1 = 0x7f020025;
		public static final int mc_forum_bg2 = 0x7f020026;
		public static final int mc_forum_bg3 = 0x7f020027;
		public static final int mc_forum_board_double_item = 0x7f020028;
		public static final int mc_forum_bottom_bar2_bg = 0x7f020029;
		public static final int mc_forum_bottom_bar_bg = 0x7f02002a;
		public static final int mc_forum_box1_bg = 0x7f02002b;
		public static final int mc_forum_box1_bg_h = 0x7f02002c;
		public static final int mc_forum_box1_bg_n = 0x7f02002d;
		public static final int mc_forum_box1_item_h = 0x7f02002e;
		public static final int mc_forum_box2_bg = 0x7f02002f;
		public static final int mc_forum_box2_bg_h = 0x7f020030;
		public static final int mc_forum_box2_bg_n = 0x7f020031;
		public static final int mc_forum_button1 = 0x7f020032;
		public static final int mc_forum_button1_h = 0x7f020033;
		public static final int mc_forum_button1_n = 0x7f020034;
		public static final int mc_forum_button2 = 0x7f020035;
		public static final int mc_forum_button2_h = 0x7f020036;
		public static final int mc_forum_button2_n = 0x7f020037;
		public static final int mc_forum_camera_crop_height = 0x7f020038;
		public static final int mc_forum_camera_crop_width = 0x7f020039;
		public static final int mc_forum_camera_icon = 0x7f02003a;
		public static final int mc_forum_camera_icon1 = 0x7f02003b;
		public static final int mc_forum_camera_icon1_h = 0x7f02003c;
		public static final int mc_forum_camera_icon1_n = 0x7f02003d;
		public static final int mc_forum_camera_icon2 = 0x7f02003e;
		public static final int mc_forum_camera_icon2_h = 0x7f02003f;
		public static final int mc_forum_camera_icon2_n = 0x7f020040;
		public static final int mc_forum_camera_icon3 = 0x7f020041;
		public static final int mc_forum_camera_icon3_h = 0x7f020042;
		public static final int mc_forum_camera_icon3_n = 0x7f020043;
		public static final int mc_forum_camera_imgbg = 0x7f020044;
		public static final int mc_forum_camera_line = 0x7f020045;
		public static final int mc_forum_camera_over = 0x7f020046;
		public static final int mc_forum_camera_over_h = 0x7f020047;
		public static final int mc_forum_camera_over_n = 0x7f020048;
		public static final int mc_forum_camera_select_bg = 0x7f020049;
		public static final int mc_forum_camera_top_bar = 0x7f02004a;
		public static final int mc_forum_card_bg1 = 0x7f02004b;
		public static final int mc_forum_card_bg10 = 0x7f02004c;
		public static final int mc_forum_card_bg2 = 0x7f02004d;
		public static final int mc_forum_card_bg3 = 0x7f02004e;
		public static final int mc_forum_card_bg4 = 0x7f02004f;
		public static final int mc_forum_card_bg5 = 0x7f020050;
		public static final int mc_forum_card_bg5_1 = 0x7f020051;
		public static final int mc_forum_card_bg5_2 = 0x7f020052;
		public static final int mc_forum_card_bg5_3 = 0x7f020053;
		public static final int mc_forum_card_bg6 = 0x7f020054;
		public static final int mc_forum_card_bg7 = 0x7f020055;
		public static final int mc_forum_card_bg8 = 0x7f020056;
		public static final int mc_forum_card_bg9 = 0x7f020057;
		public static final int mc_forum_card_news_button1 = 0x7f020058;
		public static final int mc_forum_card_news_button2 = 0x7f020059;
		public static final int mc_forum_card_personal_picture = 0x7f02005a;
		public static final int mc_forum_card_personal_picture1 = 0x7f02005b;
		public static final int mc_forum_card_personal_picture2 = 0x7f02005c;
		public static final int mc_forum_card_personal_picture_bg1 = 0x7f02005d;
		public static final int mc_forum_card_personal_picture_h1 = 0x7f02005e;
		public static final int mc_forum_card_personal_picture_h2 = 0x7f02005f;
		public static final int mc_forum_card_personal_picture_n1 = 0x7f020060;
		public static final int mc_forum_card_personal_picture_n2 = 0x7f020061;
		public static final int mc_forum_card_personal_picture_setting = 0x7f020062;
		public static final int mc_forum_card_photoalbum_bg1 = 0x7f020063;
		public static final int mc_forum_card_photoalbum_bg2 = 0x7f020064;
		public static final int mc_forum_card_picture_bg = 0x7f020065;
		public static final int mc_forum_card_search = 0x7f020066;
		public static final int mc_forum_card_search_h = 0x7f020067;
		public static final int mc_forum_card_search_n = 0x7f020068;
		public static final int mc_forum_channel9_title_bg = 0x7f020069;
		public static final int mc_forum_channel9_title_ico1 = 0x7f02006a;
		public static final int mc_forum_channel_and_list_title = 0x7f02006b;
		public static final int mc_forum_chat_bg = 0x7f02006c;
		public static final int mc_forum_chat_box1_bg = 0x7f02006d;
		public static final int mc_forum_chat_box2_bg = 0x7f02006e;
		public static final int mc_forum_chat_input_bar_bg = 0x7f02006f;
		public static final int mc_forum_chat_input_bar_button1 = 0x7f020070;
		public static final int mc_forum_chat_input_bar_button1_h = 0x7f020071;
		public static final int mc_forum_chat_input_bar_button1_n = 0x7f020072;
		public static final int mc_forum_comments_quote2_box = 0x7f020073;
		public static final int mc_forum_comments_quote_box = 0x7f020074;
		public static final int mc_forum_dd = 0x7f020075;
		public static final int mc_forum_detail12_ding = 0x7f020076;
		public static final int mc_forum_detail12_jing = 0x7f020077;
		public static final int mc_forum_detail3_forward_box = 0x7f020078;
		public static final int mc_forum_detail9_arrow = 0x7f020079;
		public static final int mc_forum_detail_title = 0x7f02007a;
		public static final int mc_forum_detail_title_bg = 0x7f02007b;
		public static final int mc_forum_dialog_and_menu = 0x7f02007c;
		public static final int mc_forum_dialog_and_menu_box = 0x7f02007d;
		public static final int mc_forum_dialog_and_menu_box_arrow = 0x7f02007e;
		public static final int mc_forum_dialog_and_menu_box_back_h = 0x7f02007f;
		public static final int mc_forum_dialog_and_menu_box_back_n = 0x7f020080;
		public static final int mc_forum_dialog_and_menu_box_close_h = 0x7f020081;
		public static final int mc_forum_dialog_and_menu_box_close_n = 0x7f020082;
		public static final int mc_forum_dialog_and_menu_box_expand_h = 0x7f020083;
		public static final int mc_forum_dialog_and_menu_box_expand_n = 0x7f020084;
		public static final int mc_forum_dialog_and_menu_box_line1 = 0x7f020085;
		public static final int mc_forum_dialog_and_menu_box_line2 = 0x7f020086;
		public static final int mc_forum_dialog_and_menu_box_selected = 0x7f020087;
		public static final int mc_forum_dialog_and_menu_icon1 = 0x7f020088;
		public static final int mc_forum_dialog_and_menu_icon1_h = 0x7f020089;
		public static final int mc_forum_dialog_and_menu_icon1_n = 0x7f02008a;
		public static final int mc_forum_dialog_and_menu_icon6 = 0x7f02008b;
		public static final int mc_forum_dialog_and_menu_icon6_h = 0x7f02008c;
		public static final int mc_forum_dialog_and_menu_icon6_n = 0x7f02008d;
		public static final int mc_forum_dialog_and_menu_li_d = 0x7f02008e;
		public static final int mc_forum_dialog_and_menu_li_h = 0x7f02008f;
		public static final int mc_forum_dialog_and_menu_title_bar = 0x7f020090;
		public static final int mc_forum_expression_bar_bg = 0x7f020091;
		public static final int mc_forum_expression_h = 0x7f020092;
		public static final int mc_forum_face100 = 0x7f020093;
		public static final int mc_forum_face120 = 0x7f020094;
		public static final int mc_forum_face121 = 0x7f020095;
		public static final int mc_forum_face17 = 0x7f020096;
		public static final int mc_forum_face198 = 0x7f020097;
		public static final int mc_forum_face201 = 0x7f020098;
		public static final int mc_forum_face218 = 0x7f020099;
		public static final int mc_forum_face219 = 0x7f02009a;
		public static final int mc_forum_face233 = 0x7f02009b;
		public static final int mc_forum_face234 = 0x7f02009c;
		public static final int mc_forum_face238 = 0x7f02009d;
		public static final int mc_forum_face239 = 0x7f02009e;
		public static final int mc_forum_face242 = 0x7f02009f;
		public static final int mc_forum_face247 = 0x7f0200a0;
		public static final int mc_forum_face25 = 0x7f0200a1;
		public static final int mc_forum_face252 = 0x7f0200a2;
		public static final int mc_forum_face253 = 0x7f0200a3;
		public static final int mc_forum_face254 = 0x7f0200a4;
		public static final int mc_forum_face255 = 0x7f0200a5;
		public static final int mc_forum_face258 = 0x7f0200a6;
		public static final int mc_forum_face259 = 0x7f0200a7;
		public static final int mc_forum_face261 = 0x7f0200a8;
		public static final int mc_forum_face268 = 0x7f0200a9;
		public static final int mc_forum_face277 = 0x7f0200aa;
		public static final int mc_forum_face279 = 0x7f0200ab;
		public static final int mc_forum_face280 = 0x7f0200ac;
		public static final int mc_forum_face6 = 0x7f0200ad;
		public static final int mc_forum_face7 = 0x7f0200ae;
		public static final int mc_forum_gif = 0x7f0200af;
		public static final int mc_forum_gotop_h = 0x7f0200b0;
		public static final int mc_forum_gotop_n = 0x7f0200b1;
		public static final int mc_forum_gotop_selector = 0x7f0200b2;
		public static final int mc_forum_head = 0x7f0200b3;
		public static final int mc_forum_ic_launcher = 0x7f0200b4;
		public static final int mc_forum_ico10_h = 0x7f0200b5;
		public static final int mc_forum_ico10_n = 0x7f0200b6;
		public static final int mc_forum_ico11_h = 0x7f0200b7;
		public static final int mc_forum_ico11_n = 0x7f0200b8;
		public static final int mc_forum_ico12_h = 0x7f0200b9;
		public static final int mc_forum_ico12_n = 0x7f0200ba;
		public static final int mc_forum_ico13_h = 0x7f0200bb;
		public static final int mc_forum_ico13_n = 0x7f0200bc;
		public static final int mc_forum_ico14_h = 0x7f0200bd;
		public static final int mc_forum_ico14_n = 0x7f0200be;
		public static final int mc_forum_ico15_h = 0x7f0200bf;
		public static final int mc_forum_ico15_n = 0x7f0200c0;
		public static final int mc_forum_ico16_h = 0x7f0200c1;
		public static final int mc_forum_ico16_n = 0x7f0200c2;
		public static final int mc_forum_ico17_h = 0x7f0200c3;
		public static final int mc_forum_ico17_n = 0x7f0200c4;
		public static final int mc_forum_ico18_h = 0x7f0200c5;
		public static final int mc_forum_ico18_n = 0x7f0200c6;
		public static final int mc_forum_ico19_h = 0x7f0200c7;
		public static final int mc_forum_ico19_n = 0x7f0200c8;
		public static final int mc_forum_ico1_h = 0x7f0200c9;
		public static final int mc_forum_ico1_n = 0x7f0200ca;
		public static final int mc_forum_ico20_h = 0x7f0200cb;
		public static final int mc_forum_ico20_n = 0x7f0200cc;
		public static final int mc_forum_ico21_h = 0x7f0200cd;
		public static final int mc_forum_ico21_n = 0x7f0200ce;
		public static final int mc_forum_ico22_h = 0x7f0200cf;
		public static final int mc_forum_ico22_n = 0x7f0200d0;
		public static final int mc_forum_ico23 = 0x7f0200d1;
		public static final int mc_forum_ico23_h = 0x7f0200d2;
		public static final int mc_forum_ico23_n = 0x7f0200d3;
		public static final int mc_forum_ico24_h = 0x7f0200d4;
		public static final int mc_forum_ico24_n = 0x7f0200d5;
		public static final int mc_forum_ico25_h = 0x7f0200d6;
		public static final int mc_forum_ico25_n = 0x7f0200d7;
		public static final int mc_forum_ico26_h = 0x7f0200d8;
		public static final int mc_forum_ico26_n = 0x7f0200d9;
		public static final int mc_forum_ico27_h = 0x7f0200da;
		public static final int mc_forum_ico27_n = 0x7f0200db;
		public static final int mc_forum_ico28_h = 0x7f0200dc;
		public static final int mc_forum_ico28_n = 0x7f0200dd;
		public static final int mc_forum_ico29_h = 0x7f0200de;
		public static final int mc_forum_ico29_n = 0x7f0200df;
		public static final int mc_forum_ico2_h = 0x7f0200e0;
		public static final int mc_forum_ico2_n = 0x7f0200e1;
		public static final int mc_forum_ico30_h = 0x7f0200e2;
		public static final int mc_forum_ico30_n = 0x7f0200e3;
		public static final int mc_forum_ico31_h = 0x7f0200e4;
		public static final int mc_forum_ico31_n = 0x7f0200e5;
		public static final int mc_forum_ico32_h = 0x7f0200e6;
		public static final int mc_forum_ico32_n = 0x7f0200e7;
		public static final int mc_forum_ico3_h = 0x7f0200e8;
		public static final int mc_forum_ico3_n = 0x7f0200e9;
		public static final int mc_forum_ico4_h = 0x7f0200ea;
		public static final int mc_forum_ico4_n = 0x7f0200eb;
		public static final int mc_forum_ico5_h = 0x7f0200ec;
		public static final int mc_forum_ico5_n = 0x7f0200ed;
		public static final int mc_forum_ico6_h = 0x7f0200ee;
		public static final int mc_forum_ico6_n = 0x7f0200ef;
		public static final int mc_forum_ico7_h = 0x7f0200f0;
		public static final int mc_forum_ico7_n = 0x7f0200f1;
		public static final int mc_forum_ico8_h = 0x7f0200f2;
		public static final int mc_forum_ico8_n = 0x7f0200f3;
		public static final int mc_forum_ico9_n = 0x7f0200f4;
		public static final int mc_forum_icon1 = 0x7f0200f5;
		public static final int mc_forum_icon10 = 0x7f0200f6;
		public static final int mc_forum_icon11 = 0x7f0200f7;
		public static final int mc_forum_icon12 = 0x7f0200f8;
		public static final int mc_forum_icon13 = 0x7f0200f9;
		public static final int mc_forum_icon14 = 0x7f0200fa;
		public static final int mc_forum_icon15 = 0x7f0200fb;
		public static final int mc_forum_icon16 = 0x7f0200fc;
		public static final int mc_forum_icon17 = 0x7f0200fd;
		public static final int mc_forum_icon18 = 0x7f0200fe;
		public static final int mc_forum_icon19 = 0x7f0200ff;
		public static final int mc_forum_icon2 = 0x7f020100;
		public static final int mc_forum_icon20 = 0x7f020101;
		public static final int mc_forum_icon21 = 0x7f020102;
		public static final int mc_forum_icon22 = 0x7f020103;
		public static final int mc_forum_icon23 = 0x7f020104;
		public static final int mc_forum_icon24 = 0x7f020105;
		public static final int mc_forum_icon25 = 0x7f020106;
		public static final int mc_forum_icon26 = 0x7f020107;
		public static final int mc_forum_icon27 = 0x7f020108;
		public static final int mc_forum_icon28 = 0x7f020109;
		public static final int mc_forum_icon29 = 0x7f02010a;
		public static final int mc_forum_icon3 = 0x7f02010b;
		public static final int mc_forum_icon30 = 0x7f02010c;
		public static final int mc_forum_icon4 = 0x7f02010d;
		public static final int mc_forum_icon5 = 0x7f02010e;
		public static final int mc_forum_icon6 = 0x7f02010f;
		public static final int mc_forum_icon7 = 0x7f020110;
		public static final int mc_forum_icon8 = 0x7f020111;
		public static final int mc_forum_icons_level_1 = 0x7f020112;
		public static final int mc_forum_icons_level_2 = 0x7f020113;
		public static final int mc_forum_icons_level_3 = 0x7f020114;
		public static final int mc_forum_icons_level_4 = 0x7f020115;
		public static final int mc_forum_icons_level_5 = 0x7f020116;
		public static final int mc_forum_img_editor_bar_bg = 0x7f020117;
		public static final int mc_forum_img_editor_button1 = 0x7f020118;
		public static final int mc_forum_mc_ad_browser_ico1_selector=0x7f020190;
		public static final int mc_forum_mc_ad_browser_ico2_selector=0x7f020191;
		public static final int mc_forum_mc_ad_browser_ico3_selector=0x7f020192;
		public static final int mc_forum_mc_ad_browser_ico4_selector=0x7f020193;
		public static final int mc_forum_mc_forum_vote_add=0x7f020194;
		public static final int mc_forum_mc_forum_vote_input_img=0x7f020195;
		public static final int mc_forum_mc_forum_vote_minues=0x7f020196;
		public static final int mc_forum_mc_update_button=0x7f020197;
		public static final int mc_forum_img_editor_button1_h=0x7f020119;
		public static final int mc_forum_img_editor_button1_n=0x7f02011a;
		public static final int mc_forum_img_editor_button2=0x7f02011b;
		public static final int mc_forum_img_editor_button2_h=0x7f02011c;
		public static final int mc_forum_img_editor_button2_n=0x7f02011d;
		public static final int mc_forum_img_editor_button3=0x7f02011e;
		public static final int mc_forum_img_editor_button3_h=0x7f02011f;
		public static final int mc_forum_img_editor_button3_n=0x7f020120;
		public static final int mc_forum_img_editor_button4=0x7f020121;
		public static final int mc_forum_img_editor_button4_h=0x7f020122;
		public static final int mc_forum_img_editor_button4_n=0x7f020123;
		public static final int mc_forum_img_editor_button5=0x7f020124;
		public static final int mc_forum_img_editor_button5_h=0x7f020125;
		public static final int mc_forum_img_editor_button5_n=0x7f020126;
		public static final int mc_forum_img_editor_button6=0x7f020127;
		public static final int mc_forum_img_editor_button6_h=0x7f020128;
		public static final int mc_forum_img_editor_button6_n=0x7f020129;
		public static final int mc_forum_img_editor_button7=0x7f02012a;
		public static final int mc_forum_img_editor_button7_h=0x7f02012b;
		public static final int mc_forum_img_editor_button7_n=0x7f02012c;
		public static final int mc_forum_img_mask_bg=0x7f02012d;
		public static final int mc_forum_indicator_autocrop=0x7f02012e;
		public static final int mc_forum_input=0x7f02012f;
		public static final int mc_forum_input_h=0x7f020130;
		public static final int mc_forum_input_more=0x7f020131;
		public static final int mc_forum_input_n=0x7f020132;
		public static final int mc_forum_input_select=0x7f020133;
		public static final int mc_forum_input_select_d=0x7f020134;
		public static final int mc_forum_input_select_n=0x7f020135;
		public static final int mc_forum_input_show_pwd_d=0x7f020136;
		public static final int mc_forum_input_show_pwd_n=0x7f020137;
		public static final int mc_forum_kawayi_thumb=0x7f020138;
		public static final int mc_forum_lab1_bg=0x7f020139;
		public static final int mc_forum_li_s1=0x7f02013a;
		public static final int mc_forum_li_s2=0x7f02013b;
		public static final int mc_forum_li_s3=0x7f02013c;
		public static final int mc_forum_li_s4=0x7f02013d;
		public static final int mc_forum_li_s5=0x7f02013e;
		public static final int mc_forum_li_s6=0x7f02013f;
		public static final int mc_forum_line1=0x7f020140;
		public static final int mc_forum_line2=0x7f020141;
		public static final int mc_forum_line3=0x7f020142;
		public static final int mc_forum_list1_li_h=0x7f020143;
		public static final int mc_forum_list1_li_n=0x7f020144;
		public static final int mc_forum_list9_li_bg=0x7f020145;
		public static final int mc_forum_list9_x_img=0x7f020146;
		public static final int mc_forum_loading1=0x7f020147;
		public static final int mc_forum_loading2=0x7f020148;
		public static final int mc_forum_loading_page=0x7f020149;
		public static final int mc_forum_loading_page2=0x7f02014a;
		public static final int mc_forum_location_bg=0x7f02014b;
		public static final int mc_forum_location_bg_h=0x7f02014c;
		public static final int mc_forum_location_bg_n=0x7f02014d;
		public static final int mc_forum_login_button1_h=0x7f02014e;
		public static final int mc_forum_login_button1_n=0x7f02014f;
		public static final int mc_forum_login_button2_h=0x7f020150;
		public static final int mc_forum_login_button2_n=0x7f020151;
		public static final int mc_forum_login_mask_bg=0x7f020152;
		public static final int mc_forum_m_01=0x7f020153;
		public static final int mc_forum_m_02=0x7f020154;
		public static final int mc_forum_m_03=0x7f020155;
		public static final int mc_forum_m_04=0x7f020156;
		public static final int mc_forum_m_05=0x7f020157;
		public static final int mc_forum_m_06=0x7f020158;
		public static final int mc_forum_m_11=0x7f020159;
		public static final int mc_forum_m_12=0x7f02015a;
		public static final int mc_forum_m_13=0x7f02015b;
		public static final int mc_forum_m_14=0x7f02015c;
		public static final int mc_forum_m_15=0x7f02015d;
		public static final int mc_forum_m_16=0x7f02015e;
		public static final int mc_forum_m_21=0x7f02015f;
		public static final int mc_forum_m_22=0x7f020160;
		public static final int mc_forum_m_23=0x7f020161;
		public static final int mc_forum_m_24=0x7f020162;
		public static final int mc_forum_m_25=0x7f020163;
		public static final int mc_forum_m_26=0x7f020164;
		public static final int mc_forum_m_31=0x7f020165;
		public static final int mc_forum_m_32=0x7f020166;
		public static final int mc_forum_m_33=0x7f020167;
		public static final int mc_forum_m_34=0x7f020168;
		public static final int mc_forum_m_35=0x7f020169;
		public static final int mc_forum_m_36=0x7f02016a;
		public static final int mc_forum_m_41=0x7f02016b;
		public static final int mc_forum_m_42=0x7f02016c;
		public static final int mc_forum_m_43=0x7f02016d;
		public static final int mc_forum_main_bar2_button8_d=0x7f02016e;
		public static final int mc_forum_main_bar2_button8_h=0x7f02016f;
		public static final int mc_forum_main_bar2_button8_n=0x7f020170;
		public static final int mc_forum_main_bar_bg=0x7f020171;
		public static final int mc_forum_main_bar_button1=0x7f020172;
		public static final int mc_forum_main_bar_button14=0x7f020173;
		public static final int mc_forum_main_bar_button14_d=0x7f020174;
		public static final int mc_forum_main_bar_button14_h=0x7f020175;
		public static final int mc_forum_main_bar_button14_n=0x7f020176;
		public static final int mc_forum_main_bar_button1_d=0x7f020177;
		public static final int mc_forum_main_bar_button1_h=0x7f020178;
		public static final int mc_forum_main_bar_button1_n=0x7f020179;
		public static final int mc_forum_main_bar_button2=0x7f02017a;
		public static final int mc_forum_main_bar_button24=0x7f02017b;
		public static final int mc_forum_main_bar_button24_d=0x7f02017c;
		public static final int mc_forum_main_bar_button24_h=0x7f02017d;
		public static final int mc_forum_main_bar_button24_n=0x7f02017e;
		public static final int mc_forum_main_bar_button2_d=0x7f02017f;
		public static final int mc_forum_main_bar_button2_h=0x7f020180;
		public static final int mc_forum_main_bar_button2_n=0x7f020181;
		public static final int mc_forum_main_bar_button4=0x7f020182;
		public static final int mc_forum_main_bar_button4_d=0x7f020183;
		public static final int mc_forum_main_bar_button4_h=0x7f020184;
		public static final int mc_forum_main_bar_button4_n=0x7f020185;
		public static final int mc_forum_main_bar_button8=0x7f020186;
		public static final int mc_forum_main_bar_button8_d=0x7f020187;
		public static final int mc_forum_main_bar_button8_h=0x7f020188;
		public static final int mc_forum_main_bar_button8_n=0x7f020189;
		public static final int mc_forum_main_bar_middle_big_button2=0x7f02018a;
		public static final int mc_forum_main_bar_middle_big_button2_h=0x7f02018b;
		public static final int mc_forum_main_bar_middle_big_button2_n=0x7f02018c;
		public static final int mc_forum_main_bar_middle_big_button3=0x7f02018d;
		public static final int mc_forum_main_bar_middle_big_button3_h=0x7f02018e;
		public static final int mc_forum_main_bar_middle_big_button3_n=0x7f02018f;
		public static final int mc_forum_msg=0x7f020198;
		public static final int mc_forum_msg_new=0x7f020199;
		public static final int mc_forum_my_bg=0x7f02019a;
		public static final int mc_forum_new_chat1=0x7f02019b;
		public static final int mc_forum_new_chat_box1_bg=0x7f02019c;
		public static final int mc_forum_new_chat_box2_bg=0x7f02019d;
		public static final int mc_forum_new_chat_box_head_portrait=0x7f02019e;
		public static final int mc_forum_new_chat_input_bar_bg=0x7f02019f;
		public static final int mc_forum_new_chat_input_bar_bg2=0x7f0201a0;
		public static final int mc_forum_new_chat_input_bar_button1=0x7f0201a1;
		public static final int mc_forum_new_chat_input_bar_button1_h=0x7f0201a2;
		public static final int mc_forum_new_chat_input_bar_button1_n=0x7f0201a3;
		public static final int mc_forum_notification_bar_close_h=0x7f0201a4;
		public static final int mc_forum_notification_bar_close_n=0x7f0201a5;
		public static final int mc_forum_notification_bar_h=0x7f0201a6;
		public static final int mc_forum_notification_bar_ico1=0x7f0201a7;
		public static final int mc_forum_notification_bar_n=0x7f0201a8;
		public static final int mc_forum_numbers=0x7f0201a9;
		public static final int mc_forum_pages_bg=0x7f0201aa;
		public static final int mc_forum_pages_handle=0x7f0201ab;
		public static final int mc_forum_pages_number=0x7f0201ac;
		public static final int mc_forum_personal_head_bg=0x7f0201ad;
		public static final int mc_forum_personal_ico1_d=0x7f0201ae;
		public static final int mc_forum_personal_ico1_h=0x7f0201af;
		public static final int mc_forum_personal_ico1_n=0x7f0201b0;
		public static final int mc_forum_personal_ico2_d=0x7f0201b1;
		public static final int mc_forum_personal_ico2_h=0x7f0201b2;
		public static final int mc_forum_personal_ico2_n=0x7f0201b3;
		public static final int mc_forum_personal_ico3_h=0x7f0201b4;
		public static final int mc_forum_personal_ico3_n=0x7f0201b5;
		public static final int mc_forum_personal_ico4_h=0x7f0201b6;
		public static final int mc_forum_personal_ico4_n=0x7f0201b7;
		public static final int mc_forum_personal_icon1=0x7f0201b8;
		public static final int mc_forum_personal_icon2=0x7f0201b9;
		public static final int mc_forum_picdetal_button1_h=0x7f0201ba;
		public static final int mc_forum_picdetal_button1_n=0x7f0201bb;
		public static final int mc_forum_picdetal_button2_h=0x7f0201bc;
		public static final int mc_forum_picdetal_button2_n=0x7f0201bd;
		public static final int mc_forum_picdetal_button3_h=0x7f0201be;
		public static final int mc_forum_picdetal_button3_n=0x7f0201bf;
		public static final int mc_forum_picdetal_button4_h=0x7f0201c0;
		public static final int mc_forum_picdetal_button4_n=0x7f0201c1;
		public static final int mc_forum_picdetal_button5_h=0x7f0201c2;
		public static final int mc_forum_picdetal_button5_n=0x7f0201c3;
		public static final int mc_forum_picdetal_button6_h=0x7f0201c4;
		public static final int mc_forum_picdetal_button6_n=0x7f0201c5;
		public static final int mc_forum_picdetal_fake_input_h=0x7f0201c6;
		public static final int mc_forum_picdetal_fake_input_n=0x7f0201c7;
		public static final int mc_forum_picdetal_mask_bg=0x7f0201c8;
		public static final int mc_forum_picdetal_numbers=0x7f0201c9;
		public static final int mc_forum_picdetal_toolsbar_bg=0x7f0201ca;
		public static final int mc_forum_plaza_icon0=0x7f0201cb;
		public static final int mc_forum_plaza_icon22=0x7f0201cc;
		public static final int mc_forum_plaza_icon23=0x7f0201cd;
		public static final int mc_forum_plaza_icon24=0x7f0201ce;
		public static final int mc_forum_progress_bar_color=0x7f0201cf;
		public static final int mc_forum_prompt_button1=0x7f0201d0;
		public static final int mc_forum_prompt_button2=0x7f0201d1;
		public static final int mc_forum_public_bg=0x7f0201d2;
		public static final int mc_forum_qq_01=0x7f0201d3;
		public static final int mc_forum_qq_02=0x7f0201d4;
		public static final int mc_forum_qq_03=0x7f0201d5;
		public static final int mc_forum_qq_04=0x7f0201d6;
		public static final int mc_forum_qq_05=0x7f0201d7;
		public static final int mc_forum_qq_06=0x7f0201d8;
		public static final int mc_forum_qq_11=0x7f0201d9;
		public static final int mc_forum_qq_12=0x7f0201da;
		public static final int mc_forum_qq_13=0x7f0201db;
		public static final int mc_forum_qq_14=0x7f0201dc;
		public static final int mc_forum_qq_15=0x7f0201dd;
		public static final int mc_forum_qq_16=0x7f0201de;
		public static final int mc_forum_qq_21=0x7f0201df;
		public static final int mc_forum_qq_22=0x7f0201e0;
		public static final int mc_forum_qq_23=0x7f0201e1;
		public static final int mc_forum_qq_24=0x7f0201e2;
		public static final int mc_forum_qq_25=0x7f0201e3;
		public static final int mc_forum_qq_26=0x7f0201e4;
		public static final int mc_forum_qq_31=0x7f0201e5;
		public static final int mc_forum_qq_32=0x7f0201e6;
		public static final int mc_forum_qq_33=0x7f0201e7;
		public static final int mc_forum_qq_34=0x7f0201e8;
		public static final int mc_forum_qq_35=0x7f0201e9;
		public static final int mc_forum_qq_36=0x7f0201ea;
		public static final int mc_forum_qq_41=0x7f0201eb;
		public static final int mc_forum_qq_42=0x7f0201ec;
		public static final int mc_forum_qq_43=0x7f0201ed;
		public static final int mc_forum_qq_44=0x7f0201ee;
		public static final int mc_forum_qq_45=0x7f0201ef;
		public static final int mc_forum_qq_46=0x7f0201f0;
		public static final int mc_forum_rabbit_thumb=0x7f0201f1;
		public static final int mc_forum_recording_button1_h=0x7f0201f2;
		public static final int mc_forum_recording_button1_n=0x7f0201f3;
		public static final int mc_forum_recording_button_h=0x7f0201f4;
		public static final int mc_forum_recording_button_n=0x7f0201f5;
		public static final int mc_forum_recording_img1_1=0x7f0201f6;
		public static final int mc_forum_recording_img1_10=0x7f0201f7;
		public static final int mc_forum_recording_img1_11=0x7f0201f8;
		public static final int mc_forum_recording_img1_12=0x7f0201f9;
		public static final int mc_forum_recording_img1_13=0x7f0201fa;
		public static final int mc_forum_recording_img1_14=0x7f0201fb;
		public static final int mc_forum_recording_img1_15=0x7f0201fc;
		public static final int mc_forum_recording_img1_2=0x7f0201fd;
		public static final int mc_forum_recording_img1_3=0x7f0201fe;
		public static final int mc_forum_recording_img1_4=0x7f0201ff;
		public static final int mc_forum_recording_img1_5=0x7f020200;
		public static final int mc_forum_recording_img1_6=0x7f020201;
		public static final int mc_forum_recording_img1_7=0x7f020202;
		public static final int mc_forum_recording_img1_8=0x7f020203;
		public static final int mc_forum_recording_img1_9=0x7f020204;
		public static final int mc_forum_recording_img2_h=0x7f020205;
		public static final int mc_forum_recording_img2_n=0x7f020206;
		public static final int mc_forum_recording_img3_h=0x7f020207;
		public static final int mc_forum_recording_img3_n=0x7f020208;
		public static final int mc_forum_recording_img4_1=0x7f020209;
		public static final int mc_forum_recording_img4_2=0x7f02020a;
		public static final int mc_forum_recording_img4_3=0x7f02020b;
		public static final int mc_forum_recording_img4_4=0x7f02020c;
		public static final int mc_forum_recording_img4_5=0x7f02020d;
		public static final int mc_forum_recording_img4_h=0x7f02020e;
		public static final int mc_forum_recording_line=0x7f02020f;
		public static final int mc_forum_refresh=0x7f020210;
		public static final int mc_forum_release_arrow=0x7f020211;
		public static final int mc_forum_remove=0x7f020212;
		public static final int mc_forum_remove_h=0x7f020213;
		public static final int mc_forum_remove_n=0x7f020214;
		public static final int mc_forum_s_lab1=0x7f020215;
		public static final int mc_forum_s_lab2=0x7f020216;
		public static final int mc_forum_s_lab3=0x7f020217;
		public static final int mc_forum_scrollbar_vertical_thumb=0x7f020218;
		public static final int mc_forum_scrollbar_vertical_track=0x7f020219;
		public static final int mc_forum_select1_1=0x7f02021a;
		public static final int mc_forum_select1_2=0x7f02021b;
		public static final int mc_forum_select2_1=0x7f02021c;
		public static final int mc_forum_select2_2=0x7f02021d;
		public static final int mc_forum_select3=0x7f02021e;
		public static final int mc_forum_select3_1=0x7f02021f;
		public static final int mc_forum_select3_2=0x7f020220;
		public static final int mc_forum_select4=0x7f020221;
		public static final int mc_forum_select5=0x7f020222;
		public static final int mc_forum_shareto_icon1=0x7f020223;
		public static final int mc_forum_shareto_icon2=0x7f020224;
		public static final int mc_forum_shareto_icon4=0x7f020225;
		public static final int mc_forum_shareto_icon6=0x7f020226;
		public static final int mc_forum_shareto_icon7=0x7f020227;
		public static final int mc_forum_shareto_text_bg=0x7f020228;
		public static final int mc_forum_slider_bg=0x7f020229;
		public static final int mc_forum_slider_menu_arrow=0x7f02022a;
		public static final int mc_forum_slider_menu_d=0x7f02022b;
		public static final int mc_forum_slider_menu_h=0x7f02022c;
		public static final int mc_forum_slider_menu_n=0x7f02022d;
		public static final int mc_forum_slider_menu_selector=0x7f02022e;
		public static final int mc_forum_slider_submenu_n=0x7f02022f;
		public static final int mc_forum_slider_title_bg=0x7f020230;
		public static final int mc_forum_small_icon1=0x7f020231;
		public static final int mc_forum_small_icon10=0x7f020232;
		public static final int mc_forum_small_icon10_d=0x7f020233;
		public static final int mc_forum_small_icon10_h=0x7f020234;
		public static final int mc_forum_small_icon10_n=0x7f020235;
		public static final int mc_forum_small_icon11=0x7f020236;
		public static final int mc_forum_small_icon11_d=0x7f020237;
		public static final int mc_forum_small_icon11_h=0x7f020238;
		public static final int mc_forum_small_icon11_n=0x7f020239;
		public static final int mc_forum_small_icon1_d=0x7f02023a;
		public static final int mc_forum_small_icon1_h=0x7f02023b;
		public static final int mc_forum_small_icon1_n=0x7f02023c;
		public static final int mc_forum_small_icon_user_type1=0x7f02023d;
		public static final int mc_forum_small_icon_user_type2=0x7f02023e;
		public static final int mc_forum_small_icon_user_type3=0x7f02023f;
		public static final int mc_forum_squre_icon1=0x7f020240;
		public static final int mc_forum_squre_icon1_h=0x7f020241;
		public static final int mc_forum_squre_icon1_n=0x7f020242;
		public static final int mc_forum_squre_icon2=0x7f020243;
		public static final int mc_forum_squre_icon2_h=0x7f020244;
		public static final int mc_forum_squre_icon2_n=0x7f020245;
		public static final int mc_forum_squre_icon3=0x7f020246;
		public static final int mc_forum_squre_icon3_h=0x7f020247;
		public static final int mc_forum_squre_icon3_n=0x7f020248;
		public static final int mc_forum_ss_icon5=0x7f020249;
		public static final int mc_forum_stick=0x7f02024a;
		public static final int mc_forum_tab1=0x7f02024b;
		public static final int mc_forum_tab2=0x7f02024c;
		public static final int mc_forum_tab3_style_bg=0x7f02024d;
		public static final int mc_forum_tab3_style_h=0x7f02024e;
		public static final int mc_forum_tab3_style_n=0x7f02024f;
		public static final int mc_forum_tab_bg=0x7f020250;
		public static final int mc_forum_tab_bg2=0x7f020251;
		public static final int mc_forum_tab_btn=0x7f020252;
		public static final int mc_forum_tab_item_bg=0x7f020253;
		public static final int mc_forum_tab_style2=0x7f020254;
		public static final int mc_forum_tab_style2_1=0x7f020255;
		public static final int mc_forum_tab_style2_2=0x7f020256;
		public static final int mc_forum_tab_style2_arrow1=0x7f020257;
		public static final int mc_forum_tab_style2_arrow2=0x7f020258;
		public static final int mc_forum_tab_style2_arrow3=0x7f020259;
		public static final int mc_forum_tab_style2_bg=0x7f02025a;
		public static final int mc_forum_tab_style3=0x7f02025b;
		public static final int mc_forum_text1_h=0x7f02025c;
		public static final int mc_forum_text1_n=0x7f02025d;
		public static final int mc_forum_text2_h=0x7f02025e;
		public static final int mc_forum_text2_n=0x7f02025f;
		public static final int mc_forum_tools_bar_button1=0x7f020260;
		public static final int mc_forum_tools_bar_button10=0x7f020261;
		public static final int mc_forum_tools_bar_button10_h=0x7f020262;
		public static final int mc_forum_tools_bar_button10_n=0x7f020263;
		public static final int mc_forum_tools_bar_button11=0x7f020264;
		public static final int mc_forum_tools_bar_button11_h=0x7f020265;
		public static final int mc_forum_tools_bar_button11_n=0x7f020266;
		public static final int mc_forum_tools_bar_button12=0x7f020267;
		public static final int mc_forum_tools_bar_button12_h=0x7f020268;
		public static final int mc_forum_tools_bar_button12_n=0x7f020269;
		public static final int mc_forum_tools_bar_button18=0x7f02026a;
		public static final int mc_forum_tools_bar_button18_h=0x7f02026b;
		public static final int mc_forum_tools_bar_button18_n=0x7f02026c;
		public static final int mc_forum_tools_bar_button1_h=0x7f02026d;
		public static final int mc_forum_tools_bar_button1_n=0x7f02026e;
		public static final int mc_forum_top_bar_arrow=0x7f02026f;
		public static final int mc_forum_top_bar_bg=0x7f020270;
		public static final int mc_forum_top_bar_button1=0x7f020271;
		public static final int mc_forum_top_bar_button10=0x7f020272;
		public static final int mc_forum_top_bar_button10_h=0x7f020273;
		public static final int mc_forum_top_bar_button10_n=0x7f020274;
		public static final int mc_forum_top_bar_button11=0x7f020275;
		public static final int mc_forum_top_bar_button11_h=0x7f020276;
		public static final int mc_forum_top_bar_button11_n=0x7f020277;
		public static final int mc_forum_top_bar_button12=0x7f020278;
		public static final int mc_forum_top_bar_button12_h=0x7f020279;
		public static final int mc_share_to_topbar_bg=0x7f020309;
		public static final int mc_share_to_default=0x7f0202f3;
		public static final int mc_share_to_ico=0x7f0202f4;
		public static final int mc_share_to_new_share_box_bg=0x7f020308;
		public static final int mc_share_to_new_button_1_n=0x7f0202f7;
		public static final int mc_share_to_new_button_1=0x7f0202f5;
		public static final int mc_share_to_new_button_1_h=0x7f0202f6;
		public static final int mc_share_to_new_button_2_n=0x7f0202fa;
		public static final int mc_share_to_new_button_2=0x7f0202f8;
		public static final int mc_share_to_new_button_2_h=0x7f0202f9;
		public static final int mc_share_to_new_button_share_line=0x7f020302;
		public static final int mc_share_to_new_button_share_n=0x7f020303;
		public static final int mc_share_to_new_button_share_arrow1=0x7f020300;
		public static final int mc_share_to_new_button_share_arrow2=0x7f020301;
		public static final int mc_share_to_new_button_back_n=0x7f0202fd;
		public static final int mc_share_to_new_button_back=0x7f0202fb;
		public static final int mc_share_to_new_button_back_h=0x7f0202fc;
		public static final int mc_share_to_new_button_lan_n=0x7f0202ff;
		public static final int mc_share_to_new_button_lan_h=0x7f0202fe;
		public static final int mc_share_web_loading=0x7f020310;
		public static final int mc_share_small_loading=0x7f0202f2;
		public static final int mc_share_web_button_back_n=0x7f02030c;
		public static final int mc_share_web_button_back=0x7f02030a;
		public static final int mc_share_web_button_back_h=0x7f02030b;
		public static final int mc_share_web_button_refresh_n=0x7f02030f;
		public static final int mc_share_web_button_refresh=0x7f02030d;
		public static final int mc_share_web_button_refresh_h=0x7f02030e;
		public static final int mc_share_to_new_inputbox=0x7f020304;
		public static final int mc_share_to_new_inputbox_n=0x7f020306;
		public static final int mc_share_to_new_inputbox_h=0x7f020305;
		public static final int mc_update_button1_h=0x7f020314;
		public static final int mc_update_button1_n=0x7f020315;
		public static final int mc_forum_top_bar_button1_h=0x7f02028e;
		public static final int mc_forum_top_bar_button1_n=0x7f02028f;
		public static final int mc_forum_top_bar_button2_h=0x7f0202a5;
		public static final int mc_forum_top_bar_button2_n=0x7f0202a6;
		public static final int mc_forum_top_bar_button3_h=0x7f0202b2;
		public static final int mc_forum_top_bar_button3_n=0x7f0202b3;
		public static final int mc_forum_top_bar_button4_h=0x7f0202b5;
		public static final int mc_forum_top_bar_button4_n=0x7f0202b6;
		public static final int mc_forum_top_bar_button5_h=0x7f0202b8;
		public static final int mc_forum_top_bar_button5_n=0x7f0202b9;
		public static final int mc_forum_top_bar_button6_h=0x7f0202bb;
		public static final int mc_forum_top_bar_button6_n=0x7f0202bc;
		public static final int mc_forum_top_bar_button7_h=0x7f0202be;
		public static final int mc_forum_top_bar_button7_n=0x7f0202bf;
		public static final int mc_forum_top_bar_button8_h=0x7f0202c1;
		public static final int mc_forum_top_bar_button8_n=0x7f0202c2;
		public static final int mc_forum_top_bar_button9_h=0x7f0202c4;
		public static final int mc_forum_top_bar_button9_n=0x7f0202c5;
		public static final int mc_forum_top_bar_sign_button=0x7f0202c6;
		public static final int mc_forum_weather_future_bg=0x7f0202e5;
		public static final int mc_forum_top_bar_button12_n=0x7f02027a;
		public static final int mc_forum_top_bar_button13_h=0x7f02027c;
		public static final int mc_forum_top_bar_button13_n=0x7f02027d;
		public static final int mc_forum_top_bar_button14_h=0x7f02027f;
		public static final int mc_forum_top_bar_button14_n=0x7f020280;
		public static final int mc_forum_top_bar_button15_h=0x7f020283;
		public static final int mc_forum_top_bar_button15_n=0x7f020284;
		public static final int mc_forum_top_bar_button16_h=0x7f020286;
		public static final int mc_forum_top_bar_button16_n=0x7f020287;
		public static final int mc_forum_top_bar_button17_h=0x7f020288;
		public static final int mc_forum_top_bar_button17_n=0x7f020289;
		public static final int mc_forum_top_bar_button18_h=0x7f02028a;
		public static final int mc_forum_top_bar_button18_n=0x7f02028b;
		public static final int mc_forum_top_bar_button19_h=0x7f02028c;
		public static final int mc_forum_top_bar_button19_n=0x7f02028d;
		public static final int mc_forum_top_bar_button20_h=0x7f020292;
		public static final int mc_forum_top_bar_button20_n=0x7f020293;
		public static final int mc_forum_top_bar_button21_h=0x7f020294;
		public static final int mc_forum_top_bar_button21_n=0x7f020295;
		public static final int mc_forum_top_bar_button22_h=0x7f020297;
		public static final int mc_forum_top_bar_button22_n=0x7f020298;
		public static final int mc_forum_top_bar_button23_h=0x7f02029a;
		public static final int mc_forum_top_bar_button23_n=0x7f02029b;
		public static final int mc_forum_top_bar_button24_h=0x7f02029d;
		public static final int mc_forum_top_bar_button24_n=0x7f02029e;
		public static final int mc_forum_top_bar_button28_h=0x7f0202a0;
		public static final int mc_forum_top_bar_button28_n=0x7f0202a1;
		public static final int mc_forum_top_bar_button29_h=0x7f0202a3;
		public static final int mc_forum_top_bar_button29_n=0x7f0202a4;
		public static final int mc_forum_top_bar_button30=0x7f0202a8;
		public static final int mc_forum_top_bar_button30_h=0x7f0202a9;
		public static final int mc_forum_top_bar_button30_n=0x7f0202aa;
		public static final int mc_forum_top_bar_button36_h=0x7f0202ab;
		public static final int mc_forum_top_bar_button36_n=0x7f0202ac;
		public static final int mc_forum_top_bar_button37_h=0x7f0202ad;
		public static final int mc_forum_top_bar_button37_n=0x7f0202ae;
		public static final int mc_forum_top_bar_button39_h=0x7f0202b0;
		public static final int mc_forum_top_bar_button39_n=0x7f0202b1;
		public static final int mc_forum_top_bar_button2=0x7f020291;
		public static final int mc_forum_top_bar_button3=0x7f0202a7;
		public static final int mc_forum_top_bar_button4=0x7f0202b4;
		public static final int mc_forum_top_bar_button5=0x7f0202b7;
		public static final int mc_forum_top_bar_button6=0x7f0202ba;
		public static final int mc_forum_top_bar_button7=0x7f0202bd;
		public static final int mc_forum_top_bar_button8=0x7f0202c0;
		public static final int mc_forum_top_bar_button9=0x7f0202c3;
		public static final int mc_forum_top_bar_button13=0x7f02027b;
		public static final int mc_forum_top_bar_button14=0x7f02027e;
		public static final int mc_forum_top_bar_button15=0x7f020282;
		public static final int mc_forum_top_bar_button22=0x7f020296;
		public static final int mc_forum_top_bar_button23=0x7f020299;
		public static final int mc_forum_top_bar_button24=0x7f02029c;
		public static final int mc_forum_top_bar_button28=0x7f02029f;
		public static final int mc_forum_top_bar_button29=0x7f0202a2;
		public static final int mc_forum_top_bar_button39=0x7f0202af;
		public static final int mc_forum_top_bar_button16_d=0x7f020285;
		public static final int mc_forum_top_bar_button14_x=0x7f020281;
		public static final int mc_forum_top_bar_button1_x=0x7f020290;
		public static final int mc_forum_ttbutton1=0x7f0202c7;
		public static final int mc_forum_ttbutton1_h=0x7f0202c8;
		public static final int mc_forum_ttbutton1_n=0x7f0202c9;
		public static final int mc_forum_ttbutton1_x=0x7f0202ca;
		public static final int mc_forum_ttbutton2=0x7f0202cb;
		public static final int mc_forum_ttbutton2_h=0x7f0202cc;
		public static final int mc_forum_ttbutton2_n=0x7f0202cd;
		public static final int mc_forum_ttbutton3=0x7f0202ce;
		public static final int mc_forum_ttbutton3_h=0x7f0202cf;
		public static final int mc_forum_ttbutton3_n=0x7f0202d0;
		public static final int mc_forum_voice_play_h=0x7f0202d9;
		public static final int mc_forum_voice_play_n=0x7f0202da;
		public static final int mc_forum_wheel_bg=0x7f0202e7;
		public static final int mc_forum_wheel_val=0x7f0202e8;
		public static final int mc_update_button=0x7f020313;
		public static final int mc_renren=0x7f0202f0;
		public static final int mc_qq=0x7f0202ee;
		public static final int mc_sina=0x7f020312;
		public static final int mc_kawayi_thumb=0x7f0202ec;
		public static final int mc_rabbit_thumb=0x7f0202ef;
		public static final int mc_plaza_webview_progress_bar=0x7f0202ed;
		public static final int mc_forum_webview_progress_bar=0x7f0202e6;
		public static final int mc_forum_vote_add_n=0x7f0202de;
		public static final int mc_forum_vote_input_n=0x7f0202e1;
		public static final int mc_forum_vote_add_h=0x7f0202dd;
		public static final int mc_forum_vote_input_h=0x7f0202df;
		public static final int mc_forum_vote_add=0x7f0202dc;
		public static final int mc_forum_vote=0x7f0202db;
		public static final int mc_forum_vote_minues=0x7f0202e2;
		public static final int mc_forum_vote_minus_h=0x7f0202e3;
		public static final int mc_forum_vote_minus_n=0x7f0202e4;
		public static final int mc_forum_voice_chat_img0=0x7f0202d5;
		public static final int mc_forum_voice_chat_img1=0x7f0202d6;
		public static final int mc_forum_voice_chat_img2=0x7f0202d7;
		public static final int mc_forum_voice_chat_img3=0x7f0202d8;
		public static final int mc_share_white_bg_t95=0x7f020311;
		public static final int mc_share_button_bar_publish=0x7f0202f1;
		public static final int mc_share_to_new_pic=0x7f020307;
		public static final int mc_forum_voice_chat2_img1=0x7f0202d2;
		public static final int mc_forum_voice_chat2_img2=0x7f0202d3;
		public static final int mc_forum_voice_chat2_img3=0x7f0202d4;
		public static final int mc_forum_voice_chat2_img0=0x7f0202d1;
		public static final int mc_forum_x_img=0x7f0202e9;
		public static final int mc_forum_vote_input_img=0x7f0202e0;//投票
		public static final int mc_forum_x_img2=0x7f0202ea;
		public static final int mc_forum_x_img3=0x7f0202eb;
	}

	public static final class anim {
		public static final int fade_in=0x7f040000;
		public static final int fade_out=0x7f040001;
		public static final int left_in=0x7f040002;
		public static final int left_out=0x7f040003;
		public static final int right_in=0x7f040004;
		public static final int right_out=0x7f040005;
	}

	public static final class array {
		public static final int mc_plaza_search_channel=0x7f070000;
		public static final int mc_plaza_search_types_order=0x7f070001;
		public static final int mc_forum_search_mode=0x7f070002;
		public static final int mc_forum_report_reason_array=0x7f070003;
		public static final int mc_forum_publish_method=0x7f070004;
	}

	public static final class dimen {
		public static final int mc_share_text_size=0x7f090001;
		public static final int updatebar_padding=0x7f090000;
		public static final int mc_forum_default_progress_bar_height=0x7f090003;
		public static final int mc_forum_default_progress_bar_width=0x7f090002;
		public static final int mc_forum_pull_down_height=0x7f090004;
		public static final int mc_forum_pull_down_content_height=0x7f090005;
		public static final int mc_forum_pull_down_updatebar_padding=0x7f090006;
		public static final int mc_forum_content_height=0x7f090007;
		public static final int mc_forum_content_width=0x7f090008;
		public static final int mc_forum_margin_title_top=0x7f090009;
		public static final int mc_forum_margin_title_top_2=0x7f09000a;
		public static final int mc_forum_page_bar_height=0x7f09000b;
		public static final int mc_forum_user_icon_width=0x7f09000c;
		public static final int mc_forum_user_icon_height=0x7f09000d;
		public static final int mc_forum_info_layout_width=0x7f09000e;
		public static final int mc_forum_dropdown_select_box_width=0x7f09000f;
		public static final int mc_forum_dropdown_select_item_height=0x7f090010;
		public static final int mc_forum_navigation_height=0x7f090012;
		public static final int mc_forum_navigation_height_new=0x7f090013;
		public static final int mc_forum_box1_margin_top=0x7f090014;
		public static final int mc_forum_updatebar_padding=0x7f090011;
		public static final int mc_forum_layout_height=0x7f090017;
		public static final int mc_forum_padding_top=0x7f090016;
		public static final int mc_forum_publish_classfication_top_scrollView_box_margin_top=0x7f090015;
		public static final int mc_forum_margin_left_right=0x7f090018;
		public static final int mc_forum_title_height=0x7f090019;
		public static final int mc_forum_password_edit_height=0x7f09001a;
		public static final int mc_forum_search_edit_height=0x7f09001c;
		public static final int mc_forum_tab_height=0x7f09001d;
		public static final int mc_forum_user_warn_textsize=0x7f09001e;
		public static final int mc_forum_publish_img=0x7f09001f;
		public static final int mc_forum_publish_img_box=0x7f090020;
		public static final int mc_forum_topic_list_time_margin_right=0x7f090021;
		public static final int mc_forum_user_home_li_height=0x7f09001b;
		public static final int mc_forum_face_panle_height=0x7f090022;
		public static final int mc_forum_title_font_size=0x7f090023;
		public static final int mc_forum_small_title_font_size=0x7f090024;
		public static final int mc_forum_lable_user_name_size=0x7f090025;
		public static final int mc_forum_lable_font_size=0x7f090026;
		public static final int mc_forum_lable_small_font_size=0x7f090027;
		public static final int mc_forum_content_font_size=0x7f090028;
		public static final int mc_forum_btn_font_size=0x7f090029;
		public static final int mc_forum_list_title_font_size=0x7f09002a;
		public static final int mc_forum_list_time_font_size=0x7f09002b;
		public static final int mc_forum_list_num_font_size=0x7f09002c;
		public static final int mc_forum_list_other_font_size=0x7f09002d;
		public static final int mc_forum_list_other_small_font_size=0x7f09002e;
		public static final int mc_forum_edit_title_textsize=0x7f09002f;
		public static final int mc_forum_edit_textsize=0x7f090030;
		public static final int mc_forum_other_font_size=0x7f090031;
		public static final int mc_forum_feed_title_font_size=0x7f090032;
		public static final int mc_forum_feed_content_font_size=0x7f090033;
		public static final int mc_forum_face_height=0x7f090034;
		public static final int mc_forum_face_width=0x7f090035;
		public static final int mc_forum_image_detail_pager_margin=0x7f090036;
		public static final int mc_forum_board_margin_left=0x7f090037;
		public static final int mc_forum_board_margin_right=0x7f090038;
		public static final int mc_forum_classification_item_height=0x7f090039;
		public static final int mc_forum_classification_scrollview_height=0x7f09003a;
		public static final int mc_forum_main_bar_bg_margin=0x7f09003c;
		public static final int mc_forum_top_bar_bg_margin=0x7f09003b;
	}

	public static final class color {
		public static final int mc_forum_main_bar_normal_color=0x7f050024;
		public static final int mc_forum_main_bar_press_color=0x7f050025;
		public static final int mc_forum_main_bar_selected_color=0x7f050026;
		public static final int mc_forum_main_bar_button_color=0x7f050076;
		public static final int mc_forum_tab_selected_text_color = 0x7f050034;
		public static final int mc_forum_tab_un_selected_text_color = 0x7f050035;
		public static final int mc_forum_tab2_selected_text_color = 0x7f050036;
		public static final int mc_share_title_color = 0x7f05000d;
		public static final int mc_share_white = 0x7f05000e;
		public static final int mc_share_black = 0x7f05000f;
		public static final int mc_share_red = 0x7f050010;
		public static final int mc_share_status_refer_bg = 0x7f050011;
		public static final int mc_share_status_highlight = 0x7f050012;
		public static final int mc_share_refresh_list = 0x7f050013;
		public static final int mc_share_transparent = 0x7f050014;
		public static final int mc_share_grey_3 = 0x7f050008;
		public static final int mc_share_grey_6 = 0x7f050009;
		public static final int mc_share_grey_9 = 0x7f05000a;
		public static final int mc_share_grey_c = 0x7f05000b;
		public static final int mc_share_grey_3c = 0x7f05000c;
		public static final int mc_ad_text_color = 0x7f050000;
		public static final int mc_forum_bg3_text_h = 0x7f050007;
		public static final int mc_forum_bg3_text_n = 0x7f050006;
		public static final int mc_forum_bottom_bar_normal_color = 0x7f050029;
		public static final int mc_forum_bubble_text_color = 0x7f050031;
		public static final int mc_forum_button_one_color = 0x7f050073;
		public static final int mc_forum_button_one_normal_color = 0x7f05003a;
		public static final int mc_forum_button_one_press_color = 0x7f05003b;
		public static final int mc_forum_button_two_normal_color = 0x7f05003c;
		public static final int mc_forum_button_two_press_color = 0x7f05003d;
		public static final int mc_forum_channel1_page_text_color = 0x7f050055;
		public static final int mc_forum_channel1_title_normal_color = 0x7f050053;
		public static final int mc_forum_channel1_title_press_color = 0x7f050054;
		public static final int mc_forum_channel3_page_text_color = 0x7f050056;
		public static final int mc_forum_channel_list_color = 0x7f050020;
		public static final int mc_forum_chatpagebutton = 0x7f050075;
		public static final int mc_forum_chatpageboxtext1 = 0x7f050046;
		public static final int mc_forum_chatpageboxtime1 = 0x7f050047;
		public static final int mc_forum_chatpageboxtext2 = 0x7f050048;
		public static final int mc_forum_chatpageboxtime2 = 0x7f050049;
		public static final int mc_forum_costom1_images_button_h = 0x7f050052;
		public static final int mc_forum_costom1_images_button_n = 0x7f050051;
		public static final int mc_forum_detail10_button_normal 	= 0x7f050066;
		public static final int mc_forum_detail10_button_press 	 	= 0x7f050067;
		public static final int mc_forum_detail10_list_text_color 	= 0x7f050068;
		public static final int mc_forum_detail13_button_normal 	= 0x7f050071;
		public static final int mc_forum_detail13_button_press 	 	= 0x7f050072;
		public static final int mc_forum_email_bg_color = 0x7f050016;
		public static final int mc_forum_email_listview_color = 0x7f050017;
		public static final int mc_forum_email_listview_divider_color = 0x7f050018;
		public static final int mc_forum_email_text_color = 0x7f050015;
		public static final int mc_forum_imageviewer_background_color = 0x7f05001a;
		public static final int mc_forum_img_mask_text = 0x7f05001b;
		public static final int mc_forum_input_hint_text_color = 0x7f050032;
		public static final int mc_forum_input_normal_text_color = 0x7f050033;
		public static final int mc_forum_line_color = 0x7f050070;
		public static final int mc_forum_list10_button_normal = 0x7f05005e;
		public static final int mc_forum_list10_button_press = 0x7f05005f;
		public static final int mc_forum_list10_list_text_color = 0x7f050060;
		public static final int mc_forum_list9_img_error_text = 0x7f05005d;
		public static final int mc_forum_list9_list_text_color = 0x7f05005c;
		public static final int mc_forum_locationButtonNormal = 0x7f05004c;
		public static final int mc_forum_locationButtonPress = 0x7f05004d;
		public static final int mc_forum_menu_item_text_color 		=0x7f050077;
		public static final int mc_forum_menu_item_text_normal_color = 0x7f05002e;
		public static final int mc_forum_menu_item_text_press_color = 0x7f05002f;
		public static final int mc_forum_msg_warn_text_color = 0x7f050030;
		public static final int mc_forum_progress_bar_color 		=0x7f05006e;
		public static final int mc_forum_pull_down_refresh_text_color = 0x7f050001;
		public static final int mc_forum_recording_button1_h = 0x7f050050;
		public static final int mc_forum_recording_button1_n = 0x7f05004f;
		public static final int mc_forum_scrollbar_vertical_thumb_color = 0x7f05001c;
		public static final int mc_forum_splash_text_background_color = 0x7f05001e;
		public static final int mc_forum_splash_text_normal_color = 0x7f05001d;
		public static final int mc_forum_tab_text_color 					=0x7f05007a;
		public static final int mc_forum_tab2_text_color 				=0x7f050078;
		public static final int mc_forum_tab3_selected_text_color = 0x7f050038;
		public static final int mc_forum_tab3_text_color = 0x7f050079;
		public static final int mc_forum_tab3_un_selected_text_color = 0x7f050039;
		public static final int mc_forum_tool_bar_normal_color = 0x7f050005;
		public static final int mc_forum_tool_bar_special_normal_color = 0x7f050027;
		public static final int mc_forum_tool_bar_special_press_color = 0x7f050028;
		public static final int mc_forum_top_bar_special_normal_color = 0x7f05002c;
		public static final int mc_forum_top_bar_special_press_color = 0x7f05002d;
		public static final int mc_forum_topbar_button_text_color = 0x7f05007b;
		public static final int mc_forum_text_apparent_color = 0x7f050023;
		public static final int mc_forum_text_hight_color = 0x7f050022;
		public static final int mc_forum_text_normal_color = 0x7f050004;
		public static final int mc_forum_text_unapparent_color = 0x7f050002;
		public static final int mc_forum_transparent = 0x7f050003;
		public static final int mc_forum_turn_page_bubble_text_color = 0x7f05002b;
		public static final int mc_forum_turn_page_warn_text_color = 0x7f05002a;
		public static final int mc_forum_user_page_name_text_color = 0x7f050021;
		public static final int mc_forum_weather_future_text = 0x7f050045;
		public static final int mc_forum_weather_today_text = 0x7f050044;
		public static final int mc_forum_weather_widget_text = 0x7f050043;
		public static final int mc_forum_webview_progress_color = 0x7f050019;
		public static final int mc_forum_channel7_list_normal_color = 0x7f050057;
		public static final int mc_forum_channel7_list_press_color = 0x7f050058;
		public static final int mc_forum_channel8_list_normal_color = 0x7f050059;
		public static final int mc_forum_channel8_list_press_color = 0x7f05005a;
		public static final int mc_forum_channel9TitleColor = 0x7f05005b;
		public static final int mc_forum__login_button1_h = 0x7f05003f;
		public static final int mc_forum__login_button1_n = 0x7f05003e;
		public static final int mc_forum__login_button2_h = 0x7f050041;
		public static final int mc_forum__login_button2_n = 0x7f050040;
		public static final int mc_forum_chatpagebuttonnormal 					=0x7f05004a;
		public static final int mc_forum_chatpagebuttonpress 					=0x7f05004b;
		public static final int mc_forum_detail7_light_color 		 	=0x7f050061;
		public static final int mc_forum_detail7_normal_color 		 	=0x7f050062;
		public static final int mc_forum_detail7_progress_bar 		 	=0x7f050065;
		public static final int mc_forum_detail7_progress_bg 			=0x7f050063;
		public static final int mc_forum_detail7_progress_preloaded_bg 	=0x7f050064;
		public static final int mc_forum_login_mask_bg = 0x7f050042;
		public static final int mc_forum_tab2_un_selected_text_color 	=0x7f050037;
		public static final int mc_forum_title_color = 0x7f05001f;
		public static final int mc_forum_voteBar = 0x7f05004e;
		public static final int mc_forum_white_color = 0x7f05006f;
		public static final int mc_forum_button_two_color = 0x7f050074;
		public static final int mc_update_top_bg = 0x7f050069;
		public static final int mc_update_bottom_bg = 0x7f05006a;
		public static final int mc_update_white = 0x7f05006b;
		public static final int mc_update_text_hint = 0x7f05006c;
		public static final int mc_update_notification_text = 0x7f05006d;
	}

	public static final class attr {
	}
}
