package com.brasanix.base.android.activity;

public final class R {
    public static final class drawable {
        public static final int bg=0x7f020001;
        public static final int app_icon128=0x7f020000;
        public static final int ic_launcher=0x7f020002;
        public static final int mc_ad_bg=0x7f020003; 
        public static final int mc_ad_big_img=0x7f020004; 
        public static final int mc_ad_browser_bar_bg=0x7f020005; 
        public static final int mc_ad_browser_ico1=0x7f020006; 
        public static final int mc_ad_browser_ico1_h=0x7f020007; 
        public static final int mc_ad_browser_ico1_n=0x7f020008; 
        public static final int mc_ad_browser_ico1_selector=0x7f020009; 
        public static final int mc_ad_browser_ico1_x=0x7f02000a; 
        public static final int mc_ad_browser_ico2=0x7f02000b; 
        public static final int mc_ad_browser_ico2_h=0x7f02000c; 
        public static final int mc_ad_browser_ico2_n=0x7f02000d; 
        public static final int mc_ad_browser_ico2_selector=0x7f02000e; 
        public static final int mc_ad_browser_ico2_x=0x7f02000f; 
        public static final int mc_ad_browser_ico3=0x7f020010; 
        public static final int mc_ad_browser_ico3_h=0x7f020011; 
        public static final int mc_ad_browser_ico3_n=0x7f020012; 
        public static final int mc_ad_browser_ico3_selector=0x7f020013; 
        public static final int mc_ad_browser_ico4=0x7f020014; 
        public static final int mc_ad_browser_ico4_h=0x7f020015; 
        public static final int mc_ad_browser_ico4_n=0x7f020016; 
        public static final int mc_ad_browser_ico4_selector=0x7f020017;
        public static final int mc_ad_channel_pic=0x7f020018; 
        public static final int mc_ad_divider=0x7f020019; 
        public static final int mc_ad_img=0x7f02001a; 
        public static final int mc_ad_line=0x7f02001b; 
        public static final int mc_ad_loading=0x7f02001c; 
        public static final int mc_ad_webview_progress_bar=0x7f02001d; 

