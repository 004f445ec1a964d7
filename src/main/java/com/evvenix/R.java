package com.evvenix;

public final class R {
    public static final class anim {
        public static final int popup_in=0x7f04000c;
        public static final int popup_out=0x7f04000d;
    }
    /** Color definitions.
	 */
    public static final class color {
        public static final int line_white_dbdee4=0x7f05011f;
        public static final int tv_blue_3b9bec=0x7f050048;
        /** Gray
	     */
        public static final int tv_gray_989dac=0x7f050008;
        public static final int tv_white_ffffff=0x7f050046;
    }
    /** Dimension definitions.
	 */
    public static final class dimen {
        public static final int text_10_sp=0x7f09001d;
        public static final int text_11_sp=0x7f09001e;
        public static final int text_12_sp=0x7f09001f;
        public static final int text_13_sp=0x7f090020;
        public static final int text_14_sp=0x7f090021;
        public static final int text_15_sp=0x7f090022;
        public static final int text_16_sp=0x7f090023;
        public static final int text_17_sp=0x7f090024;
        public static final int text_18_sp=0x7f090025;
        public static final int text_20_sp=0x7f090026;
        public static final int text_21_sp=0x7f090027;
        public static final int text_22_sp=0x7f090028;
        public static final int text_24_sp=0x7f090029;
        public static final int text_32_sp=0x7f09002a;
        public static final int text_50_sp=0x7f09002b;
    }
    /** Drawable definitions.
	 */
    public static final class drawable {
        public static final int bg_selector_1=0x7f020088;
        public static final int global_share_sns_copy_icon=0x7f020155;
        public static final int global_share_sns_copy_icon_d=0x7f020156;
        public static final int global_share_sns_copy_icon_p=0x7f020157;
        public static final int global_share_sns_more_icon=0x7f020158;
        public static final int global_share_sns_more_icon_d=0x7f020159;
        public static final int global_share_sns_more_icon_p=0x7f02015a;
        public static final int global_share_sns_qq_icon_d=0x7f02015b;
        public static final int global_share_sns_qq_icon_i=0x7f02015c;
        public static final int global_share_sns_qq_icon_p=0x7f02015d;
        public static final int global_share_sns_qzone_icon=0x7f02015e;
        public static final int global_share_sns_qzone_icon_d=0x7f02015f;
        public static final int global_share_sns_qzone_icon_p=0x7f020160;
        public static final int global_share_sns_sina_icon=0x7f020161;
        public static final int global_share_sns_sina_icon_d=0x7f020162;
        public static final int global_share_sns_sina_icon_p=0x7f020163;
        public static final int global_share_sns_tencentweibo_icon=0x7f020164;
        public static final int global_share_sns_tencentweibo_icon_d=0x7f020165;
        public static final int global_share_sns_tencentweibo_icon_p=0x7f020166;
        public static final int global_share_sns_weixin_friend_icon=0x7f020167;
        public static final int global_share_sns_weixin_friend_icon_d=0x7f020168;
        public static final int global_share_sns_weixin_friend_icon_p=0x7f020169;
        public static final int global_share_sns_weixin_timeline_icon=0x7f02016a;
        public static final int global_share_sns_weixin_timeline_icon_d=0x7f02016b;
        public static final int global_share_sns_weixin_timeline_icon_p=0x7f02016c;
        public static final int ssdk_auth_title_back=0x7f020253;
        public static final int ssdk_back_arr=0x7f020254;
        public static final int ssdk_logo=0x7f020255;
        public static final int ssdk_title_div=0x7f020256;
    }
    /** ID definitions.
	 */
    public static final class id {
        public static final int cancel_share=0x7f0b0251;
        public static final int copy_link=0x7f0b024d;
        public static final int copy_link_layout=0x7f0b024c;
        public static final int divider_line=0x7f0b0250;
        public static final int night_=0x7f0b0252;
        public static final int other_share=0x7f0b024f;
        public static final int popup_layout=0x7f0b0241;
        public static final int qq=0x7f0b0247;
        public static final int qq_zone=0x7f0b0249;
        public static final int sina_weibo=0x7f0b024b;
        public static final int sns_more_layout=0x7f0b024e;
        public static final int sns_qq_layout=0x7f0b0246;
        public static final int sns_qq_zone_layout=0x7f0b0248;
        public static final int sns_weibo_layout=0x7f0b024a;
        public static final int sns_wx_friend_layout=0x7f0b0242;
        public static final int sns_wx_moments_layout=0x7f0b0244;
        public static final int weixin=0x7f0b0245;
        public static final int weixin_friend=0x7f0b0243;
    }
    /** Layout definitions.
	 */
    public static final class layout {
        public static final int empty=0x7f030056;
        public static final int popup_share=0x7f0300aa;
    }
    /** Local string definitions. <name>xx</name>,The string is text you can see. <title>xx</title>,The string is the title such like "Home", "History".
	 */
    public static final class string {
        public static final int baidutieba=0x7f0600fa;
        public static final int baidutieba_client_inavailable=0x7f0600cc;
        public static final int bind_success=0x7f06010e;
        public static final int bluetooth=0x7f0600f0;
        public static final int douban=0x7f0600dd;
        public static final int dropbox=0x7f0600e7;
        public static final int email=0x7f0600d8;
        public static final int evernote=0x7f0600df;
        public static final int facebook=0x7f0600d4;
        public static final int facebookmessenger=0x7f0600f9;
        public static final int flickr=0x7f0600e5;
        public static final int foursquare=0x7f0600e2;
        public static final int google_plus_client_inavailable=0x7f0600c3;
        public static final int googleplus=0x7f0600e1;
        public static final int instagram=0x7f0600e9;
        public static final int instagram_client_inavailable=0x7f0600c6;
        public static final int instapager_email_or_password_incorrect=0x7f0600f8;
        public static final int instapager_login_html=0x7f0600be;
        public static final int instapaper=0x7f0600f3;
        public static final int instapaper_email=0x7f0600f4;
        public static final int instapaper_login=0x7f0600f6;
        public static final int instapaper_logining=0x7f0600f7;
        public static final int instapaper_pwd=0x7f0600f5;
        public static final int kaixin=0x7f0600d7;
        public static final int kakaostory=0x7f0600ee;
        public static final int kakaostory_client_inavailable=0x7f0600ca;
        public static final int kakaotalk=0x7f0600ed;
        public static final int kakaotalk_client_inavailable=0x7f0600c9;
        public static final int laiwang=0x7f0600fb;
        public static final int laiwang_client_inavailable=0x7f0600cd;
        public static final int laiwangmoments=0x7f0600fc;
        public static final int line=0x7f0600ef;
        public static final int line_client_inavailable=0x7f0600c8;
        public static final int linkedin=0x7f0600e0;
        public static final int mingdao=0x7f0600ec;
        public static final int mingdao_share_content=0x7f060100;
        public static final int neteasemicroblog=0x7f0600dc;
        public static final int pinterest=0x7f0600e4;
        public static final int pinterest_client_inavailable=0x7f0600c5;
        public static final int pocket=0x7f0600f2;
        public static final int qq=0x7f0600e3;
        public static final int qq_client_inavailable=0x7f0600c4;
        public static final int qzone=0x7f0600d0;
        public static final int renren=0x7f0600d6;
        public static final int share_empty_data=0x7f060105;
        public static final int share_empty_platform=0x7f060106;
        public static final int share_error=0x7f060107;
        public static final int share_error_bind=0x7f06010f;
        public static final int share_error_login=0x7f06010c;
        public static final int share_error_no_client=0x7f06010a;
        public static final int share_error_no_wx_client=0x7f06010b;
        public static final int share_login_cancel=0x7f060110;
        public static final int share_login_success=0x7f060112;
        public static final int share_loging=0x7f060111;
        public static final int share_start=0x7f060109;
        public static final int share_success=0x7f060108;
        public static final int share_to_baidutieba=0x7f0600fd;
        public static final int share_to_mingdao=0x7f060101;
        public static final int share_to_qq=0x7f0600ff;
        public static final int share_to_qzone=0x7f0600fe;
        public static final int share_to_qzone_default=0x7f060102;
        public static final int shortmessage=0x7f0600d9;
        public static final int sinaweibo=0x7f0600ce;
        public static final int sohumicroblog=0x7f0600da;
        public static final int sohusuishenkan=0x7f0600db;
        public static final int tencentweibo=0x7f0600cf;
        public static final int tumblr=0x7f0600e6;
        public static final int twitter=0x7f0600d5;
        public static final int unbind_success=0x7f06010d;
        public static final int unknow_plat=0x7f060104;
        public static final int use_login_button=0x7f060103;
        public static final int vkontakte=0x7f0600e8;
        public static final int website=0x7f0600c0;
        public static final int wechat=0x7f0600d1;
        public static final int wechat_client_inavailable=0x7f0600c2;
        public static final int wechatfavorite=0x7f0600d3;
        public static final int wechatmoments=0x7f0600d2;
        public static final int weibo_oauth_regiseter=0x7f0600bf;
        public static final int weibo_upload_content=0x7f0600c1;
        public static final int whatsapp=0x7f0600f1;
        public static final int whatsapp_client_inavailable=0x7f0600cb;
        public static final int yixin=0x7f0600ea;
        public static final int yixin_client_inavailable=0x7f0600c7;
        public static final int yixinmoments=0x7f0600eb;
        public static final int youdao=0x7f0600de;
    }
    /** Style definitions.
	 */
    public static final class style {
        public static final int popup_anim=0x7f0700c4;
    }
}
