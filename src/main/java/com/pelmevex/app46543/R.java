package com.pelmevex.app46543;

public final class R {

	public static final class layout {
		public static final int mc_ad_web_view=0x7f030000;
		//广告文字
		public static final int mc_ad_widget_notification=0x7f030001;
		//更多
		public static final int mc_forum_about_activity=0x7f030002;
		//公告列表
		public static final int mc_forum_announce_list_activity=0x7f030003;
		//帖子详细
		public static final int mc_forum_article_detail_activity=0x7f030004;
		public static final int mc_forum_article_img_item=0x7f030005;
		public static final int mc_forum_authorization_succ_activity=0x7f030006;
		public static final int mc_forum_base_topic2_item=0x7f030007;
		public static final int mc_forum_base_topic_fragment=0x7f030008;
		public static final int mc_forum_base_topic_item=0x7f030009;
		//板块子列表
		public static final int mc_forum_board_child_list_fragment=0x7f03000a;
		public static final int mc_forum_board_foot_item=0x7f03000b;
		//板块列表
		public static final int mc_forum_board_item=0x7f03000c;
		public static final int mc_forum_board_list1_fragment=0x7f03000d;
		public static final int mc_forum_board_list1_fragment_double_item=0x7f03000e;
		public static final int mc_forum_board_list1_fragment_item=0x7f03000f;
		public static final int mc_forum_board_list1_fragment_single_item=0x7f030010;
		public static final int mc_forum_board_list2_fragment=0x7f030011;
		public static final int mc_forum_board_list2_fragment_bottom_double_item=0x7f030012;
		public static final int mc_forum_board_list2_fragment_bottom_single_item=0x7f030013;
		public static final int mc_forum_board_list2_fragment_middle_double_item=0x7f030014;
		public static final int mc_forum_board_list2_fragment_middle_single_item=0x7f030015;
		public static final int mc_forum_board_list2_fragment_top_double_item=0x7f030016;
		public static final int mc_forum_board_list2_fragment_top_single_item=0x7f030017;
		public static final int mc_forum_board_list_fragment=0x7f030018;
		public static final int mc_forum_board_list_fragment_activity=0x7f030019;
		public static final int mc_forum_choose_board_sort_activity=0x7f03001a;
		public static final int mc_forum_choose_board_sort_item=0x7f03001b;
		public static final int mc_forum_classfication_top_list_item=0x7f03001c;
		public static final int mc_forum_classifiedmodle_show_activity=0x7f03001d;
		public static final int mc_forum_crop_activity=0x7f03001e;
		public static final int mc_forum_gallery_fragment=0x7f03001f;
		public static final int mc_forum_gallery_list_activity=0x7f030020;
		public static final int mc_forum_header_board_search_view=0x7f030021;
		public static final int mc_forum_header_board_view=0x7f030022;
		public static final int mc_forum_home_activity=0x7f030023;
		public static final int mc_forum_home_page_fragment_activity=0x7f030024;
		public static final int mc_forum_imageviewer_fragment_pager=0x7f030025;
		public static final int mc_forum_imageviewer_fragment_pager_item=0x7f030026;
		public static final int mc_forum_info_detail_webview_activity=0x7f030027;
		public static final int mc_forum_load_dialog=0x7f030028;
		public static final int mc_forum_location_poi_view=0x7f030029;
		public static final int mc_forum_mention_friend_item=0x7f03002a;
		public static final int mc_forum_mention_friends_divider_item=0x7f03002b;
		public static final int mc_forum_mention_friends_view=0x7f03002c;
		public static final int mc_forum_message1_fragment=0x7f03002d;
		public static final int mc_forum_message1_fragment_item1=0x7f03002e;
		public static final int mc_forum_message1_fragment_item2=0x7f03002f;
		public static final int mc_forum_message2_fragment=0x7f030030;
		public static final int mc_forum_message2_fragment_item1=0x7f030031;
		public static final int mc_forum_message2_fragment_item2=0x7f030032;
		public static final int mc_forum_message_at_fragment_activity=0x7f030033;
		public static final int mc_forum_message_base_at_comment1_fragment=0x7f030034;
		public static final int mc_forum_message_base_at_comment1_fragment_item=0x7f030035;
		public static final int mc_forum_message_base_at_comment2_fragment=0x7f030036;
		public static final int mc_forum_message_base_at_comment2_fragment_item=0x7f030037;
		public static final int mc_forum_message_base_chat_room1_fragment=0x7f030038;
		public static final int mc_forum_message_chat_room1_fragment_item1=0x7f030039;
		public static final int mc_forum_message_chat_room1_fragment_item2=0x7f03003a;
		public static final int mc_forum_message_comment_fragment_activity=0x7f03003b;
		public static final int mc_forum_message_fragment_activity=0x7f03003c;
		public static final int mc_forum_msg_chat_room_activity=0x7f03003d;
		public static final int mc_forum_password_setting_activity=0x7f03003e;
		//图片大浏览
		public static final int mc_forum_photo_details_activity=0x7f03003f;
		public static final int mc_forum_photo_details_gallery_item=0x7f030040;
		public static final int mc_forum_photo_details_item=0x7f030041;
		public static final int mc_forum_photo_list_activity=0x7f030042;
		public static final int mc_forum_photo_list_item=0x7f030043;
		public static final int mc_forum_platform_webview=0x7f030044;
		public static final int mc_forum_point_imageview=0x7f030045;
		public static final int mc_forum_portal1_topic_fragment=0x7f030046;
		public static final int mc_forum_portal1_topic_item=0x7f030047;
		public static final int mc_forum_portal2_topic_fragment=0x7f030048;
		public static final int mc_forum_portal2_topic_item=0x7f030049;
		public static final int mc_forum_portal_recomm_image_item=0x7f03004a;
		public static final int mc_forum_portal_recomm_item=0x7f03004b;
		public static final int mc_forum_portal_topic_fragment_activity=0x7f03004c;
		public static final int mc_forum_posts_list_activity=0x7f03004d;
		public static final int mc_forum_posts_notice_list_activity=0x7f03004e;
		public static final int mc_forum_posts_reply2_item=0x7f03004f;
		public static final int mc_forum_posts_reply_item=0x7f030050;
		public static final int mc_forum_posts_topic2_item=0x7f030051;
		public static final int mc_forum_posts_topic_img_item=0x7f030052;
		public static final int mc_forum_posts_topic_item=0x7f030053;
		public static final int mc_forum_posts_topic_text_item=0x7f030054;
		public static final int mc_forum_publish_announce_activity=0x7f030055;
		public static final int mc_forum_publish_board_item=0x7f030056;
		public static final int mc_forum_publish_dialog=0x7f030057;
		public static final int mc_forum_publish_pic_face_item=0x7f030058;
		public static final int mc_forum_publish_pic_face_pager_item=0x7f030059;
		public static final int mc_forum_publish_select_view=0x7f03005a;
		public static final int mc_forum_publish_topic_activity=0x7f03005b;
		public static final int mc_forum_pull_to_refresh_header=0x7f03005c;
		public static final int mc_forum_recommend_user_fragment_tab=0x7f03005d;
		public static final int mc_forum_reg_user_item=0x7f03005e;
		public static final int mc_forum_reply_message_fragment_activity=0x7f03005f;
		public static final int mc_forum_report_activity=0x7f030060;
		public static final int mc_forum_reposts_topic_text_item=0x7f030061;
		//搜索
		public static final int mc_forum_search_topic_list_activity=0x7f030062;
		public static final int mc_forum_settting_activity=0x7f030063;
		public static final int mc_forum_settting_fragment=0x7f030064;
		public static final int mc_forum_splash_activity=0x7f030065;
		public static final int mc_forum_subnav_item=0x7f030066;
		public static final int mc_forum_surround_user_fragment_tab=0x7f030067;
		public static final int mc_forum_tabs_item=0x7f030068;
		public static final int mc_forum_topic_list_fragment=0x7f030069;
		public static final int mc_forum_topic_list_fragment_activity=0x7f03006a;
		public static final int mc_forum_user_fan_and_follow_activity=0x7f03006b;
		public static final int mc_forum_user_friends_fragment=0x7f03006c;
		public static final int mc_forum_user_friends_fragment_activity=0x7f03006d;
		public static final int mc_forum_user_friends_item=0x7f03006e;
		public static final int mc_forum_user_home_fragment=0x7f03006f;
		public static final int mc_forum_user_home_fragment_activity=0x7f030070;
		public static final int mc_forum_user_home_topic_item=0x7f030071;
		public static final int mc_forum_user_info_setting_activity=0x7f030072;
		public static final int mc_forum_user_login_activity=0x7f030073;
		public static final int mc_forum_user_login_grid_item=0x7f030074;
		public static final int mc_forum_user_login_panle=0x7f030075;
		public static final int mc_forum_user_photo_list_activity=0x7f030076;
		public static final int mc_forum_user_photo_list_item=0x7f030077;
		public static final int mc_forum_user_photos_item=0x7f030078;
		public static final int mc_forum_user_reg_panle=0x7f030079;
		public static final int mc_forum_user_register_activity=0x7f03007a;
		public static final int mc_forum_user_register_login_item=0x7f03007b;
		public static final int mc_forum_user_register_succ_activity=0x7f03007c;
		public static final int mc_forum_user_reset_password_activity=0x7f03007d;
		public static final int mc_forum_user_surround_activity=0x7f03007e;
		public static final int mc_forum_user_topic_fragment=0x7f03007f;
		public static final int mc_forum_user_topic_fragment_activity=0x7f030080;
		public static final int mc_forum_webview_activity=0x7f030081;
		public static final int mc_forum_wheel_dialog_layout=0x7f030082;
		public static final int mc_forum_wheel_view=0x7f030083;
		public static final int mc_forum_widget_footer_loading=0x7f030084;
		public static final int mc_forum_widget_footer_page_bar=0x7f030085;
		public static final int mc_forum_widget_image_preview=0x7f030086;
		public static final int mc_forum_widget_loading=0x7f030087;
		public static final int mc_forum_widget_nav_footer_view=0x7f030088;
		public static final int mc_forum_widget_poll_edit_item=0x7f030089;
		public static final int mc_forum_widget_poll_result_view=0x7f03008a;
		public static final int mc_forum_widget_poll_select_item=0x7f03008b;
		public static final int mc_forum_widget_pull_down_view=0x7f03008c;
		public static final int mc_forum_widget_waterfall_image=0x7f03008d;
		public static final int mc_plaza_activity=0x7f03008e;
		public static final int mc_plaza_fragment=0x7f03008f;
		public static final int mc_plaza_fragment_item=0x7f030090;
		public static final int mc_plaza_pull_to_refresh_header=0x7f030091;
		public static final int mc_plaza_search_activity=0x7f030092;
		public static final int mc_plaza_search_fallwall_fragment=0x7f030093;
		public static final int mc_plaza_search_list_fragment=0x7f030094;
		public static final int mc_plaza_search_list_fragment_item=0x7f030095;
		public static final int mc_plaza_web_view=0x7f030096;
		public static final int mc_plaza_widget_loading=0x7f030097;
		public static final int mc_plaza_widget_search_layout=0x7f030098;
		public static final int mc_share_share_status=0x7f030099;
		public static final int mc_share_status=0x7f03009a;
		public static final int mc_share_web_view=0x7f03009b;
		public static final int mc_share_widget_site_grid_item=0x7f03009c;
		public static final int mc_update_download_notification=0x7f03009d;
		public static final int mc_update_start_notification=0x7f03009e;
	}
	