        public static final int mc_forum_ad=0x7f02001e; 
        public static final int mc_forum_add_new_img=0x7f02001f; 
        public static final int mc_forum_adgg_bg=0x7f020020; 
        public static final int mc_forum_adgg_bgbq=0x7f020021; 
        public static final int mc_forum_adgg_fontbg=0x7f020022; 
        public static final int mc_forum_adgg_icon_h=0x7f020023; 
        public static final int mc_forum_adgg_icon_n=0x7f020024; 
        public static final int mc_forum_bg1=0x7f020025; 
        public static final int mc_forum_bg2=0x7f020026; 
        public static final int mc_forum_bg3=0x7f020027; 
        public static final int mc_forum_board_double_item=0x7f020028; 
        public static final int mc_forum_bottom_bar2_bg=0x7f020029; 
        public static final int mc_forum_bottom_bar_bg=0x7f02002a; 
        public static final int mc_forum_box1_bg=0x7f02002b; 
        public static final int mc_forum_box1_bg_h=0x7f02002c; 
        public static final int mc_forum_box1_bg_n=0x7f02002d;
        public static final int mc_forum_box1_item_h=0x7f02002e;
        public static final int mc_forum_box2_bg=0x7f02002f;
        public static final int mc_forum_box2_bg_h=0x7f020030;
        public static final int mc_forum_box2_bg_n=0x7f020031;
        public static final int mc_forum_button1=0x7f020032;
        public static final int mc_forum_button1_h=0x7f020033;
        public static final int mc_forum_button1_n=0x7f020034;
        public static final int mc_forum_button2=0x7f020035;
        public static final int mc_forum_button2_h=0x7f020036;
        public static final int mc_forum_button2_n=0x7f020037;
        public static final int mc_forum_camera_crop_height=0x7f020038;
        public static final int mc_forum_camera_crop_width=0x7f020039;
        public static final int mc_forum_camera_icon=0x7f02003a;
        public static final int mc_forum_camera_icon1=0x7f02003b;
        public static final int mc_forum_camera_icon1_h=0x7f02003c;
        public static final int mc_forum_camera_icon1_n=0x7f02003d;
        public static final int mc_forum_camera_icon2=0x7f02003e;
        public static final int mc_forum_camera_icon2_h=0x7f02003f;
        public static final int mc_forum_camera_icon2_n=0x7f020040;
        public static final int mc_forum_camera_icon3=0x7f020041;
        public static final int mc_forum_camera_icon3_h=0x7f020042;
        public static final int mc_forum_camera_icon3_n=0x7f020043;
        public static final int mc_forum_camera_imgbg=0x7f020044;
        public static final int mc_forum_camera_line=0x7f020045;
        public static final int mc_forum_camera_over=0x7f020046;
        public static final int mc_forum_camera_over_h=0x7f020047;
        public static final int mc_forum_camera_over_n=0x7f020048;
        public static final int mc_forum_camera_select_bg=0x7f020049;
        public static final int mc_forum_camera_top_bar=0x7f02004a;
        public static final int mc_forum_card_bg1=0x7f02004b;
        public static final int mc_forum_card_bg10=0x7f02004c;
        public static final int mc_forum_card_bg2=0x7f02004d;
        public static final int mc_forum_card_bg3=0x7f02004e;
        public static final int mc_forum_card_bg4=0x7f02004f;
        public static final int mc_forum_card_bg5=0x7f020050;
        public static final int mc_forum_card_bg5_1=0x7f020051;
        public static final int mc_forum_card_bg5_2=0x7f020052;
        public static final int mc_forum_card_bg5_3=0x7f020053;
        public static final int mc_forum_card_bg6=0x7f020054;
        public static final int mc_forum_card_bg7=0x7f020055;
        public static final int mc_forum_card_bg8=0x7f020056;
        public static final int mc_forum_card_bg9=0x7f020057;
        public static final int mc_forum_card_news_button1=0x7f020058;
        public static final int mc_forum_card_news_button2=0x7f020059;
        public static final int mc_forum_card_personal_picture=0x7f02005a;
        public static final int mc_forum_card_personal_picture1=0x7f02005b;
        public static final int mc_forum_card_personal_picture2=0x7f02005c;
        public static final int mc_forum_card_personal_picture_bg1=0x7f02005d;
        public static final int mc_forum_card_personal_picture_h1=0x7f02005e;
        public static final int mc_forum_card_personal_picture_h2=0x7f02005f;
        public static final int mc_forum_card_personal_picture_n1=0x7f020060;
        public static final int mc_forum_card_personal_picture_n2=0x7f020061;
        public static final int mc_forum_card_personal_picture_setting=0x7f020062;
        public static final int mc_forum_card_photoalbum_bg1=0x7f020063;
        public static final int mc_forum_card_photoalbum_bg2=0x7f020064;
        public static final int mc_forum_card_picture_bg=0x7f020065;
        public static final int mc_forum_card_search=0x7f020066;
        public static final int mc_forum_card_search_h=0x7f020067;
        public static final int mc_forum_card_search_n=0x7f020068;
        
