package com.selleno.wmg;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int popup_hide=0x7f040002;
        public static final int popup_show=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int black=0x7f06000c;
        public static final int blue=0x7f06000a;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000f;
        public static final int common_signin_btn_text_light=0x7f060010;
        public static final int red=0x7f06000e;
        public static final int white=0x7f06000d;
        public static final int yellow=0x7f06000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int add_line=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int back=0x7f020002;
        public static final int back_over=0x7f020003;
        public static final int back_selector=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int box=0x7f020006;
        public static final int buy_btn=0x7f020007;
        public static final int buy_btn_over=0x7f020008;
        public static final int buy_selector=0x7f020009;
        public static final int cancel=0x7f02000a;
        public static final int cancel_over=0x7f02000b;
        public static final int cancel_selector=0x7f02000c;
        public static final int close=0x7f02000d;
        public static final int close_over=0x7f02000e;
        public static final int close_selector=0x7f02000f;
        public static final int common_signin_btn_icon_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_icon_disabled_light=0x7f020014;
        public static final int common_signin_btn_icon_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_light=0x7f020017;
        public static final int common_signin_btn_icon_normal_dark=0x7f020018;
        public static final int common_signin_btn_icon_normal_light=0x7f020019;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001b;
        public static final int common_signin_btn_text_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001f;
        public static final int common_signin_btn_text_disabled_light=0x7f020020;
        public static final int common_signin_btn_text_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_focus_light=0x7f020022;
        public static final int common_signin_btn_text_light=0x7f020023;
        public static final int common_signin_btn_text_normal_dark=0x7f020024;
        public static final int common_signin_btn_text_normal_light=0x7f020025;
        public static final int common_signin_btn_text_pressed_dark=0x7f020026;
        public static final int common_signin_btn_text_pressed_light=0x7f020027;
        public static final int explore_btn=0x7f020028;
        public static final int explore_btn_over=0x7f020029;
        public static final int explore_selector=0x7f02002a;
        public static final int facebook_selector=0x7f02002b;
        public static final int facebook_share_selector=0x7f02002c;
        public static final int fb=0x7f02002d;
        public static final int fb_over=0x7f02002e;
        public static final int fb_s=0x7f02002f;
        public static final int fb_s_over=0x7f020030;
        public static final int game_bg=0x7f020031;
        public static final int get_point_selector=0x7f020032;
        public static final int get_points_btn=0x7f020033;
        public static final int get_points_btn_over=0x7f020034;
        public static final int h_line=0x7f020035;
        public static final int help=0x7f020036;
        public static final int help_over=0x7f020037;
        public static final int help_selector=0x7f020038;
        public static final int holdar=0x7f020039;
        public static final int ic_launcher=0x7f02003a;
        public static final int ic_plusone_medium_off_client=0x7f02003b;
        public static final int ic_plusone_small_off_client=0x7f02003c;
        public static final int ic_plusone_standard_off_client=0x7f02003d;
        public static final int ic_plusone_tall_off_client=0x7f02003e;
        public static final int language_btn=0x7f02003f;
        public static final int language_btn_over=0x7f020040;
        public static final int language_selector=0x7f020041;
        public static final int list_selector=0x7f020042;
        public static final int menu=0x7f020043;
        public static final int menu_over=0x7f020044;
        public static final int menu_selector=0x7f020045;
        public static final int move_left=0x7f020046;
        public static final int next_btn=0x7f020047;
        public static final int next_btn_over=0x7f020048;
        public static final int next_selector=0x7f020049;
        public static final int popup=0x7f02004a;
        public static final int re_start_selector=0x7f02004b;
        public static final int refresh=0x7f02004c;
        public static final int refresh_over=0x7f02004d;
        public static final int refresh_selector=0x7f02004e;
        public static final int restart_btn=0x7f02004f;
        public static final int restart_btn_over=0x7f020050;
        public static final int resume=0x7f020051;
        public static final int resume_over=0x7f020052;
        public static final int resume_selector=0x7f020053;
        public static final int share=0x7f020054;
        public static final int share_btn=0x7f020055;
        public static final int share_btn_over=0x7f020056;
        public static final int share_selector=0x7f020057;
        public static final int sound=0x7f020058;
        public static final int sound_over=0x7f020059;
        public static final int sound_selector=0x7f02005a;
        public static final int sp_bg=0x7f02005b;
        public static final int stage=0x7f02005c;
        public static final int stage_box=0x7f02005d;
        public static final int t_0=0x7f02005e;
        public static final int t_1=0x7f02005f;
        public static final int t_2=0x7f020060;
        public static final int t_3=0x7f020061;
        public static final int t_4=0x7f020062;
        public static final int t_5=0x7f020063;
        public static final int time_left=0x7f020064;
        public static final int top_bar=0x7f020065;
        public static final int tw=0x7f020066;
        public static final int tw_over=0x7f020067;
        public static final int tw_s=0x7f020068;
        public static final int tw_s_over=0x7f020069;
        public static final int twitter_selector=0x7f02006a;
        public static final int twitter_share_selector=0x7f02006b;
        public static final int txt_0=0x7f02006c;
        public static final int txt_1=0x7f02006d;
        public static final int txt_2=0x7f02006e;
        public static final int txt_3=0x7f02006f;
        public static final int txt_4=0x7f020070;
        public static final int txt_5=0x7f020071;
        public static final int txt_6=0x7f020072;
        public static final int txt_7=0x7f020073;
        public static final int txt_8=0x7f020074;
        public static final int txt_9=0x7f020075;
        public static final int wbg=0x7f020076;
        public static final int word_bucket_btn=0x7f020077;
        public static final int word_bucket_btn_over=0x7f020078;
        public static final int word_bucket_selector=0x7f020079;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0049;
        public static final int adView=0x7f0b002c;
        public static final int below_top=0x7f0b0015;
        public static final int below_top_bar=0x7f0b0034;
        public static final int bottom_bar=0x7f0b002b;
        public static final int btn_archive_word_list=0x7f0b0044;
        public static final int btn_back=0x7f0b002a;
        public static final int btn_back_word_list=0x7f0b0043;
        public static final int btn_cancel=0x7f0b000c;
        public static final int btn_cancel_share=0x7f0b002e;
        public static final int btn_explore=0x7f0b003b;
        public static final int btn_facebook=0x7f0b0040;
        public static final int btn_facebook_share=0x7f0b002f;
        public static final int btn_get_points=0x7f0b003a;
        public static final int btn_language=0x7f0b0036;
        public static final int btn_login_twitter=0x7f0b0048;
        public static final int btn_new_game=0x7f0b0007;
        public static final int btn_next_or_buy=0x7f0b000d;
        public static final int btn_re_start=0x7f0b000e;
        public static final int btn_refresh=0x7f0b0029;
        public static final int btn_restart=0x7f0b0008;
        public static final int btn_resume=0x7f0b0035;
        public static final int btn_share=0x7f0b0031;
        public static final int btn_sound=0x7f0b003f;
        public static final int btn_twitter_share=0x7f0b0030;
        public static final int btn_word_list=0x7f0b0038;
        public static final int cb_facebook=0x7f0b0006;
        public static final int content=0x7f0b003d;
        public static final int ed_txt_mind=0x7f0b002d;
        public static final int explore=0x7f0b0037;
        public static final int gameSurfaceView=0x7f0b0026;
        public static final int get_points=0x7f0b0039;
        public static final int handle=0x7f0b003e;
        public static final int hybrid=0x7f0b0000;
        public static final int imageView1=0x7f0b0014;
        public static final int img_view_clock=0x7f0b0012;
        public static final int img_view_counter=0x7f0b0005;
        public static final int img_view_move_time=0x7f0b0020;
        public static final int lst_view_language=0x7f0b0010;
        public static final int lst_view_show_word=0x7f0b0042;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int relative=0x7f0b0045;
        public static final int relativeLayout1=0x7f0b0021;
        public static final int relative_top_bar=0x7f0b0032;
        public static final int satellite=0x7f0b0003;
        public static final int sliding_drawer=0x7f0b003c;
        public static final int terrain=0x7f0b0004;
        public static final int textView1=0x7f0b0033;
        public static final int top_bar=0x7f0b000f;
        public static final int txt_view_language_fifth=0x7f0b001f;
        public static final int txt_view_language_four=0x7f0b001e;
        public static final int txt_view_language_name=0x7f0b0011;
        public static final int txt_view_language_one=0x7f0b001b;
        public static final int txt_view_language_three=0x7f0b001d;
        public static final int txt_view_language_two=0x7f0b001c;
        public static final int txt_view_level=0x7f0b000a;
        public static final int txt_view_meaning=0x7f0b0047;
        public static final int txt_view_msg=0x7f0b0009;
        public static final int txt_view_msg_over=0x7f0b000b;
        public static final int txt_view_name=0x7f0b0046;
        public static final int txt_view_popup_msg=0x7f0b0027;
        public static final int txt_view_stage_count=0x7f0b0013;
        public static final int txt_view_word_fifth=0x7f0b001a;
        public static final int txt_view_word_four=0x7f0b0019;
        public static final int txt_view_word_one=0x7f0b0016;
        public static final int txt_view_word_three=0x7f0b0018;
        public static final int txt_view_word_two=0x7f0b0017;
        public static final int upon_bottom=0x7f0b0028;
        public static final int upon_bottom_bottom=0x7f0b0025;
        public static final int upon_bottom_bottom_bottom=0x7f0b0024;
        public static final int upon_upon_bottom=0x7f0b0041;
        public static final int view_flipper_one=0x7f0b0022;
        public static final int view_flipper_two=0x7f0b0023;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int counter_row=0x7f030000;
        public static final int facebook=0x7f030001;
        public static final int game_over=0x7f030002;
        public static final int game_over_popup=0x7f030003;
        public static final int language_pop_up=0x7f030004;
        public static final int language_row=0x7f030005;
        public static final int main=0x7f030006;
        public static final int popup_share=0x7f030007;
        public static final int setting_screen=0x7f030008;
        public static final int show_word_list=0x7f030009;
        public static final int show_word_list_raw=0x7f03000a;
        public static final int splash_screen=0x7f03000b;
        public static final int twitter=0x7f03000c;
    }
    public static final class menu {
        public static final int facebook=0x7f0a0000;
        public static final int facebook_post=0x7f0a0001;
        public static final int help=0x7f0a0002;
        public static final int show_word_list=0x7f0a0003;
        public static final int splash_screen=0x7f0a0004;
        public static final int twitter=0x7f0a0005;
    }
    public static final class raw {
        public static final int chinese_dictionary=0x7f050000;
        public static final int english_dictionary=0x7f050001;
        public static final int german_dictionary=0x7f050002;
        public static final int japanese_dictionary=0x7f050003;
        public static final int korean_dictionary=0x7f050004;
        public static final int main=0x7f050005;
        public static final int movemusic=0x7f050006;
        public static final int russian_dictionary=0x7f050007;
        public static final int shot=0x7f050008;
    }
    public static final class string {
        public static final int action_settings=0x7f070037;
        public static final int app_name=0x7f07001b;
        public static final int archive=0x7f070035;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int congratulation=0x7f070033;
        public static final int explore=0x7f070028;
        public static final int get_points=0x7f07002a;
        public static final int hello=0x7f07001a;
        public static final int hello_world=0x7f070038;
        public static final int interestitial_id=0x7f07003f;
        public static final int language=0x7f070026;
        public static final int level=0x7f07002e;
        public static final int login_facebook=0x7f070020;
        public static final int login_twitter=0x7f07001e;
        public static final int matched_word=0x7f070034;
        public static final int meaning=0x7f070030;
        public static final int middle=0x7f070025;
        public static final int move_left=0x7f07001c;
        public static final int new_game=0x7f07002d;
        public static final int publisher_id=0x7f07003e;
        public static final int refresh=0x7f07002b;
        public static final int restart=0x7f07002c;
        public static final int resume=0x7f070027;
        public static final int select_language=0x7f070029;
        public static final int status_update=0x7f070021;
        public static final int title_activity_facebook=0x7f07003a;
        public static final int title_activity_facebook_post=0x7f07003c;
        public static final int title_activity_help=0x7f07003d;
        public static final int title_activity_show_word_list=0x7f070036;
        public static final int title_activity_splash_screen=0x7f070039;
        public static final int title_activity_twitter=0x7f07003b;
        public static final int tweet=0x7f07001f;
        public static final int word=0x7f07002f;
        public static final int word_1=0x7f07001d;
        public static final int word_2=0x7f070022;
        public static final int word_3=0x7f070023;
        public static final int word_4=0x7f070024;
        public static final int word_board=0x7f070031;
        public static final int write_something=0x7f070032;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #AdsAttrs_adSize com.selleno.wmg:adSize}</code></td><td></td></tr>
               <tr><td><code>{@link #AdsAttrs_adSizes com.selleno.wmg:adSizes}</code></td><td></td></tr>
               <tr><td><code>{@link #AdsAttrs_adUnitId com.selleno.wmg:adUnitId}</code></td><td></td></tr>
               </table>
               @see #AdsAttrs_adSize
               @see #AdsAttrs_adSizes
               @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.selleno.wmg:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.selleno.wmg:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.selleno.wmg:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #MapAttrs_cameraBearing com.selleno.wmg:cameraBearing}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTargetLat com.selleno.wmg:cameraTargetLat}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTargetLng com.selleno.wmg:cameraTargetLng}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_cameraTilt com.selleno.wmg:cameraTilt}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_cameraZoom com.selleno.wmg:cameraZoom}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_mapType com.selleno.wmg:mapType}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiCompass com.selleno.wmg:uiCompass}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiRotateGestures com.selleno.wmg:uiRotateGestures}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiScrollGestures com.selleno.wmg:uiScrollGestures}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiTiltGestures com.selleno.wmg:uiTiltGestures}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiZoomControls com.selleno.wmg:uiZoomControls}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_uiZoomGestures com.selleno.wmg:uiZoomGestures}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_useViewLifecycle com.selleno.wmg:useViewLifecycle}</code></td><td></td></tr>
               <tr><td><code>{@link #MapAttrs_zOrderOnTop com.selleno.wmg:zOrderOnTop}</code></td><td></td></tr>
               </table>
               @see #MapAttrs_cameraBearing
               @see #MapAttrs_cameraTargetLat
               @see #MapAttrs_cameraTargetLng
               @see #MapAttrs_cameraTilt
               @see #MapAttrs_cameraZoom
               @see #MapAttrs_mapType
               @see #MapAttrs_uiCompass
               @see #MapAttrs_uiRotateGestures
               @see #MapAttrs_uiScrollGestures
               @see #MapAttrs_uiTiltGestures
               @see #MapAttrs_uiZoomControls
               @see #MapAttrs_uiZoomGestures
               @see #MapAttrs_useViewLifecycle
               @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /** <p>This symbol is the offset where the {@link com.selleno.wmg.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.selleno.wmg:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