	public static final class id{
		//图片开屏
		public static final int linearLayout1 = 0x7f0a01b6;
		//向下悬浮布局的id
		public static final int bottom_layout = 0x7f0a0001;
		//首页底部没有网络的时候的布局
		public static final int btn_layout = 0x7f0a00a8;
		//头部BOX
		public static final int about_layout = 0x7f0a0252;
		public static final int about_btn = 0x7f0a0253;
		//帖子详细
		public static final int info_detail_head = 0x7f0a002c;
		public static final int mc_forum_info_detail_source_time_text = 0x7f0a002d;
		

		public static final int mc_forum_all_topic_tab_text = 0x7f0a01b7;
		/**气泡id*/
		public static final int classifiedLayout = 0x7f0a0089;
		/**帖子详细返回按钮*/
		public static final int back_btn = 0x7f0a0002;
		public static final int forward_btn = 0x7f0a0003;
		public static final int close_btn = 0x7f0a0005;
		public static final int bottom_close_btn = 0x7f0a0269;
		public static final int bottom_back_btn = 0x7f0a026a;
		public static final int bottom_refresh_btn = 0x7f0a026b;
		public static final int loading_layout = 0x7f0a026c;
		public static final int mc_forum_fragment = 0x7f0a007e;
		public static final int mc_forum_content_edit = 0x7f0a009c;
		/**帖子板块列表*/
		public static final int mc_forum_board_tab_text = 0x7f0a01bb;
		public static final int mc_forum_board_category_box = 0x7f0a00b3;
		public static final int mc_forum_board_category_name_text = 0x7f0a006f;
		public static final int mc_forum_board_category_text = 0x7f0a00b1;
		public static final int mc_forum_board_lv = 0x7f0a00a6;
		public static final int mc_forum_board_box = 0x7f0a00b0;
		public static final int mc_forum_board_name_btn = 0x7f0a001e;
		//键盘
		public static final int mc_forum_btn_layout = 0x7f0a00a9;
		public static final int mc_forum_cancel_btn = 0x7f0a00aa;
		//回复
		public static final int mc_forum_comments_title = 0x7f0a00c4;
		public static final int mc_forum_arrow_img = 0x7f0a0247;
		public static final int mc_forum_friend_text = 0x7f0a00d2;
		public static final int mc_forum_image = 0x7f0a00a7;
		public static final int mc_forum_face_layout = 0x7f0a008c;
		public static final int mc_forum_face_pager = 0x7f0a008d;
		public static final int mc_forum_gif_imageview = 0x7f0a00bc;
		public static final int mc_forum_download_progress_bar = 0x7f0a00be;
		public static final int mc_forum_imageviewer_pager = 0x7f0a00b7;
		/**点击查看大图*/
		public static final int mc_forum_imageviewer_bar = 0x7f0a00b8;
		public static final int mc_forum_img_back = 0x7f0a00b9;
		public static final int mc_forum_img_download = 0x7f0a00ba;
		public static final int mc_forum_img_share = 0x7f0a00bb;
		public static final int mc_forum_head_img = 0x7f0a0035;
		/**分类里面的公告*/
		public static final int mc_forum_announce_box = 0x7f0a0020;
		public static final int mc_forum_announce_author_img = 0x7f0a0021;
		public static final int mc_forum_announce_content_box = 0x7f0a0022;
		public static final int mc_forum_announce_author_text = 0x7f0a0024;
		public static final int mc_forum_announce_start_date_text = 0x7f0a0026;
		public static final int mc_forum_anno_content_list = 0x7f0a0028;
		public static final int announce_list_top_box = 0x7f0a025f;
		public static final int mc_forum_content_transparent_layout = 0x7f0a016d;
		//每个贴子里的回复
		public static final int mc_forum_board_posts_text = 0x7f0a0062;
		//板块名称
		public static final int mc_forum_board_name = 0x7f0a0051;
		//时间
		public static final int mc_forum_board_time_text = 0x7f0a0061;
		//回复数
		public static final int mc_forum_board_topic_total_text = 0x7f0a0063;
		//综合版块头
		public static final int mc_forum_board_img = 0x7f0a007b;
		public static final int mc_forum_board_name_text = 0x7f0a005f;
		public static final int mc_forum_board_item_box = 0x7f0a005e;
		//1,2,3
		public static final int mc_forum_board_grid_view = 0x7f0a0080;
		public static final int mc_forum_board_list_view = 0x7f0a0081;
		public static final int mc_forum_board_title = 0x7f0a0082;
		public static final int mc_forum_board_line1_img = 0x7f0a0193;
		public static final int mc_forum_board_line2_img = 0x7f0a0195;
		public static final int mc_forum_board_line3_img = 0x7f0a0197;
		