        public static final int mc_forum_channel9_title_bg=0x7f020069;
        public static final int mc_forum_channel9_title_ico1=0x7f02006a;
        public static final int mc_forum_channel_and_list_title=0x7f02006b;
        public static final int mc_forum_chat_bg=0x7f02006c;
        public static final int mc_forum_chat_box1_bg=0x7f02006d;
        public static final int mc_forum_chat_box2_bg=0x7f02006e;
        public static final int mc_forum_chat_input_bar_bg=0x7f02006f;
        public static final int mc_forum_chat_input_bar_button1=0x7f020070;
        public static final int mc_forum_chat_input_bar_button1_h=0x7f020071;
        public static final int mc_forum_chat_input_bar_button1_n=0x7f020072;
        public static final int mc_forum_comments_quote2_box=0x7f020073;
        public static final int mc_forum_comments_quote_box=0x7f020074;
        public static final int mc_forum_dd=0x7f020075;
        public static final int mc_forum_detail12_ding=0x7f020076;
        public static final int mc_forum_detail12_jing=0x7f020077;
        public static final int mc_forum_detail3_forward_box=0x7f020078;
        public static final int mc_forum_detail9_arrow=0x7f020079;
        public static final int mc_forum_detail_title=0x7f02007a;
        public static final int mc_forum_detail_title_bg=0x7f02007b;
        public static final int mc_forum_dialog_and_menu=0x7f02007c;
        public static final int mc_forum_dialog_and_menu_box=0x7f02007d;
        public static final int mc_forum_dialog_and_menu_box_arrow=0x7f02007e;
        public static final int mc_forum_dialog_and_menu_box_back_h=0x7f02007f;
        public static final int mc_forum_dialog_and_menu_box_back_n=0x7f020080;
        public static final int mc_forum_dialog_and_menu_box_close_h=0x7f020081;
        public static final int mc_forum_dialog_and_menu_box_close_n=0x7f020082;
        public static final int mc_forum_dialog_and_menu_box_expand_h=0x7f020083;
        public static final int mc_forum_dialog_and_menu_box_expand_n=0x7f020084;
        public static final int mc_forum_dialog_and_menu_box_line1=0x7f020085;
        public static final int mc_forum_dialog_and_menu_box_line2=0x7f020086;
        public static final int mc_forum_dialog_and_menu_box_selected=0x7f020087;
        public static final int mc_forum_dialog_and_menu_icon1=0x7f020088;
        public static final int mc_forum_dialog_and_menu_icon1_h=0x7f020089;
        public static final int mc_forum_dialog_and_menu_icon1_n=0x7f02008a;
        public static final int mc_forum_dialog_and_menu_icon6=0x7f02008b;
        public static final int mc_forum_dialog_and_menu_icon6_h=0x7f02008c;
        public static final int mc_forum_dialog_and_menu_icon6_n=0x7f02008d;
        public static final int mc_forum_dialog_and_menu_li_d=0x7f02008e;
        public static final int mc_forum_dialog_and_menu_li_h=0x7f02008f;
        public static final int mc_forum_dialog_and_menu_title_bar=0x7f020090;
        
