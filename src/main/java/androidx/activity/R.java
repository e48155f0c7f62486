package androidx.activity;

public final class R {
    /** ids for ViewTree Owners */
    public static final class id {
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131364170;
    }

    private R() { }
}