		public static final int mc_forum_announce_title_text = 0x7f0a0023;
		/**分类的热门、精华、最新*/
		public static final int mc_forum_bottom_bar_box = 0x7f0a012a;
		public static final int mc_forum_chat_room_box = 0x7f0a00ee;
		public static final int mc_forum_chat_room_listview = 0x7f0a00ea;
		public static final int mc_forum_chat_user_content_text = 0x7f0a00f6;
		public static final int mc_forum_chat_user_icon_img = 0x7f0a00f5;
		public static final int mc_forum_chat_user_icon_img_box = 0x7f0a00f4;
		public static final int mc_forum_chat_user_time_text = 0x7f0a00f7;
		public static final int mc_forum_current_user_content_text = 0x7f0a00f0;
		public static final int mc_forum_current_user_img = 0x7f0a00f3;
		public static final int mc_forum_current_user_img_box = 0x7f0a00ef;
		public static final int mc_forum_current_user_send_loading = 0x7f0a00ed;
		public static final int mc_forum_current_user_send_status = 0x7f0a00f2;
		public static final int mc_forum_current_user_time_text = 0x7f0a00f1;
		public static final int mc_forum_face_panle = 0x7f0a0168;
		public static final int mc_forum_face_img = 0x7f0a0173;
		public static final int mc_forum_dropdown_select_box = 0x7f0a0127;
		public static final int mc_forum_ennesce_topic_tab_text = 0x7f0a01b9;
		/**分类主贴*/
		public static final int mc_forum_conmment_times = 0x7f0a004e;
		public static final int mc_forum_conmment_times_box = 0x7f0a004d;
		public static final int mc_forum_essence_icon_img = 0x7f0a0048;
		public static final int mc_forum_gender_female_btn = 0x7f0a003f;
		//板块详细
		public static final int mc_forum_comment_num = 0x7f0a011a;
		
