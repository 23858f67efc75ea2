package com.zalvanor.sonnyangel.sadark;

public final class R {
    public static final class color {
        public static final int  colorAccent = 0x7f010000;
        public static final int  colorPrimary = 0x7f010001;
        public static final int  colorPrimaryDark = 0x7f010002;
        public static final int  color_26CDCDCD = 0x7f010003;
        public static final int  color_4DFF8EA2 = 0x7f010004;
        public static final int  color_596DFF = 0x7f010005;
        public static final int  color_80779B = 0x7f010006;
        public static final int  color_80FF8EA2 = 0x7f010007;
        public static final int  color_A6A6B7 = 0x7f010008;
        public static final int  color_BA8CBD = 0x7f010009;
        public static final int  color_CCFF8EA2 = 0x7f01000a;
        public static final int  color_E4E4E7 = 0x7f01000b;
        public static final int  color_ED8177 = 0x7f01000c;
        public static final int  color_F5F5F5 = 0x7f01000d;
        public static final int  color_F7F7F7 = 0x7f01000e;
        public static final int  color_FBEBEF = 0x7f01000f;
        public static final int  color_FBFBFB = 0x7f010010;
        public static final int  color_FF8EA2 = 0x7f010011;
        public static final int  color_FFBCC8 = 0x7f010012;
        public static final int  color_FFF5F5 = 0x7f010013;
        public static final int  color_FFFFECEB = 0x7f010014;
        public static final int  color_FFFFFF = 0x7f010015;
        public static final int  color_apply_prize_inventory_shortage = 0x7f010016;
        public static final int  color_dialog_cancel_action = 0x7f010017;
        public static final int  color_dialog_confirm_action = 0x7f010018;
        public static final int  color_divide_line = 0x7f010019;
        public static final int  color_divide_line_F1F1F1 = 0x7f01001a;
        public static final int  color_divide_pink_line = 0x7f01001b;
        public static final int  color_eighty_percent_transparent_ED8177 = 0x7f01001c;
        public static final int  color_input_ED8177 = 0x7f01001d;
        public static final int  color_mileage_not_receiver_btn_color = 0x7f01001e;
        public static final int  color_my_inventory_matched = 0x7f01001f;
        public static final int  color_my_inventory_matched_text = 0x7f010020;
        public static final int  color_my_inventory_submitted = 0x7f010021;
        public static final int  color_my_inventory_submitted_text = 0x7f010022;
        public static final int  color_my_inventory_un_submitted = 0x7f010023;
        public static final int  color_my_inventory_un_submitted_text = 0x7f010024;
        public static final int  color_news_detail_all_comment_bg_color = 0x7f010025;
        public static final int  color_prize_cant_select_bg = 0x7f010026;
        public static final int  color_prize_cant_select_text_color = 0x7f010027;
        public static final int  color_prize_detail_divider_line = 0x7f010028;
        public static final int  color_prize_unselect_bg = 0x7f010029;
        public static final int  color_reply_hint_color = 0x7f01002a;
        public static final int  color_sa_integral_detail = 0x7f01002b;
        public static final int  color_sa_integral_detail_bg = 0x7f01002c;
        public static final int  color_sa_integral_nowadays_start = 0x7f01002d;
        public static final int  color_send_code_time_color = 0x7f01002e;
        public static final int  color_sixty_percent_transparent_ED8177 = 0x7f01002f;
        public static final int  color_sixty_percent_white = 0x7f010030;
        public static final int  color_system_message_apply_prize_border_color = 0x7f010031;
        public static final int  color_system_message_time_color = 0x7f010032;
        public static final int  color_top_bar_divide_line = 0x7f010033;
        public static final int  color_transparent = 0x7f010034;
        public static final int  theme_detail_bg_color = 0x7f010035;
    }
    public static final class drawable {
        public static final int  ic_launcher_background = 0x7f020001;
        public static final int  ic_launcher_foreground = 0x7f020002;
    }
    public static final class mipmap {
        public static final int  ic_launcher = 0x7f030000;
        public static final int  ic_launcher_round = 0x7f030001;
    }
    public static final class string {
        public static final int  app_name = 0x7f040000;
    }
    public static final class style {
        public static final int  AppTheme = 0x7f050000;
    }
}
