/*
 * Holds integer constants named for drawable resources: sign-in button variants, +1 icons and
 * "powered by" images. Each field stands alone, and no methods or shared state connect them, so
 * code simply reads whichever constant it needs.
 */
package com.google.android.gms;

/**
 * The class is final and declares only static fields, so callers read the constants through the
 * class name and cannot subclass it.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it; a changed value reaches those classes only after they are recompiled.
     */
    public static final int common_signin_btn_icon_dark = 0x7f02007e;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02007f;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020080;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020081;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020082;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020083;
    public static final int common_signin_btn_icon_focus_light = 0x7f020084;
    public static final int common_signin_btn_icon_light = 0x7f020085;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020086;
    public static final int common_signin_btn_icon_normal_light = 0x7f020087;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020088;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020089;
    public static final int common_signin_btn_text_dark = 0x7f02008a;
    public static final int common_signin_btn_text_disabled_dark = 0x7f02008b;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02008c;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02008d;
    public static final int common_signin_btn_text_disabled_light = 0x7f02008e;
    public static final int common_signin_btn_text_focus_dark = 0x7f02008f;
    public static final int common_signin_btn_text_focus_light = 0x7f020090;
    public static final int common_signin_btn_text_light = 0x7f020091;
    public static final int common_signin_btn_text_normal_dark = 0x7f020092;
    public static final int common_signin_btn_text_normal_light = 0x7f020093;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020094;
    public static final int common_signin_btn_text_pressed_light = 0x7f020095;
    /**
     * These values are not contiguous with the sign-in block above, so no ID should be derived
     * from another by offset.
     */
    public static final int ic_plusone_medium_off_client = 0x7f0200c1;
    public static final int ic_plusone_small_off_client = 0x7f0200c2;
    public static final int ic_plusone_standard_off_client = 0x7f0200c3;
    public static final int ic_plusone_tall_off_client = 0x7f0200c4;
    public static final int powered_by_google_dark = 0x7f0200dc;
    public static final int powered_by_google_light = 0x7f0200dd;
}