        public static final int mc_forum_expression_bar_bg=0x7f020091;
        public static final int mc_forum_expression_h=0x7f020092;
        public static final int mc_forum_face100=0x7f020093;
        public static final int mc_forum_face120=0x7f020094;
        public static final int mc_forum_face121=0x7f020095;
        public static final int mc_forum_face17=0x7f020096;
        public static final int mc_forum_face198=0x7f020097;
        public static final int mc_forum_face201=0x7f020098;
        public static final int mc_forum_face218=0x7f020099;
        public static final int mc_forum_face219=0x7f02009a;
        public static final int mc_forum_face233=0x7f02009b;
        public static final int mc_forum_face234=0x7f02009c;
        public static final int mc_forum_face238=0x7f02009d;
        public static final int mc_forum_face239=0x7f02009e;
        public static final int mc_forum_face242=0x7f02009f;
        public static final int mc_forum_face247=0x7f0200a0;
        public static final int mc_forum_face25=0x7f0200a1;
        public static final int mc_forum_face252=0x7f0200a2;
        public static final int mc_forum_face253=0x7f0200a3;
        public static final int mc_forum_face254=0x7f0200a4;
        public static final int mc_forum_face255=0x7f0200a5;
        public static final int mc_forum_face258=0x7f0200a6;
        public static final int mc_forum_face259=0x7f0200a7;
        public static final int mc_forum_face261=0x7f0200a8;
        public static final int mc_forum_face268=0x7f0200a9;
        public static final int mc_forum_face277=0x7f0200aa;
        public static final int mc_forum_face279=0x7f0200ab;
        public static final int mc_forum_face280=0x7f0200ac;
        public static final int mc_forum_face6=0x7f0200ad;
        public static final int mc_forum_face7=0x7f0200ae;
        public static final int mc_forum_gif=0x7f0200af;
        public static final int mc_forum_gotop_h=0x7f0200b0;
        public static final int mc_forum_gotop_n=0x7f0200b1;
        public static final int mc_forum_gotop_selector=0x7f0200b2;
        public static final int mc_forum_head=0x7f0200b3;
        public static final int mc_forum_ic_launcher=0x7f0200b4;
        public static final int mc_forum_ico10_h=0x7f0200b5;
        public static final int mc_forum_ico10_n=0x7f0200b6;
        public static final int mc_forum_ico11_h=0x7f0200b7;
        public static final int mc_forum_ico11_n=0x7f0200b8;
        public static final int mc_forum_ico12_h=0x7f0200b9;
        public static final int mc_forum_ico12_n=0x7f0200ba;
        public static final int mc_forum_ico13_h=0x7f0200bb;
        public static final int mc_forum_ico13_n=0x7f0200bc;
        public static final int mc_forum_ico14_h=0x7f0200bd;
        public static final int mc_forum_ico14_n=0x7f0200be;
        public static final int mc_forum_ico15_h=0x7f0200bf;
        public static final int mc_forum_ico15_n=0x7f0200c0;
        public static final int mc_forum_ico16_h=0x7f0200c1;
        public static final int mc_forum_ico16_n=0x7f0200c2;
        public static final int mc_forum_ico17_h=0x7f0200c3;
        public static final int mc_forum_ico17_n=0x7f0200c4;
        public static final int mc_forum_ico18_h=0x7f0200c5;
        public static final int mc_forum_ico18_n=0x7f0200c6;
        public static final int mc_forum_ico19_h=0x7f0200c7;
        public static final int mc_forum_ico19_n=0x7f0200c8;
        public static final int mc_forum_ico1_h=0x7f0200c9;
        public static final int mc_forum_ico1_n=0x7f0200ca;
        public static final int mc_forum_ico20_h=0x7f0200cb;
        public static final int mc_forum_ico20_n=0x7f0200cc;
        public static final int mc_forum_ico21_h=0x7f0200cd;
        public static final int mc_forum_ico21_n=0x7f0200ce;
        public static final int mc_forum_ico22_h=0x7f0200cf;
        public static final int mc_forum_ico22_n=0x7f0200d0;
        public static final int mc_forum_ico23=0x7f0200d1;
        public static final int mc_forum_ico23_h=0x7f0200d2;
        public static final int mc_forum_ico23_n=0x7f0200d3;
        public static final int mc_forum_ico24_h=0x7f0200d4;
        public static final int mc_forum_ico24_n=0x7f0200d5;
        public static final int mc_forum_ico25_h=0x7f0200d6;
        public static final int mc_forum_ico25_n=0x7f0200d7;
        public static final int mc_forum_ico26_h=0x7f0200d8;
        public static final int mc_forum_ico26_n=0x7f0200d9;
        public static final int mc_forum_ico27_h=0x7f0200da;
        public static final int mc_forum_ico27_n=0x7f0200db;
        public static final int mc_forum_ico28_h=0x7f0200dc;
        public static final int mc_forum_ico28_n=0x7f0200dd;
        public static final int mc_forum_ico29_h=0x7f0200de;
        public static final int mc_forum_ico29_n=0x7f0200df;
        public static final int mc_forum_ico2_h=0x7f0200e0;
        public static final int mc_forum_ico2_n=0x7f0200e1;
        public static final int mc_forum_ico30_h=0x7f0200e2;
        public static final int mc_forum_ico30_n=0x7f0200e3;
        public static final int mc_forum_ico31_h=0x7f0200e4;
        public static final int mc_forum_ico31_n=0x7f0200e5;
        public static final int mc_forum_ico32_h=0x7f0200e6;
        public static final int mc_forum_ico32_n=0x7f0200e7;
        public static final int mc_forum_ico3_h=0x7f0200e8;
        public static final int mc_forum_ico3_n=0x7f0200e9;
        public static final int mc_forum_ico4_h=0x7f0200ea;
        public static final int mc_forum_ico4_n=0x7f0200eb;
        public static final int mc_forum_ico5_h=0x7f0200ec;
        public static final int mc_forum_ico5_n=0x7f0200ed;
        public static final int mc_forum_ico6_h=0x7f0200ee;
        public static final int mc_forum_ico6_n=0x7f0200ef;
        public static final int mc_forum_ico7_h=0x7f0200f0;
        public static final int mc_forum_ico7_n=0x7f0200f1;
        public static final int mc_forum_ico8_h=0x7f0200f2;
        public static final int mc_forum_ico8_n=0x7f0200f3;
        public static final int mc_forum_ico9_n=0x7f0200f4;
        public static final int mc_forum_icon1=0x7f0200f5;
        public static final int mc_forum_icon10=0x7f0200f6;
        public static final int mc_forum_icon11=0x7f0200f7;
        public static final int mc_forum_icon12=0x7f0200f8;
        public static final int mc_forum_icon13=0x7f0200f9;
        public static final int mc_forum_icon14=0x7f0200fa;
        public static final int mc_forum_icon15=0x7f0200fb;
        public static final int mc_forum_icon16=0x7f0200fc;
        public static final int mc_forum_icon17=0x7f0200fd;
        public static final int mc_forum_icon18=0x7f0200fe;
        public static final int mc_forum_icon19=0x7f0200ff;
        public static final int mc_forum_icon2=0x7f020100;
        public static final int mc_forum_icon20=0x7f020101;
        public static final int mc_forum_icon21=0x7f020102;
        public static final int mc_forum_icon22=0x7f020103;
        public static final int mc_forum_icon23=0x7f020104;
        public static final int mc_forum_icon24=0x7f020105;
        public static final int mc_forum_icon25=0x7f020106;
        public static final int mc_forum_icon26=0x7f020107;
        public static final int mc_forum_icon27=0x7f020108;
        public static final int mc_forum_icon28=0x7f020109;
        public static final int mc_forum_icon29=0x7f02010a;
        public static final int mc_forum_icon3=0x7f02010b;
        public static final int mc_forum_icon30=0x7f02010c;
        public static final int mc_forum_icon4=0x7f02010d;
        public static final int mc_forum_icon5=0x7f02010e;
        public static final int mc_forum_icon6=0x7f02010f;
        public static final int mc_forum_icon7=0x7f020110;
        public static final int mc_forum_icon8=0x7f020111;
        public static final int mc_forum_icons_level_1=0x7f020112;
        public static final int mc_forum_icons_level_2=0x7f020113;
        public static final int mc_forum_icons_level_3=0x7f020114;
        public static final int mc_forum_icons_level_4=0x7f020115;
        public static final int mc_forum_icons_level_5=0x7f020116;
        public static final int mc_forum_img_editor_bar_bg=0x7f020117;
        public static final int mc_forum_img_editor_button1=0x7f020118;
    }
    
    
    public final static class id {
    	