		/**选择板块*/
		public static final int mc_forum_board_name_layout = 0x7f0a0125;
		
		public static final int mc_forum_board_name_text2 = 0x7f0a0077;
		public static final int mc_forum_board_time_text2 = 0x7f0a0079;
		
		public static final int mc_forum_anno_time_end_text = 0x7f0a016c;
		public static final int mc_forum_anno_time_start_text = 0x7f0a016b;
		
		//文章发布
		public static final int mc_forum_choose_face = 0x7f0a009d;
		
		//更多
		public static final int mc_forum_about = 0x7f0a000d;
		
		
		public static final int mc_forum_baord_line_img = 0x7f0a0027;
		public static final int mc_forum_article_content_layout = 0x7f0a002f;
		public static final int mc_forum_desc_layout = 0x7f0a000f;
		public static final int mc_forum_desc_text = 0x7f0a0010;
		public static final int mc_forum_back_btn = 0x7f0a000c;
		public static final int mc_forum_about_box = 0x7f0a000e;
		public static final int mc_ad_top_box = 0x7f0a0045;
		public static final int mc_ad_box = 0x7f0a0053;
		public static final int mc_forum_aboout_qq_text = 0x7f0a0016;
		public static final int mc_forum_about_web_text = 0x7f0a0014;
		public static final int mc_forum_about_email_text = 0x7f0a0012;
		public static final int mc_forum_about_tel_text = 0x7f0a0018;
		public static final int mc_forum_about_weibo_sina_text = 0x7f0a001c;
		public static final int mc_forum_about_webo_qq_text = 0x7f0a001a;
		
