/*
 * Prints selected string, dimen and style ids in hex, then maps one dimen id to a description
 * through a switch. Using the dimen fields as case labels compiles only while they are
 * compile-time constants, so their values are built into this class.
 */
import androidx.leanback.R$dimen;
import androidx.leanback.R$string;
import androidx.leanback.R$style;

/** Reads ids from the three classes as a caller compiled against them would. */
public class Example {
    public static void main(String[] args) {
        print("string lb_search_bar_hint", R$string.lb_search_bar_hint);
        print("string lb_playback_controls_play", R$string.lb_playback_controls_play);
        print("dimen lb_search_orb_size", R$dimen.lb_search_orb_size);
        print("dimen lb_search_orb_margin_top", R$dimen.lb_search_orb_margin_top);
        print("style Widget_Leanback_Title", R$style.Widget_Leanback_Title);
        print("style TextAppearance_Leanback", R$style.TextAppearance_Leanback);
        System.out.println(describe(R$dimen.lb_search_orb_size));
    }

    static void print(String name, int id) {
        // The %08X format pads each id to eight uppercase hex digits, so an id of 0x6E would print
        // as 0x0000006E.
        System.out.printf("%s = 0x%08X%n", name, id);
    }

    static String describe(int dimenId) {
        switch (dimenId) {
            case R$dimen.lb_search_orb_size:
                return "switch matched the search orb size";
            case R$dimen.lb_search_orb_margin_top:
                return "switch matched the search orb top margin";
            default:
                return "switch matched no known dimen";
        }
    }
}
