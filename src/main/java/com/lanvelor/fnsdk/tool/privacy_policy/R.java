package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {
    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 2130771968;
    }

    public static final class xml {
        public static final int fn_file_paths = 2131034113;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 2131165196;
    }

    public static final class layout {
        public static final int activity_fnsdk_crashcatch2 = 2130968578;
        public static final int activity_policy = 2130968579;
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
}
