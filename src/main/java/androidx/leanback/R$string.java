/*
 * Declares one public static final int per name; each is a compile-time constant, so code compiled
 * against a field holds its literal and sees a new value only after it is recompiled. Names are
 * listed in ascending order, values rise in that same order, and all values are distinct and
 * positive.
 */
package androidx.leanback;

/**
 * With only static members, the class is reached through its name, as in
 * R$string.lb_search_bar_hint, and is not instantiated; abstract stops direct construction but
 * does not stop subclassing.
 */
public abstract class R$string {
    /**
     * Values step by one from 2131755084 here to 2131755121 at
     * lb_search_bar_hint_with_title_speech, across 38 fields; each is a fixed literal, so a field
     * added inside this run needs a value no other field already uses.
     */
    public static final int lb_control_display_fast_forward_multiplier = 2131755084;
    public static final int lb_control_display_rewind_multiplier = 2131755085;
    public static final int lb_guidedaction_continue_title = 2131755086;
    public static final int lb_guidedaction_finish_title = 2131755087;
    public static final int lb_media_player_error = 2131755088;
    public static final int lb_navigation_menu_contentDescription = 2131755089;
    public static final int lb_onboarding_accessibility_next = 2131755090;
    public static final int lb_onboarding_get_started = 2131755091;
    public static final int lb_playback_controls_closed_captioning_disable = 2131755092;
    public static final int lb_playback_controls_closed_captioning_enable = 2131755093;
    public static final int lb_playback_controls_fast_forward = 2131755094;
    public static final int lb_playback_controls_fast_forward_multiplier = 2131755095;
    public static final int lb_playback_controls_hidden = 2131755096;
    public static final int lb_playback_controls_high_quality_disable = 2131755097;
    public static final int lb_playback_controls_high_quality_enable = 2131755098;
    public static final int lb_playback_controls_more_actions = 2131755099;
    public static final int lb_playback_controls_pause = 2131755100;
    public static final int lb_playback_controls_picture_in_picture = 2131755101;
    public static final int lb_playback_controls_play = 2131755102;
    public static final int lb_playback_controls_repeat_all = 2131755103;
    public static final int lb_playback_controls_repeat_none = 2131755104;
    public static final int lb_playback_controls_repeat_one = 2131755105;
    public static final int lb_playback_controls_rewind = 2131755106;
    public static final int lb_playback_controls_rewind_multiplier = 2131755107;
    public static final int lb_playback_controls_shown = 2131755108;
    public static final int lb_playback_controls_shuffle_disable = 2131755109;
    public static final int lb_playback_controls_shuffle_enable = 2131755110;
    public static final int lb_playback_controls_skip_next = 2131755111;
    public static final int lb_playback_controls_skip_previous = 2131755112;
    public static final int lb_playback_controls_thumb_down = 2131755113;
    public static final int lb_playback_controls_thumb_down_outline = 2131755114;
    public static final int lb_playback_controls_thumb_up = 2131755115;
    public static final int lb_playback_controls_thumb_up_outline = 2131755116;
    public static final int lb_playback_time_separator = 2131755117;
    public static final int lb_search_bar_hint = 2131755118;
    public static final int lb_search_bar_hint_speech = 2131755119;
    public static final int lb_search_bar_hint_with_title = 2131755120;
    public static final int lb_search_bar_hint_with_title_speech = 2131755121;
    /**
     * The run breaks here: orb_search_action jumps from 2131755121 to 2131755206, and
     * status_bar_notification_info_overflow sits at 2131755216, so these two are adjacent neither
     * to the block above nor to each other.
     */
    public static final int orb_search_action = 2131755206;
    public static final int status_bar_notification_info_overflow = 2131755216;
}
