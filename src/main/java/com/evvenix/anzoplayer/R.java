package com.evvenix.anzoplayer;

public final class R {
	public static final class id {
		public static final int buffer = 0x7f0b027d;
		public static final int image = 0x7f0b0048;
		public static final int text = 0x7f0b0119;
		public static final int c_hd = 0x7f0b01f8;
		public static final int c_sd = 0x7f0b01f7;
		public static final int c_shd = 0x7f0b01f9;
		public static final int d_hd = 0x7f0b01fb;
		public static final int d_sd = 0x7f0b01fa;
		public static final int d_shd = 0x7f0b01fc;
		public static final int download_rate = 0x7f0b02ce;

		public static final int feekback_1 = 0x7f0b01f0;
		public static final int feekback_2 = 0x7f0b01f1;
		public static final int feekback_3 = 0x7f0b01f2;
		public static final int feekback_4 = 0x7f0b01f3;
		
		public static final int other_reason = 0x7f0b01f4;
		public static final int probar = 0x7f0b027f;

		public static final int quality_seting_layout = 0x7f0b02cd;
		public static final int rate_layout = 0x7f0b02d0;
		public static final int retry_icon = 0x7f0b0323;
		public static final int submit = 0x7f0b01f5;
		public static final int time_show = 0x7f0b0324;
		public static final int viatmio_loading_layout = 0x7f0b0321;

		public static final int image_text_layout = 0x7f0b0118;
		public static final int error_label = 0x7f0b01ef;
		public static final int load_rate = 0x7f0b02d1;
		public static final int player_init = 0x7f0b0322;
		public static final int setting = 0x7f0b01aa;

		public static final int close_use_cache = 0x7f0b01fe;

		public static final int open_use_cache = 0x7f0b01fd;

		public static final int back_btn = 0x7f0b0206;
		public static final int setting_popup = 0x7f0b01f6;
		public static final int error_report = 0x7f0b020b;
		public static final int episode_setting = 0x7f0b020c;
		public static final int web_play = 0x7f0b020d;
		public static final int video_layout = 0x7f0b027c;

		public static final int init_layout = 0x7f0b027e;
		public static final int float_volume_brightness_layout = 0x7f0b01ff;
		public static final int float_volume_brightness_image = 0x7f0b0200;
		public static final int float_volume_brightness_text = 0x7f0b0201;
		public static final int float_progress_layout = 0x7f0b0202;
		public static final int float_progress_text = 0x7f0b0203;
		public static final int episode_name = 0x7f0b0208;

		public static final int episode_num = 0x7f0b0209;

		public static final int layout_right = 0x7f0b020a;
		public static final int layout_left = 0x7f0b0205;

		public static final int control_top_root = 0x7f0b0204;

		public static final int choose_episode_layout = 0x7f0b0207;

		public static final int mediacontroller_all_screen = 0x7f0b027a;

		public static final int mediacontroller_time_current = 0x7f0b01eb;

		public static final int mediacontroller_time_total = 0x7f0b01ec;

		public static final int mediacontroller_file_name = 0x7f0b01ee;
		public static final int mediacontroller_seekbar = 0x7f0b01ed;

		public static final int mediacontroller_play_pause = 0x7f0b01ea;

		public static final int mediacontroller_time = 0x7f0b027b;
		
		public static final int exit = 0x7f0b034a;

		public static final int textView = 0x7f0b01e9;

	}
	public static final class layout {
		/** Layout definitions.
		 */
		public static final int adpter_image_text = 0x7f030049;
		public static final int mediacontroller = 0x7f030097;
		public static final int mediacontroller_bottom = 0x7f030098;
		public static final int mediacontroller_top = 0x7f03009c;
		public static final int videobuffer = 0x7f0300f3;
		public static final int small_videobuffer = 0x7f0300c2;
		public static final int mediacontroller_quality_setting = 0x7f03009a;
		public static final int mediacontroller_slide_window = 0x7f03009b;
		public static final int mediacontroller_error_report = 0x7f030099;

		public static final int small_mediacontroller_top = 0x7f0300c1;

		public static final int media_metadata = 0x7f030096;
		public static final int small_mediacontroller_bottom = 0x7f0300c0;
	}
	public static final class drawable {
		public static final int checkbox_unchecked = 0x7f0200f2;
		public static final int mediacontroller_seekbar_bg = 0x7f0201dd;
		public static final int scrubber_control_normal_holo = 0x7f020237;
		public static final int scrubber_control_pressed_holo = 0x7f020238;
		public static final int scrubber_control_disabled_holo = 0x7f020235;
		public static final int mediacontroller_seekbar_progress = 0x7f0201de;
		public static final int bg_open_use_cache = 0x7f020086;
		public static final int global_checkbox_unchecked = 0x7f02012a;
		public static final int scrubber_control_focused_holo = 0x7f020236;
		public static final int scrubber_control_selector_holo = 0x7f020239;
		public static final int scrubber_primary_holo = 0x7f02023a;
		public static final int scrubber_progress_horizontal_holo_dark = 0x7f02023b;
		public static final int scrubber_secondary_holo = 0x7f02023c;
		public static final int scrubber_track_holo_dark = 0x7f02023d;

