/*
 * Prints four drawable resource ids from R$drawable, each one split into its package, type and
 * entry fields.
 */
import com.google.android.gms.R$drawable;

/** A caller compiled against R$drawable: run with java -cp target/classes examples/DrawableIds.java */
public class DrawableIds {
    public static void main(String[] args) {
        print("common_signin_btn_icon_dark", R$drawable.common_signin_btn_icon_dark);
        print("common_signin_btn_text_light", R$drawable.common_signin_btn_text_light);
        print("ic_plusone_standard_off_client", R$drawable.ic_plusone_standard_off_client);
        print("powered_by_google_dark", R$drawable.powered_by_google_dark);
    }

    static void print(String name, int id) {
        // Unsigned shifts keep the top byte from going negative; for example, 0x7f02007e prints
        // package 0x7f, type 0x02, entry 0x007e.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