		//性别
		public static final int mc_forum_gender_label_text = 0x7f0a0038;
		public static final int mc_forum_gender_male_btn = 0x7f0a003d;
		public static final int mc_forum_gender_female_box = 0x7f0a003e;
		public static final int mc_forum_gender_male_box = 0x7f0a003c;
		public static final int mc_forum_gender_secrecy_btn = 0x7f0a003b;
		public static final int mc_forum_gender_secrecy_box = 0x7f0a003a;
		
		public static final int mc_forum_go_box = 0x7f0a00b2;
		public static final int mc_forum_board_right_item_box = 0x7f0a006a;
		public static final int mc_forum_board_right_name_text = 0x7f0a006b;
		public static final int mc_forum_board_right_today_total_text = 0x7f0a006c;
		public static final int mc_forum_board_right_time_text = 0x7f0a006d;
		public static final int mc_forum_board_double_line = 0x7f0a006e;
		public static final int mc_forum_board_name_text1 = 0x7f0a0072;
		public static final int mc_forum_board_time_text1 = 0x7f0a0074;
		public static final int mc_forum_board_left_item_box = 0x7f0a0066;
		public static final int mc_forum_board_left_name_text = 0x7f0a0067;
		public static final int mc_forum_board_left_today_total_text = 0x7f0a0068;
		public static final int mc_forum_board_left_time_text = 0x7f0a0069;
		public static final int mc_forum_board_item_box1 = 0x7f0a0070;
		