    	public static final int web_view = 0x7f0a0000;
    	
    	public static final int pull_refresh_list = 0x7f0a025e;
    	
    	
        public static final int page_indicate_bar = 0x7f0a008e;
        public static final int rules_view_layout = 0x7f0a009b;
        public static final int rules_view_out_area_layout = 0x7f0a0095;


        public static final int negativeButton = 0x7f0a021c;

        public static final int relativeLayout2 = 0x7f0a01cc;

        public static final int mc_forum_wheel1 = 0x7f0a0218;
        public static final int mc_forum_wheel2 = 0x7f0a0219;
        public static final int mc_forum_wheel3 = 0x7f0a021a;
        public static final int personal_layout = 0x7f0a024e;
        public static final int set_layout = 0x7f0a0250;
        public static final int personal_btn = 0x7f0a024f;
        public static final int set_btn = 0x7f0a0251;
        public static final int mc_plaza_channel_layout = 0x7f0a026e;
        public static final int plaza_grid_item_text = 0x7f0a0259;
        public static final int plaza_search_layout = 0x7f0a025b;
        public static final int search_layout = 0x7f0a026d;


        public static final int positiveButton = 0x7f0a021b;


        public static final int refresh_btn = 0x7f0a0004;



        public static final int subnav = 0x7f0a0120;
        public static final int subnav_scrollview = 0x7f0a0121;
        public static final int tab_box = 0x7f0a0122;
        public static final int vPager = 0x7f0a011d;

        public static final int thumb_img = 0x7f0a0261;

        public static final int title_text = 0x7f0a0262;
        public static final int thumb_img_right = 0x7f0a0264;
        public static final int top_layout = 0x7f0a0265;
        public static final int top_back_btn = 0x7f0a0266;
        public static final int top_close_btn = 0x7f0a0268;
        public static final int top_refresh_btn = 0x7f0a0267;
        public static final int progress_small=      0x01010000;  
        public static final int search_btn = 0x7f0a0271;
        public static final int plaza_gird = 0x7f0a0257;
        public static final int plaza_gird_item_img = 0x7f0a0258;
        public static final int mc_plaza_before_view = 0x7f0a0255;
        public static final int view_pager = 0x7f0a0256;
        public static final int mc_plaza_top_layout = 0x7f0a024d;

