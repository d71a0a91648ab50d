/*
 * Declares int constants that name dimension resources, one per public static final field, for
 * code in androidx.leanback and anything that imports it. No method reads or changes them. Each
 * field is a compile-time constant, so referencing classes take the number in when they are
 * compiled and see a later edit here only after they are recompiled. The 270 fields are listed in
 * ascending name order, and their values rise with them from 2131099737 to 2131100311, in runs of
 * consecutive numbers broken by gaps.
 */
package androidx.leanback;

/**
 * The class is abstract and declares no constructor, so it can't be instantiated; it only holds
 * static constants, read as R$dimen.name without any object. The dollar sign is an ordinary Java
 * identifier character here, so R$dimen is a top-level class in its own file, not a nested one.
 */
public abstract class R$dimen {
    /**
     * Each value is a resource identifier, not a measurement: passing it to a method such as
     * Resources.getDimensionPixelSize is what yields the actual size for the current
     * configuration. The seven compat_ entries, 2131099737 through 2131099743, are consecutive,
     * each one more than the last.
     */
    public static final int compat_button_inset_horizontal_material = 2131099737;
    public static final int compat_button_inset_vertical_material = 2131099738;
    public static final int compat_button_padding_horizontal_material = 2131099739;
    public static final int compat_button_padding_vertical_material = 2131099740;
    public static final int compat_control_corner_material = 2131099741;
    /**
     * The two large icon limits are 2131099742 and 2131099743, in alphabetical order: height
     * before width.
     */
    public static final int compat_notification_large_icon_max_height = 2131099742;
    public static final int compat_notification_large_icon_max_width = 2131099743;
    /**
     * A gap opens here. 2131099797 minus 2131099743 is 54, so adding an offset to one field's
     * value gives another field's value only inside a consecutive run.
     */
    public static final int fastscroll_default_thickness = 2131099797;
    public static final int fastscroll_margin = 2131099798;
    public static final int fastscroll_minimum_range = 2131099799;
    /**
     * Another gap of 8 separates 2131099799 from 2131099807. The three item_touch_helper values
     * then run to 2131099809, and the lb_ block starts directly at 2131099810.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099807;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099808;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099809;
    /**
     * From here the lb_ fields form one unbroken run of 238 values, 2131099810 through 2131100047,
     * sorted by name. For example, lb_action_1_line_height sorts before lb_action_2_lines_height
     * because the digit 1 precedes 2, and its value is one lower.
     */
    public static final int lb_action_1_line_height = 2131099810;
    public static final int lb_action_2_lines_height = 2131099811;
    public static final int lb_action_button_corner_radius = 2131099812;
    public static final int lb_action_icon_margin = 2131099813;
    public static final int lb_action_padding_horizontal = 2131099814;
    public static final int lb_action_text_size = 2131099815;
    public static final int lb_action_with_icon_padding_end = 2131099816;
    public static final int lb_action_with_icon_padding_start = 2131099817;
    /**
     * The basic_card fields mix sizes, margins and paddings under one prefix. Their order is by
     * name alone, so content_text_size at 2131099818 precedes info_badge_margin at 2131099819
     * whatever each one measures.
     */
    public static final int lb_basic_card_content_text_size = 2131099818;
    public static final int lb_basic_card_info_badge_margin = 2131099819;
    public static final int lb_basic_card_info_badge_size = 2131099820;
    public static final int lb_basic_card_info_height = 2131099821;
    public static final int lb_basic_card_info_height_no_content = 2131099822;
    public static final int lb_basic_card_info_padding_bottom = 2131099823;
    public static final int lb_basic_card_info_padding_horizontal = 2131099824;
    public static final int lb_basic_card_info_padding_top = 2131099825;
    public static final int lb_basic_card_info_text_margin = 2131099826;
    public static final int lb_basic_card_main_height = 2131099827;
    public static final int lb_basic_card_main_width = 2131099828;
    public static final int lb_basic_card_title_text_size = 2131099829;
    /**
     * Names are compared character by character. That puts
     * lb_browse_expanded_row_no_hovercard_bottom_padding, 2131099830, ahead of
     * lb_browse_expanded_selected_row_top_padding, 2131099831, since r sorts before s at the first
     * difference.
     */
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131099830;
    public static final int lb_browse_expanded_selected_row_top_padding = 2131099831;
    public static final int lb_browse_header_description_text_size = 2131099832;
    public static final int lb_browse_header_fading_length = 2131099833;
    public static final int lb_browse_header_height = 2131099834;
    public static final int lb_browse_header_padding_end = 2131099835;
    /**
     * A field whose name mentions duration or scale is still an int that holds only an identifier.
     * The constant says nothing about the unit of the stored quantity; that comes from the
     * resource definition and the Resources method used to read it.
     */
    public static final int lb_browse_header_select_duration = 2131099836;
    public static final int lb_browse_header_select_scale = 2131099837;
    public static final int lb_browse_header_text_size = 2131099838;
    public static final int lb_browse_headers_vertical_spacing = 2131099839;
    /**
     * lb_browse_headers_width, 2131099840, and lb_browse_headers_z, 2131099841, are adjacent
     * because w precedes z. The plural headers names come after every singular header_ name above,
     * because the underscore's character code is lower than that of s.
     */
    public static final int lb_browse_headers_width = 2131099840;
    public static final int lb_browse_headers_z = 2131099841;
    public static final int lb_browse_item_horizontal_spacing = 2131099842;
    public static final int lb_browse_item_vertical_spacing = 2131099843;
    public static final int lb_browse_padding_bottom = 2131099844;
    public static final int lb_browse_padding_end = 2131099845;
    public static final int lb_browse_padding_start = 2131099846;
    public static final int lb_browse_padding_top = 2131099847;
    public static final int lb_browse_row_hovercard_description_font_size = 2131099848;
    public static final int lb_browse_row_hovercard_max_width = 2131099849;
    public static final int lb_browse_row_hovercard_title_font_size = 2131099850;
    /**
     * lb_browse_rows_fading_edge at 2131099851 follows lb_browse_row_hovercard_title_font_size at
     * 2131099850 for the same reason: row_ ranks below rows.
     */
    public static final int lb_browse_rows_fading_edge = 2131099851;
    public static final int lb_browse_rows_margin_start = 2131099852;
    public static final int lb_browse_rows_margin_top = 2131099853;
    public static final int lb_browse_section_header_text_size = 2131099854;
    public static final int lb_browse_selected_row_top_padding = 2131099855;
    public static final int lb_browse_title_height = 2131099856;
    public static final int lb_browse_title_icon_height = 2131099857;
    public static final int lb_browse_title_icon_max_width = 2131099858;
    public static final int lb_browse_title_text_size = 2131099859;
    /**
     * The control button group takes 2131099860 to 2131099866. Diameter precedes height in each
     * pair, and the secondary variants fall between the primary ones and text_size by name.
     */
    public static final int lb_control_button_diameter = 2131099860;
    public static final int lb_control_button_height = 2131099861;
    public static final int lb_control_button_secondary_diameter = 2131099862;
    public static final int lb_control_button_secondary_height = 2131099863;
    public static final int lb_control_button_text_size = 2131099864;
    public static final int lb_control_icon_height = 2131099865;
    public static final int lb_control_icon_width = 2131099866;
    /**
     * The details_ group, from 2131099867 here to lb_details_v2_logo_max_width at 2131099909,
     * holds 43 consecutive IDs.
     */
    public static final int lb_details_cover_drawable_parallax_movement = 2131099867;
    public static final int lb_details_description_body_line_spacing = 2131099868;
    public static final int lb_details_description_body_text_size = 2131099869;
    public static final int lb_details_description_subtitle_text_size = 2131099870;
    public static final int lb_details_description_title_baseline = 2131099871;
    public static final int lb_details_description_title_line_spacing = 2131099872;
    public static final int lb_details_description_title_padding_adjust_bottom = 2131099873;
    public static final int lb_details_description_title_padding_adjust_top = 2131099874;
    public static final int lb_details_description_title_resized_text_size = 2131099875;
    public static final int lb_details_description_title_text_size = 2131099876;
    public static final int lb_details_description_under_subtitle_baseline_margin = 2131099877;
    public static final int lb_details_description_under_title_baseline_margin = 2131099878;
    /**
     * action_items_spacing and action_select_duration come before actions_fade_size because the
     * underscore after action sorts ahead of s, giving 2131099879 and 2131099880 before
     * 2131099881.
     */
    public static final int lb_details_overview_action_items_spacing = 2131099879;
    public static final int lb_details_overview_action_select_duration = 2131099880;
    public static final int lb_details_overview_actions_fade_size = 2131099881;
    public static final int lb_details_overview_actions_height = 2131099882;
    public static final int lb_details_overview_actions_padding_end = 2131099883;
    public static final int lb_details_overview_actions_padding_start = 2131099884;
    public static final int lb_details_overview_description_margin_bottom = 2131099885;
    public static final int lb_details_overview_description_margin_end = 2131099886;
    public static final int lb_details_overview_description_margin_start = 2131099887;
    public static final int lb_details_overview_description_margin_top = 2131099888;
    /**
     * height_large, 2131099889, precedes height_small, 2131099890, only because l comes before s.
     * The numbers carry no size relationship between the two resources.
     */
    public static final int lb_details_overview_height_large = 2131099889;
    public static final int lb_details_overview_height_small = 2131099890;
    public static final int lb_details_overview_image_margin_horizontal = 2131099891;
    public static final int lb_details_overview_image_margin_vertical = 2131099892;
    public static final int lb_details_overview_margin_bottom = 2131099893;
    public static final int lb_details_overview_margin_end = 2131099894;
    public static final int lb_details_overview_margin_start = 2131099895;
    public static final int lb_details_overview_z = 2131099896;
    /**
     * lb_details_rows_align_top, 2131099897, falls between the overview and v2 names because r
     * sorts after o and before v.
     */
    public static final int lb_details_rows_align_top = 2131099897;
    /**
     * The v2 fields take twelve consecutive IDs, 2131099898 through 2131099909.
     */
    public static final int lb_details_v2_actions_height = 2131099898;
    public static final int lb_details_v2_align_pos_for_actions = 2131099899;
    public static final int lb_details_v2_align_pos_for_description = 2131099900;
    public static final int lb_details_v2_blank_height = 2131099901;
    public static final int lb_details_v2_card_height = 2131099902;
    public static final int lb_details_v2_description_margin_end = 2131099903;
    public static final int lb_details_v2_description_margin_start = 2131099904;
    public static final int lb_details_v2_description_margin_top = 2131099905;
    public static final int lb_details_v2_left = 2131099906;
    public static final int lb_details_v2_logo_margin_start = 2131099907;
    public static final int lb_details_v2_logo_max_height = 2131099908;
    public static final int lb_details_v2_logo_max_width = 2131099909;
    /**
     * The five error_ entries take 2131099910 to 2131099914.
     */
    public static final int lb_error_image_max_height = 2131099910;
    public static final int lb_error_message_max_width = 2131099911;
    public static final int lb_error_message_text_size = 2131099912;
    public static final int lb_error_under_image_baseline_margin = 2131099913;
    public static final int lb_error_under_message_baseline_margin = 2131099914;
    /**
     * The guidedactions fields run from 2131099915 through 2131099944, thirty consecutive values.
     */
    public static final int lb_guidedactions_elevation = 2131099915;
    public static final int lb_guidedactions_item_bottom_padding = 2131099916;
    public static final int lb_guidedactions_item_checkmark_diameter = 2131099917;
    public static final int lb_guidedactions_item_delimiter_padding = 2131099918;
    public static final int lb_guidedactions_item_description_font_size = 2131099919;
    /**
     * The three disabled_ alpha entries sort by the word after disabled_ (chevron, description,
     * text), giving 2131099920, 2131099921 and 2131099922.
     */
    public static final int lb_guidedactions_item_disabled_chevron_alpha = 2131099920;
    public static final int lb_guidedactions_item_disabled_description_text_alpha = 2131099921;
    public static final int lb_guidedactions_item_disabled_text_alpha = 2131099922;
    public static final int lb_guidedactions_item_enabled_chevron_alpha = 2131099923;
    public static final int lb_guidedactions_item_end_padding = 2131099924;
    public static final int lb_guidedactions_item_icon_height = 2131099925;
    public static final int lb_guidedactions_item_icon_width = 2131099926;
    public static final int lb_guidedactions_item_space_between_title_and_description = 2131099927;
    public static final int lb_guidedactions_item_start_padding = 2131099928;
    public static final int lb_guidedactions_item_text_width = 2131099929;
    public static final int lb_guidedactions_item_text_width_no_icon = 2131099930;
    public static final int lb_guidedactions_item_title_font_size = 2131099931;
    public static final int lb_guidedactions_item_top_padding = 2131099932;
    public static final int lb_guidedactions_item_unselected_description_text_alpha = 2131099933;
    public static final int lb_guidedactions_item_unselected_text_alpha = 2131099934;
    public static final int lb_guidedactions_list_padding_end = 2131099935;
    public static final int lb_guidedactions_list_padding_start = 2131099936;
    public static final int lb_guidedactions_list_vertical_spacing = 2131099937;
    public static final int lb_guidedactions_section_shadow_width = 2131099938;
    public static final int lb_guidedactions_sublist_bottom_margin = 2131099939;
    public static final int lb_guidedactions_sublist_padding_bottom = 2131099940;
    public static final int lb_guidedactions_sublist_padding_top = 2131099941;
    public static final int lb_guidedactions_vertical_padding = 2131099942;
    /**
     * lb_guidedactions_width_weight_two_panels, 2131099944, comes right after
     * lb_guidedactions_width_weight at 2131099943, because a name that extends another sorts
     * immediately after it. lb_guidedbuttonactions_ follows next because b comes after a.
     */
    public static final int lb_guidedactions_width_weight = 2131099943;
    public static final int lb_guidedactions_width_weight_two_panels = 2131099944;
    public static final int lb_guidedbuttonactions_width_weight = 2131099945;
    public static final int lb_guidedstep_height_weight = 2131099946;
    public static final int lb_guidedstep_height_weight_translucent = 2131099947;
    /**
     * The guidedstep entries, 2131099946 to 2131099949, follow guidedbuttonactions because s sorts
     * after b.
     */
    public static final int lb_guidedstep_keyline = 2131099948;
    public static final int lb_guidedstep_slide_ime_distance = 2131099949;
    /**
     * lb_list_row_height is the only lb_list_ entry, a single value 2131099950 between the guided
     * and material groups.
     */
    public static final int lb_list_row_height = 2131099950;
    public static final int lb_material_shadow_details_z = 2131099951;
    public static final int lb_material_shadow_focused_z = 2131099952;
    public static final int lb_material_shadow_normal_z = 2131099953;
    /**
     * The onboarding group spans nine IDs, 2131099954 to 2131099962. The three material shadow
     * entries just above end at 2131099953.
     */
    public static final int lb_onboarding_content_margin_bottom = 2131099954;
    public static final int lb_onboarding_content_margin_top = 2131099955;
    public static final int lb_onboarding_content_width = 2131099956;
    public static final int lb_onboarding_header_height = 2131099957;
    public static final int lb_onboarding_header_margin_top = 2131099958;
    public static final int lb_onboarding_navigation_height = 2131099959;
    public static final int lb_onboarding_start_button_height = 2131099960;
    public static final int lb_onboarding_start_button_margin_bottom = 2131099961;
    public static final int lb_onboarding_start_button_translation_offset = 2131099962;
    /**
     * The page_indicator fields, 2131099963 to 2131099968, split into arrow and dot entries, with
     * arrow first by name.
     */
    public static final int lb_page_indicator_arrow_gap = 2131099963;
    public static final int lb_page_indicator_arrow_radius = 2131099964;
    public static final int lb_page_indicator_arrow_shadow_offset = 2131099965;
    public static final int lb_page_indicator_arrow_shadow_radius = 2131099966;
    public static final int lb_page_indicator_dot_gap = 2131099967;
    public static final int lb_page_indicator_dot_radius = 2131099968;
    /**
     * The lb_playback_ fields run from 2131099969 to 2131100018, fifty consecutive IDs.
     */
    public static final int lb_playback_controls_card_height = 2131099969;
    public static final int lb_playback_controls_child_margin_bigger = 2131099970;
    public static final int lb_playback_controls_child_margin_biggest = 2131099971;
    public static final int lb_playback_controls_child_margin_default = 2131099972;
    public static final int lb_playback_controls_margin_bottom = 2131099973;
    public static final int lb_playback_controls_margin_end = 2131099974;
    public static final int lb_playback_controls_margin_start = 2131099975;
    public static final int lb_playback_controls_padding_bottom = 2131099976;
    public static final int lb_playback_controls_time_text_size = 2131099977;
    public static final int lb_playback_controls_z = 2131099978;
    public static final int lb_playback_current_time_margin_start = 2131099979;
    public static final int lb_playback_description_margin_end = 2131099980;
    public static final int lb_playback_description_margin_start = 2131099981;
    public static final int lb_playback_description_margin_top = 2131099982;
    public static final int lb_playback_major_fade_translate_y = 2131099983;
    /**
     * media_item_radio_icon_size and media_radio_width_with_padding first differ at item versus
     * radio, so 2131099984 precedes 2131099985.
     */
    public static final int lb_playback_media_item_radio_icon_size = 2131099984;
    public static final int lb_playback_media_radio_width_with_padding = 2131099985;
    public static final int lb_playback_media_row_details_selector_width = 2131099986;
    public static final int lb_playback_media_row_horizontal_padding = 2131099987;
    public static final int lb_playback_media_row_radio_selector_width = 2131099988;
    public static final int lb_playback_media_row_selector_round_rect_radius = 2131099989;
    public static final int lb_playback_media_row_separator_height = 2131099990;
    public static final int lb_playback_minor_fade_translate_y = 2131099991;
    /**
     * The five now_playing_bar names sort as height, left_margin, margin, top_margin, width and
     * take 2131099992 through 2131099996. left_margin precedes margin because l comes before m.
     */
    public static final int lb_playback_now_playing_bar_height = 2131099992;
    public static final int lb_playback_now_playing_bar_left_margin = 2131099993;
    public static final int lb_playback_now_playing_bar_margin = 2131099994;
    public static final int lb_playback_now_playing_bar_top_margin = 2131099995;
    public static final int lb_playback_now_playing_bar_width = 2131099996;
    public static final int lb_playback_now_playing_view_size = 2131099997;
    public static final int lb_playback_other_rows_center_to_bottom = 2131099998;
    /**
     * The numbering crosses a decimal boundary without affecting order: this field is 2131099999,
     * and the next name, lb_playback_time_padding_top, is 2131100000.
     */
    public static final int lb_playback_play_icon_size = 2131099999;
    public static final int lb_playback_time_padding_top = 2131100000;
    public static final int lb_playback_total_time_margin_end = 2131100001;
    /**
     * The transport_ entries, 2131100002 to 2131100018, sort control before controlbar, then hero,
     * image, progressbar, thumbs and time.
     */
    public static final int lb_playback_transport_control_info_margin_bottom = 2131100002;
    public static final int lb_playback_transport_control_row_padding_bottom = 2131100003;
    public static final int lb_playback_transport_controlbar_margin_start = 2131100004;
    public static final int lb_playback_transport_hero_thumbs_height = 2131100005;
    public static final int lb_playback_transport_hero_thumbs_width = 2131100006;
    public static final int lb_playback_transport_image_height = 2131100007;
    public static final int lb_playback_transport_image_margin_end = 2131100008;
    public static final int lb_playback_transport_progressbar_active_bar_height = 2131100009;
    public static final int lb_playback_transport_progressbar_active_radius = 2131100010;
    public static final int lb_playback_transport_progressbar_bar_height = 2131100011;
    public static final int lb_playback_transport_progressbar_height = 2131100012;
    public static final int lb_playback_transport_thumbs_bottom_margin = 2131100013;
    public static final int lb_playback_transport_thumbs_height = 2131100014;
    public static final int lb_playback_transport_thumbs_margin = 2131100015;
    public static final int lb_playback_transport_thumbs_width = 2131100016;
    public static final int lb_playback_transport_time_margin = 2131100017;
    public static final int lb_playback_transport_time_margin_top = 2131100018;
    /**
     * lb_rounded_rect_corner_radius, 2131100019, is the only name starting lb_rounded and sits
     * between the playback and search groups.
     */
    public static final int lb_rounded_rect_corner_radius = 2131100019;
    /**
     * The search_bar group takes 2131100020 through 2131100037. search_browse and search_orb
     * follow, since bar precedes browse and both precede orb.
     */
    public static final int lb_search_bar_edit_text_margin_start = 2131100020;
    public static final int lb_search_bar_height = 2131100021;
    public static final int lb_search_bar_hint_margin_start = 2131100022;
    public static final int lb_search_bar_icon_height = 2131100023;
    public static final int lb_search_bar_icon_margin_start = 2131100024;
    public static final int lb_search_bar_icon_width = 2131100025;
    public static final int lb_search_bar_inner_margin_bottom = 2131100026;
    public static final int lb_search_bar_inner_margin_top = 2131100027;
    public static final int lb_search_bar_items_height = 2131100028;
    public static final int lb_search_bar_items_layout_margin_top = 2131100029;
    public static final int lb_search_bar_items_margin_start = 2131100030;
    public static final int lb_search_bar_items_width = 2131100031;
    public static final int lb_search_bar_padding_start = 2131100032;
    public static final int lb_search_bar_padding_top = 2131100033;
    public static final int lb_search_bar_speech_orb_margin_start = 2131100034;
    public static final int lb_search_bar_speech_orb_size = 2131100035;
    public static final int lb_search_bar_text_size = 2131100036;
    public static final int lb_search_bar_unfocused_text_size = 2131100037;
    public static final int lb_search_browse_row_padding_start = 2131100038;
    public static final int lb_search_browse_rows_align_top = 2131100039;
    /**
     * The search_orb fields, 2131100040 to 2131100046, put focused_z first and unfocused_z last.
     * That order comes from the names, not from any pairing of the two.
     */
    public static final int lb_search_orb_focused_z = 2131100040;
    public static final int lb_search_orb_margin_bottom = 2131100041;
    public static final int lb_search_orb_margin_end = 2131100042;
    public static final int lb_search_orb_margin_start = 2131100043;
    public static final int lb_search_orb_margin_top = 2131100044;
    public static final int lb_search_orb_size = 2131100045;
    public static final int lb_search_orb_unfocused_z = 2131100046;
    /**
     * lb_vertical_grid_padding_bottom, 2131100047, is the highest lb_ value. The next field jumps
     * to 2131100293, a gap of 246.
     */
    public static final int lb_vertical_grid_padding_bottom = 2131100047;
    /**
     * The notification_ entries run from 2131100293 to 2131100307 with no gap, and the picker_
     * entries continue straight on from 2131100308.
     */
    public static final int notification_action_icon_size = 2131100293;
    public static final int notification_action_text_size = 2131100294;
    public static final int notification_big_circle_margin = 2131100295;
    public static final int notification_content_margin_start = 2131100296;
    public static final int notification_large_icon_height = 2131100297;
    public static final int notification_large_icon_width = 2131100298;
    public static final int notification_main_column_padding_top = 2131100299;
    public static final int notification_media_narrow_margin = 2131100300;
    public static final int notification_right_icon_size = 2131100301;
    public static final int notification_right_side_padding_top = 2131100302;
    public static final int notification_small_icon_background_padding = 2131100303;
    public static final int notification_small_icon_size_as_large = 2131100304;
    public static final int notification_subtext_size = 2131100305;
    public static final int notification_top_pad = 2131100306;
    public static final int notification_top_pad_large_text = 2131100307;
    public static final int picker_column_horizontal_padding = 2131100308;
    public static final int picker_item_height = 2131100309;
    public static final int picker_item_spacing = 2131100310;
    /**
     * This is the last field and the largest value. The 575 numbers from 2131099737 to 2131100311
     * hold 270 fields. The 305 unused ones are exactly the 53, 7 and 245 skipped at the three
     * gaps.
     */
    public static final int picker_separator_horizontal_padding = 2131100311;
}