		//子板块一上两下
		public static final int mc_forum_board_item_box2 = 0x7f0a0075;
		public static final int mc_forum_board_img1 = 0x7f0a0071;
		public static final int mc_forum_board_img2 = 0x7f0a0076;
		public static final int mc_forum_board_content_box1 = 0x7f0a0084;
		public static final int mc_forum_board_content_box2 = 0x7f0a0085;
		
		
		//交流
		public static final int mc_forum_access_btn = 0x7f0a0147;
		public static final int mc_forum_access_count_text = 0x7f0a0148;
		public static final int mc_forum_close_btn = 0x7f0a022c;
		
		
		//选择板块排序
		public static final int mc_forum_board_content_box = 0x7f0a0083;
		
		
		public static final int mc_forum_footer_loading = 0x7f0a021d;
		
		//详细显示 去查看
		public static final int mc_forum_go_to_btn = 0x7f0a0225;
		public static final int mc_forum_go_img = 0x7f0a018a;
		
		public static final int download_img = 0x7f0a0007;
		public static final int download_title_text = 0x7f0a0008;
		public static final int download_progress_bar = 0x7f0a0009;
		public static final int continue_btn = 0x7f0a000a;
		
		public static final int mcShareBox = 0x7f0a0272;
		
		public static final int mcShareStatus = 0x7f0a0273;
		public static final int mcShareWeb = 0x7f0a0274;
		public static final int mcShareTopBar = 0x7f0a0275;
		public static final int mcShareBackBtn = 0x7f0a0276;
		public static final int mcSharePubTitle = 0x7f0a0277;
		public static final int mcShareBtnLayout1 = 0x7f0a0278;
		public static final int mcShareExpandImage = 0x7f0a0279;
		public static final int mcSharePublishBtn = 0x7f0a027a;
		public static final int mcShareBtnLayout2 = 0x7f0a027b;
		public static final int mcShareHideImage = 0x7f0a027c;
		public static final int mcShareSmsBtn = 0x7f0a027d;
		public static final int mcShareMailBtn = 0x7f0a027e;
		public static final int mcShareWebBtn = 0x7f0a027f;
		public static final int mcShareContentEditText = 0x7f0a0280;
		public static final int mcShareWordsUpperLimit = 0x7f0a0281;
		public static final int mcShareToBtn = 0x7f0a0282;
		public static final int mcShareToTopicBtn = 0x7f0a0283;
		public static final int mcShareImageView = 0x7f0a0284;
		public static final int mcShareImageViewBox = 0x7f0a0285;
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
		
		public static final int describe_text = 0x7f0a0263;
		
		public static final int container_layout = 0x7f0a025a;
		
		public static final int base_search_layout = 0x7f0a0254;
		public static final int fallwall_layout = 0x7f0a025d;
		public static final int lv_backtotop = 0x7f0a0260;
		public static final int channel_text = 0x7f0a026f;
		
		public static final int mc_forum_hot_fragment = 0x7f0a0186;
		
		public static final int key_word_edit = 0x7f0a0270;
		
		public static final int mc_forum_black_btn = 0x7f0a00e9;
		public static final int mc_forum_edit_layout = 0x7f0a0166;
		public static final int mc_forum_home_public_topic_box = 0x7f0a016f;
		public static final int mc_forum_home_public_topic_btn = 0x7f0a0170;
		public static final int mc_forum_home_public_poll_box = 0x7f0a0171;
		public static final int mc_forum_home_public_poll_btn = 0x7f0a0172;
		public static final int mc_forum_close_location_flag_btn = 0x7f0a01a5;
		public static final int mc_forum_close_location_voice_line = 0x7f0a01a6;
		public static final int mc_forum_hide_location_flag_btn = 0x7f0a01a7;
		public static final int mc_forum_hide_location_voice_line = 0x7f0a01a8;
		public static final int mc_forum_clear_cache_btn = 0x7f0a01ac;
		public static final int mc_forum_black_user_btn = 0x7f0a01c5;
		public static final int mc_forum_follow_user_btn = 0x7f0a01c6;
		public static final int mc_forum_follow_box = 0x7f0a01da;
		public static final int mc_forum_follow_text = 0x7f0a01db;
		public static final int mc_forum_fan_box = 0x7f0a01dd;
		public static final int mc_forum_black_report_box = 0x7f0a01e7;
		public static final int mc_forum_black_text = 0x7f0a01e8;
		public static final int mc_forum_email_label_text = 0x7f0a01ea;
		public static final int mc_forum_email_text = 0x7f0a01eb;
		public static final int mc_forum_icon_label_text = 0x7f0a01ee;
		public static final int mc_forum_gallery_pic_btn = 0x7f0a01f0;
	}
}