        public static final int search_title = 0x7f0a025c;

        public static final int mc_forum_wheel_box = 0x7f0a0217;
        public static final int mc_forum_user_see_anywhere_submit_btn = 0x7f0a0211;
        
        
        public static final int mc_forum_webview_browser = 0x7f0a00c0;
        public static final int mc_forum_webview_progressbar = 0x7f0a00c1;
        public static final int mc_forum_webview_back_btn = 0x7f0a00c2;
        public static final int mc_forum_webview_forward_btn = 0x7f0a00c3;
        public static final int mc_forum_webview_refresh_btn = 0x7f0a00c5;
        public static final int mc_forum_webview_close_btn = 0x7f0a00c6;
        public static final int progressBar = 0x7f0a00c7;
        public static final int mc_froum_user_forget_password = 0x7f0a01f7;
        public static final int mc_froum_user_level_box = 0x7f0a01d4;

        public static final int mc_forum_user_save_info_submit_btn =0x7f0a0040;
        public static final int mc_forum_user_take_photo_btn =0x7f0a0036;
        public static final int mc_froum_line_image =0x7f0a0098;
        public static final int mc_froum_line =0x7f0a009a;
        public static final int mc_froum_title_line_image =0x7f0a0179;
        public static final int mc_froum_poi_box =0x7f0a00c9;
        public static final int mc_froum_mention_friend_box =0x7f0a00d1;

        public static final int mc_forum_user_warn_text =0x7f0a01fb;



        public static final int user_input_user_email_edit =0x7f0a0042;
        public static final int mc_fourm_photo_folder_name_text =0x7f0a0110;
        public static final int mc_froum_essence_img =0x7f0a0143;
        public static final int mc_froum_poll_img =0x7f0a0145;
        public static final int mc_froum_reply_count_text =0x7f0a0149;
        public static final int mc_froum_poll_submit_btn =0x7f0a0152;

        public static final int mc_update_download_icon = 0x7f0a0297;
        public static final int mc_update_download_title = 0x7f0a0298;
        public static final int mc_update_download_progressBar = 0x7f0a0299;
        public static final int mc_update_download_progress_txt = 0x7f0a029a;
        public static final int mc_update_hint_img = 0x7f0a029c;
        public static final int mc_update_box = 0x7f0a029b;

        public static final int mc_forum_vote_num_lable_text = 0x7f0a023e;
        public static final int mc_forum_vote_rs_progress = 0x7f0a023f;
        public static final int mc_forum_vote_rs_text = 0x7f0a0240;
        public static final int mc_forum_vulgar_speech = 0x7f0a0196;
        public static final int mc_froum_poll_result_box = 0x7f0a0244;
        public static final int mc_froum_select_box = 0x7f0a0241;
        public static final int mc_froum_select_btn = 0x7f0a0242;
        public static final int mc_forum_waterfall_layout=0x7f0a0249;
        public static final int mc_forum_waterfall_column_first=0x7f0a024a;
        public static final int mc_forum_waterfall_column_two=0x7f0a024b;
        public static final int mc_forum_waterfall_column_three=0x7f0a024c;

        public static final int mc_forum_user_topic_box=0x7f0a01d7;
        public static final int mc_forum_user_topic_num_text=0x7f0a01d8;
        public static final int mc_forum_user_topic_list_box=0x7f0a01e5;
        public static final int mc_forum_user_status_text=0x7f0a01c4;
        public static final int mc_forum_web_title=0x7f0a0113;
        public static final int mc_forum_web_progressbar=0x7f0a0117;
        public static final int mc_forum_web_refresh_btn=0x7f0a0114;
        public static final int mc_forum_webview=0x7f0a0115;
        public static final int mc_forum_user_show_password_btn=0x7f0a020c;
        public static final int mc_froum_user_credits = 0x7f0a01cf;
        
        public static final int mc_share_site_to_share_text = 0x7f0a028b;

		public static final int progress_bar = 0x7f0a0006;
		
		public static final int mc_froum_add_box=0x7f0a017b;
		public static final int mc_froum_milld_box=0x7f0a01d1;
		public static final int mc_froum_add_btn=0x7f0a017c;
		public static final int mc_top_ad_box=0x7f0a0131;
		
		public static final int tab_arrow = 0x7f0a01b2;
		
    }
}
