package ir.seldebex.vinta;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f050029;
        public static final int colorPrimary = 0x7f05002a;
        public static final int colorPrimaryDark = 0x7f05002b;
        public static final int ic_launcher_background = 0x7f050036;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_foreground = 0x7f070058;
        public static final int splash_loading = 0x7f070065;
    }

    public static final class id {
        private id() {}

        public static final int activity_main = 0x7f080042;
        public static final int imageLoading1 = 0x7f0800a5;
        public static final int progressBar1 = 0x7f0800d6;
        public static final int webview = 0x7f080135;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0f0005;
    }
}
