package com.sy4399.tjbfx.vivo;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int BaseUnityTheme = 2131230723;
        public static final int UnityThemeSelector = 2131230722;
        public static final int UnityThemeSelector_Translucent = 2131230724;
    }

    public static final class xml {
        public static final int fn_file_paths = 2131034113;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 2131165196;
        public static final int vivo_app_name = 2131165210;
        public static final int vivo_union_shortcut_game_calendar = 2131165211;
        public static final int vivo_union_shortcut_game_forum = 2131165212;
        public static final int vivo_union_shortcut_game_welfare = 2131165213;
        public static final int vivo_union_shortcut_hot_news = 2131165214;
        public static final int vivo_union_shortcut_player_video = 2131165215;
        public static final int vivo_union_shortcut_user_remarks = 2131165216;
    }

    public static final class layout {
        public static final int fnsdk_demo_activity_main_v2 = 2130968580;
        public static final int fnsdk_demo_div_line = 2130968581;
        public static final int fnsdk_demo_panel_view = 2130968582;
        public static final int fnsdk_demo_panel_view_tab_btn = 2130968583;
        public static final int fnsdk_demo_trace_list_item = 2130968584;
    }

    public static final class id {
        public static final int fn_btn_clear = 2131361794;
        public static final int fn_div_line_title = 2131361804;
        public static final int fn_layout_all = 2131361809;
        public static final int fn_layout_custom = 2131361810;
        public static final int fn_layout_trace = 2131361811;
        public static final int fn_line_for_horizontal = 2131361812;
        public static final int fn_line_for_vertical = 2131361813;
        public static final int fn_list = 2131361814;
        public static final int fn_panel_layout = 2131361815;
        public static final int fn_panel_layout_content = 2131361816;
        public static final int fn_panel_layout_title = 2131361817;
        public static final int fn_panel_layout_title_extra = 2131361818;
        public static final int fn_panel_layout_title_tab = 2131361819;
        public static final int fn_panel_tab_btn = 2131361820;
        public static final int fn_panel_tab_btn_bg = 2131361821;
        public static final int fn_title = 2131361822;
        public static final int fn_trace_tv_expand = 2131361823;
        public static final int fn_trace_tv_msg = 2131361824;
    }

    public static final class drawable {
        public static final int vivo_union_shortcut_default = 2130837552;
        public static final int vivo_union_shortcut_game_calendar = 2130837553;
        public static final int vivo_union_shortcut_game_forum = 2130837554;
        public static final int vivo_union_shortcut_game_welfare = 2130837555;
        public static final int vivo_union_shortcut_hot_news = 2130837556;
        public static final int vivo_union_shortcut_player_video = 2130837557;
        public static final int vivo_union_shortcut_user_remarks = 2130837558;
    }
}
