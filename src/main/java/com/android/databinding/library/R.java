package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int status_bar_notification_info_overflow = 2131820969;
    }

    public static final class style {
        private style() {}
        public static final int TextAppearance_Compat_Notification = 2131886370;
        public static final int TextAppearance_Compat_Notification_Info = 2131886371;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886373;
        public static final int TextAppearance_Compat_Notification_Time = 2131886376;
        public static final int TextAppearance_Compat_Notification_Title = 2131886378;
        public static final int Widget_Compat_NotificationActionContainer = 2131886550;
        public static final int Widget_Compat_NotificationActionText = 2131886551;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] FontFamily = new int[] { 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887 };
        public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968880, 2130968888, 2130968889, 2130968890, 2130969505 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class dimen {
        private dimen() {}
        public static final int compat_button_inset_horizontal_material = 2131165273;
        public static final int compat_button_inset_vertical_material = 2131165274;
        public static final int compat_button_padding_horizontal_material = 2131165275;
        public static final int compat_button_padding_vertical_material = 2131165276;
        public static final int compat_control_corner_material = 2131165277;
        public static final int notification_action_icon_size = 2131165417;
        public static final int notification_action_text_size = 2131165418;
        public static final int notification_big_circle_margin = 2131165419;
        public static final int notification_content_margin_start = 2131165420;
        public static final int notification_large_icon_height = 2131165421;
        public static final int notification_large_icon_width = 2131165422;
        public static final int notification_main_column_padding_top = 2131165423;
        public static final int notification_media_narrow_margin = 2131165424;
        public static final int notification_right_icon_size = 2131165425;
        public static final int notification_right_side_padding_top = 2131165426;
        public static final int notification_small_icon_background_padding = 2131165427;
        public static final int notification_small_icon_size_as_large = 2131165428;
        public static final int notification_subtext_size = 2131165429;
        public static final int notification_top_pad = 2131165430;
        public static final int notification_top_pad_large_text = 2131165431;
    }

    public static final class drawable {
        private drawable() {}
        public static final int notification_action_background = 2131231442;
        public static final int notification_bg = 2131231443;
        public static final int notification_bg_low = 2131231444;
        public static final int notification_bg_low_normal = 2131231445;
        public static final int notification_bg_low_pressed = 2131231446;
        public static final int notification_bg_normal = 2131231447;
        public static final int notification_bg_normal_pressed = 2131231448;
        public static final int notification_icon_background = 2131231449;
        public static final int notification_template_icon_bg = 2131231450;
        public static final int notification_template_icon_low_bg = 2131231451;
        public static final int notification_tile_bg = 2131231452;
        public static final int notify_panel_notification_icon_bg = 2131231453;
    }

    public static final class color {
        private color() {}
        public static final int notification_action_color_filter = 2131099813;
        public static final int notification_icon_bg_color = 2131099814;
        public static final int ripple_material_light = 2131099835;
        public static final int secondary_text_default_material_light = 2131099838;
    }

    public static final class bool {
        private bool() {}
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        private attr() {}
        public static final int font = 2130968880;
        public static final int fontProviderAuthority = 2130968882;
        public static final int fontProviderCerts = 2130968883;
        public static final int fontProviderFetchStrategy = 2130968884;
        public static final int fontProviderFetchTimeout = 2130968885;
        public static final int fontProviderPackage = 2130968886;
        public static final int fontProviderQuery = 2130968887;
        public static final int fontStyle = 2130968888;
        public static final int fontWeight = 2130968890;
    }

    public static final class layout {
        private layout() {}
        public static final int notification_action = 2131493326;
        public static final int notification_action_tombstone = 2131493327;
        public static final int notification_template_custom_big = 2131493334;
        public static final int notification_template_icon_group = 2131493335;
        public static final int notification_template_part_chronometer = 2131493339;
        public static final int notification_template_part_time = 2131493340;
    }

    public static final class integer {
        private integer() {}
        public static final int status_bar_notification_info_maxnum = 2131361811;
    }

    public static final class id {
        private id() {}
        public static final int action_container = 2131296289;
        public static final int action_divider = 2131296291;
        public static final int action_image = 2131296292;
        public static final int action_text = 2131296299;
        public static final int actions = 2131296301;
        public static final int async = 2131296338;
        public static final int blocking = 2131296359;
        public static final int chronometer = 2131296427;
        public static final int dataBinding = 2131296468;
        public static final int forever = 2131296588;
        public static final int icon = 2131296618;
        public static final int icon_group = 2131296619;
        public static final int info = 2131296639;
        public static final int italic = 2131296643;
        public static final int line1 = 2131296764;
        public static final int line3 = 2131296766;
        public static final int normal = 2131296871;
        public static final int notification_background = 2131296873;
        public static final int notification_main_column = 2131296874;
        public static final int notification_main_column_container = 2131296875;
        public static final int right_icon = 2131297015;
        public static final int right_side = 2131297016;
        public static final int text = 2131297482;
        public static final int text2 = 2131297484;
        public static final int time = 2131297498;
        public static final int title = 2131297500;
    }
}
