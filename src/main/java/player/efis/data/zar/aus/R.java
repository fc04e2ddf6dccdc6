package player.efis.data.zar.aus;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 2130968576;
        public static final int colorPrimary = 2130968577;
        public static final int colorPrimaryDark = 2130968578;
    }

    public static final class dimen {
        public static final int fab_margin = 2131034112;
    }

    public static final class drawable {
        public static final int data_ah_icon = 2130837504;
        public static final int gtopo30_index = 2130837505;
    }

    public static final class id {
        public static final int action_settings = 2131296257;
        public static final int textView = 2131296256;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class menu {
        public static final int menu_kwik_efisdata = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131099648;
        public static final int app_name = 2131099649;
        public static final int hello = 2131099650;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int AppTheme_NoActionBar = 2131165185;
    }
}
