/*
 * Holds a fixed table of named integer identifiers, one public static final int field per name,
 * for other code to read as drawable.name. Most fields get their number from a literal on their
 * own declaration. The rest are declared blank and get their values in the static block at the
 * end, which runs once when the class is initialized. Callers read both kinds the same way, but
 * only the literal-initialized ones are constant expressions. The values rise in the same order as
 * the names, so no two fields share a value.
 */
package d.a;

/**
 * The class has no methods and no instance fields, so it is used only through static reads.
 * Because it is final, no subclass can add fields or shadow these.
 */
public final class drawable {
    /**
     * A field given a literal here is a compile-time constant, so javac copies the number into
     * every class that reads it. Changing a value here therefore has no effect on callers that are
     * already compiled until they are recompiled. Such fields can also serve as switch case
     * labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This value closes a run with no gaps: 2131230812 minus 2131230727 is 85, which matches the
     * 86 names from abc_ab_share_pack_mtrl_alpha to here. The next value, on afs_md2_thumb, jumps
     * by 19, so code must not assume the ids form one unbroken range.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int afs_md2_thumb = 2131230831;
    public static final int afs_md2_track = 2131230832;
    public static final int afs_popup_background = 2131230833;
    public static final int afs_thumb = 2131230834;
    public static final int afs_thumb_stateful = 2131230835;
    public static final int afs_track = 2131230836;
    public static final int avd_hide_password = 2131230874;
    public static final int avd_show_password = 2131230875;
    /**
     * The btn_ names hold 8 consecutive literals, 2131230908 through 2131230915, and keep the
     * ascending order of the table.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230908;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230909;
    public static final int btn_checkbox_unchecked_mtrl = 2131230910;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230911;
    public static final int btn_radio_off_mtrl = 2131230912;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230913;
    public static final int btn_radio_on_mtrl = 2131230914;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230915;
    public static final int cafebar_action_button_selector = 2131230917;
    public static final int cafebar_action_button_selector_dark = 2131230918;
    public static final int cafebar_shadow_top = 2131230919;
    public static final int clock_bg = 2131230987;
    public static final int clock_hour = 2131230988;
    public static final int clock_minute = 2131230989;
    public static final int design_bottom_navigation_item_background = 2131231011;
    public static final int design_fab_background = 2131231012;
    public static final int design_ic_visibility = 2131231013;
    public static final int design_ic_visibility_off = 2131231014;
    public static final int design_password_eye = 2131231015;
    public static final int design_snackbar_background = 2131231016;
    public static final int drawer_bg_selector = 2131231030;
    public static final int drawer_bg_selector_selected = 2131231031;
    /**
     * This field has no initializer, so it is a blank final. The compiler requires the static
     * block to assign it exactly once. Reads from other classes fetch the field at run time
     * instead of using an inlined number. Because it is not a constant expression, it cannot be
     * used as a switch case label.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 2131231133;
    /**
     * A blank final like drawer_shadow. The static block gives it 2131231152, and ic_changelog_dot
     * gets 2131231153. Together they fill the two slots just before ic_clear_all_white_24dp, whose
     * literal is 2131231154.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_clear_all_white_24dp = 2131231154;
    public static final int ic_drawer_about = 2131231155;
    public static final int ic_drawer_apply = 2131231156;
    public static final int ic_drawer_faqs = 2131231157;
    public static final int ic_drawer_home = 2131231158;
    public static final int ic_drawer_icons = 2131231159;
    public static final int ic_drawer_request = 2131231160;
    public static final int ic_drawer_settings = 2131231161;
    public static final int ic_drawer_wallpapers = 2131231162;
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The ic_launcher_ names take 32 consecutive values, 2131231166 to 2131231197, and every one
     * of them is a literal constant.
     */
    public static final int ic_launcher_abc = 2131231166;
    public static final int ic_launcher_action = 2131231167;
    public static final int ic_launcher_adw = 2131231168;
    public static final int ic_launcher_apex = 2131231169;
    public static final int ic_launcher_atom = 2131231170;
    public static final int ic_launcher_aviate = 2131231171;
    public static final int ic_launcher_blackberry = 2131231172;
    public static final int ic_launcher_cm = 2131231173;
    public static final int ic_launcher_evie = 2131231174;
    public static final int ic_launcher_flick = 2131231175;
    public static final int ic_launcher_go = 2131231176;
    public static final int ic_launcher_holo = 2131231177;
    public static final int ic_launcher_holohd = 2131231178;
    public static final int ic_launcher_lawnchair = 2131231179;
    public static final int ic_launcher_lg = 2131231180;
    public static final int ic_launcher_lucid = 2131231181;
    public static final int ic_launcher_m = 2131231182;
    public static final int ic_launcher_microsoft = 2131231183;
    public static final int ic_launcher_mini = 2131231184;
    public static final int ic_launcher_next = 2131231185;
    public static final int ic_launcher_niagara = 2131231186;
    public static final int ic_launcher_nougat = 2131231187;
    public static final int ic_launcher_nova = 2131231188;
    public static final int ic_launcher_pixel = 2131231189;
    public static final int ic_launcher_poco = 2131231190;
    public static final int ic_launcher_posidon = 2131231191;
    public static final int ic_launcher_smart = 2131231192;
    public static final int ic_launcher_solo = 2131231193;
    public static final int ic_launcher_square = 2131231194;
    public static final int ic_launcher_v = 2131231195;
    public static final int ic_launcher_zenui = 2131231196;
    public static final int ic_launcher_zero = 2131231197;
    public static final int ic_mtrl_chip_checked_black = 2131231198;
    public static final int ic_mtrl_chip_checked_circle = 2131231199;
    public static final int ic_mtrl_chip_close_circle = 2131231200;
    public static final int ic_shortcut_apply = 2131231201;
    public static final int ic_shortcut_request = 2131231202;
    public static final int ic_shortcut_wallpapers = 2131231203;
    public static final int ic_splash_screen = 2131231204;
    public static final int ic_stat_name = 2131231205;
    public static final int ic_stat_onesignal_default = 2131231206;
    public static final int ic_system_update_white_24dp = 2131231207;
    /**
     * From here to ic_toolbar_website, 45 names share the unbroken range 2131231208 to 2131231252.
     * Of these, 41 are blank finals set in the static block. The other four, google_plus,
     * icon_shape, save and search, carry literals on their declarations.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * This is one of the four ic_toolbar_ fields given a literal, so unlike its neighbours it is
     * inlined at compile time. Its value 2131231223 fills the slot between ic_toolbar_github
     * (2131231222) and ic_toolbar_homescreen (2131231224).
     */
    public static final int ic_toolbar_google_plus = 2131231223;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * A literal-initialized field holding 2131231227. It sits between ic_toolbar_icon_request
     * (2131231226) and ic_toolbar_instagram (2131231228), both of which are set in the static
     * block.
     */
    public static final int ic_toolbar_icon_shape = 2131231227;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search keep the adjacent literals 2131231241 and 2131231242.
     * The static block skips both values when it moves from ic_toolbar_rate (2131231240) to
     * ic_toolbar_select_all (2131231243).
     */
    public static final int ic_toolbar_save = 2131231241;
    public static final int ic_toolbar_search = 2131231242;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The md_ names cover 13 consecutive values, 2131231312 through 2131231324, all as literals.
     */
    public static final int md_btn_selected = 2131231312;
    public static final int md_btn_selected_dark = 2131231313;
    public static final int md_btn_selector = 2131231314;
    public static final int md_btn_selector_dark = 2131231315;
    public static final int md_btn_selector_ripple = 2131231316;
    public static final int md_btn_selector_ripple_dark = 2131231317;
    public static final int md_btn_shape = 2131231318;
    public static final int md_item_selected = 2131231319;
    public static final int md_item_selected_dark = 2131231320;
    public static final int md_nav_back = 2131231321;
    public static final int md_selector = 2131231322;
    public static final int md_selector_dark = 2131231323;
    public static final int md_transparent = 2131231324;
    public static final int mtrl_snackbar_background = 2131231365;
    public static final int mtrl_tabs_default_indicator = 2131231366;
    public static final int navigation_empty_icon = 2131231378;
    /**
     * Both navigation_view_item_background fields are blank finals. The static block gives them
     * 2131231379 and 2131231380, directly after navigation_empty_icon at 2131231378.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * The notification_ and notify_ names form a run of 12 values, 2131231393 through 2131231404.
     */
    public static final int notification_action_background = 2131231393;
    public static final int notification_bg = 2131231394;
    public static final int notification_bg_low = 2131231395;
    public static final int notification_bg_low_normal = 2131231396;
    public static final int notification_bg_low_pressed = 2131231397;
    public static final int notification_bg_normal = 2131231398;
    public static final int notification_bg_normal_pressed = 2131231399;
    public static final int notification_icon_background = 2131231400;
    public static final int notification_template_icon_bg = 2131231401;
    public static final int notification_template_icon_low_bg = 2131231402;
    public static final int notification_tile_bg = 2131231403;
    public static final int notify_panel_notification_icon_bg = 2131231404;
    public static final int numberpicker_divider = 2131231407;
    public static final int numberpicker_divider_dark = 2131231408;
    public static final int progressbar_track = 2131231472;
    public static final int reverse_shadow = 2131231483;
    public static final int scrollbar_thumb = 2131231489;
    public static final int scrollbar_thumb_drawable = 2131231490;
    public static final int scrollbar_track = 2131231491;
    public static final int scrollbar_track_drawable = 2131231492;
    public static final int splash_screen = 2131231528;
    public static final int tab_indicator = 2131231545;
    public static final int tab_text = 2131231546;
    public static final int toolbar_shadow = 2131231562;
    public static final int tooltip_frame_dark = 2131231563;
    /**
     * This is the largest value in the table. It ends the ascending sequence that starts at
     * 2131230727.
     */
    public static final int tooltip_frame_light = 2131231564;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // The assignments run in textual order during class initialization. That happens on the
        // first active use of the class, for example the first read of any blank-final field.
        // Reading a literal-initialized field from another class does not trigger initialization
        // by itself, because the number is already inlined there.
        drawer_shadow = 2131231032;
        ic_app_default = 2131231152;
        ic_changelog_dot = 2131231153;
        ic_fab_send = 2131231163;
        ic_google_play_more_apps = 2131231164;
        ic_home_app_muzei = 2131231165;
        // The compiler only requires that each blank final be assigned exactly once before this
        // block ends. Leaving one out or assigning it twice is a compile error, and no code
        // outside the block can reassign any of them.
        ic_toolbar_apply_launcher = 2131231208;
        ic_toolbar_apply_options = 2131231209;
        ic_toolbar_arrow_up = 2131231210;
        ic_toolbar_back = 2131231211;
        ic_toolbar_behance = 2131231212;
        ic_toolbar_circle = 2131231213;
        ic_toolbar_close = 2131231214;
        ic_toolbar_dashboard = 2131231215;
        ic_toolbar_default_profile = 2131231216;
        ic_toolbar_donate = 2131231217;
        ic_toolbar_download = 2131231218;
        ic_toolbar_dribbble = 2131231219;
        ic_toolbar_email = 2131231220;
        ic_toolbar_facebook = 2131231221;
        ic_toolbar_github = 2131231222;
        // The sequence steps over 2131231223 here, going from ic_toolbar_github's 2131231222 to
        // 2131231224. That value is already held as a literal by ic_toolbar_google_plus, so
        // reusing it here would give two names the same id.
        ic_toolbar_homescreen = 2131231224;
        ic_toolbar_homescreen_lockscreen = 2131231225;
        ic_toolbar_icon_request = 2131231226;
        // The step from 2131231226 to 2131231228 leaves 2131231227 to the literal field
        // ic_toolbar_icon_shape.
        ic_toolbar_instagram = 2131231228;
        ic_toolbar_language = 2131231229;
        ic_toolbar_link = 2131231230;
        ic_toolbar_lockscreen = 2131231231;
        ic_toolbar_navigation = 2131231232;
        ic_toolbar_navigation_2 = 2131231233;
        ic_toolbar_navigation_3 = 2131231234;
        ic_toolbar_navigation_4 = 2131231235;
        ic_toolbar_others = 2131231236;
        ic_toolbar_people = 2131231237;
        ic_toolbar_pinterest = 2131231238;
        ic_toolbar_premium_request = 2131231239;
        ic_toolbar_rate = 2131231240;
        // This skips 2131231241 and 2131231242, which the literal fields ic_toolbar_save and
        // ic_toolbar_search hold.
        ic_toolbar_select_all = 2131231243;
        ic_toolbar_select_all_selected = 2131231244;
        ic_toolbar_share = 2131231245;
        ic_toolbar_storage = 2131231246;
        ic_toolbar_telegram = 2131231247;
        ic_toolbar_theme = 2131231248;
        ic_toolbar_twitter = 2131231249;
        ic_toolbar_update = 2131231250;
        ic_toolbar_wallpapers = 2131231251;
        ic_toolbar_website = 2131231252;
        // These are the last two blank finals. Once this block completes, every field in the class
        // holds its final value and no later code can change it.
        navigation_view_item_background = 2131231379;
        navigation_view_item_background_dark = 2131231380;
    }
}