		public static final int back_button = 0x7f02006e;
		public static final int back_button_icon = 0x7f02006f;
		
		public static final int mediacontroller_progress_bar_ani = 0x7f0201d9;


		public static final int mediacontroller_sreen_size_100 = 0x7f0201df;
		public static final int mediacontroller_sreen_size_crop = 0x7f0201e0;
		public static final int mediacontroller_screen_fit = 0x7f0201db;
		public static final int mediacontroller_screen_size = 0x7f0201dc;

		public static final int mediacontroller_topbar_bg = 0x7f0201e3;

		public static final int radiobtn_checked = 0x7f02021a;
		public static final int radiobtn_unchecked = 0x7f02021b;
		public static final int play_button_normal_bg = 0x7f020202;
		public static final int play_button_press_bg = 0x7f020203;
		public static final int meidacontroller_setting_pressed = 0x7f0201e4;
		public static final int mediacontroller_button = 0x7f0201d3;
		public static final int mediacontroller_checkbox_selector = 0x7f0201d4;
		public static final int mediacontroller_quality_setting_submit_button = 0x7f0201da;
		public static final int ic_launcher = 0x7f02018f;
		
		public static final int checkbox_checked = 0x7f0200f1;
		
		public static final int bg_error_feedback_input = 0x7f02007c;
		
		public static final int mediacontroller_bar_bg = 0x7f0201d2;
		public static final int play_button_icon_play = 0x7f020201;
		public static final int play_button_icon_pause = 0x7f020200;

		public static final int btn_submit = 0x7f0200cf;

		public static final int global_checkbox_checked = 0x7f020129;

		public static final int play_control_bg = 0x7f020204;

		public static final int play_next_nor = 0x7f020207;
		public static final int play_next_press = 0x7f020208;
		public static final int play_last_nor = 0x7f020205;
		public static final int play_last_press = 0x7f020206;

		public static final int player_init_icon = 0x7f02020a;

		public static final int player_toggle_d = 0x7f02020c;
		public static final int mediacontroller_play_button_bg = 0x7f0201d7;

		public static final int player_init_bg = 0x7f020209;

		public static final int mediacontroller_play_toggle_btn_bg = 0x7f0201d8;

		public static final int mediacontroller_play = 0x7f0201d6;
		public static final int mediacontroller_pause = 0x7f0201d5;

		public static final int mediacontroller_thumb_press = 0x7f0201e2;
		public static final int mediacontroller_thumb_normal = 0x7f0201e1;
		public static final int video_num_bg = 0x7f0202ae;
		public static final int video_num_front = 0x7f0202af;

		public static final int video_float_bg = 0x7f0202ac;

		public static final int video_brightness_hint = 0x7f0202a7;
		public static final int video_volumn_bg = 0x7f0202b9;
		public static final int circle1 = 0x7f0200f3;
		public static final int video_brightness_bg = 0x7f0202a6;
		public static final int video_sound_no_hint = 0x7f0202b4;
		public static final int video_sound_hint = 0x7f0202b3;

	}

	/** Style definitions.
	 */
	public static final class style {
		public static final int MediaController_SeekBar = 0x7f070004;
		public static final int MediaController_Text = 0x7f070005;
		public static final int default_font_14_white = 0x7f070006;
		public static final int default_font_16_white = 0x7f070007;
		public static final int AppBaseTheme = 0x7f070000;

		public static final int AppTheme = 0x7f070001;
		public static final int ButtonBar = 0x7f070002;
		public static final int ButtonBarButton = 0x7f070003;
		public static final int FullscreenActionBarStyle = 0x7f070008;
	}
	public static final class string {
		public static final int dummy_button = 0x7f060000;
		public static final int dummy_content = 0x7f060001;
	}
	public static final class color {
		/** Color definitions.
		 */
		public static final int choose_bg = 0x7f050001;
		public static final int quality_setting_submit_bg = 0x7f050006;
		public static final int mediacontroller_bg = 0x7f050005;
		public static final int mediacontroller_bg_pressed = 0x7f050004;
		public static final int transparent = 0x7f050003;
		public static final int black_overlay = 0x7f050000;
		public static final int black = 0x7f050002;

		public static final int quality_setting_bg = 0x7f050007;
		public static final int tv_gray_989dac = 0x7f050008;
		public static final int tv_gray_c8cace= 0x7f050009;

		public static final int tv_gray_dedfe4 = 0x7f05000a;
		public static final int tv_gray_f1f1f2= 0x7f05000b;
		
	}
	
	public static final class styleable{
		
		
		public static final int[] ButtonBarContainerTheme =  new int[0];
	}
	public static final class menu{
		public static final int menu = 0x7f0d000e;
		
	}
}
