package de.psdev.licensesdialog.sample;

public final class R {
    public static final class attr {
    }

    public static final class layout {
        public static final int activity_sample = 2130837504;
    }

    public static final class string {
        public static final int multiple = 2130968580;
        public static final int multiple_fragment = 2130968582;
        public static final int notices_close = 2130968578;
        public static final int notices_default_style = 2130968576;
        public static final int notices_title = 2130968577;
        public static final int single = 2130968579;
        public static final int single_fragment = 2130968581;
    }

    public static final class raw {
        public static final int asl_20_full = 2130903040;
        public static final int asl_20_summary = 2130903041;
        public static final int isc_full = 2130903042;
        public static final int isc_summary = 2130903043;
        public static final int notices = 2130903044;
    }
}
