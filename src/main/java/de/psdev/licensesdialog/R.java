package de.psdev.licensesdialog;

/**
 * Helper class to reference resources inside this library
 */
public final class R {

    public static final class attr {
    }

    public static final class layout {

        public static final int activity_sample = 0x7f020000;

    }

    public static final class raw {

        public static final int asl_20_full = 0x7f030000;
        public static final int asl_20_summary = 0x7f030001;
        public static final int isc_full = 0x7f030002;
        public static final int isc_summary = 0x7f030003;
        public static final int notices = 0x7f030004;

    }

    public static final class string {

        public static final int multiple = 0x7f040004;
        public static final int multiple_fragment = 0x7f040006;
        public static final int notices_close = 0x7f040002;
        public static final int notices_default_style = 0x7f040000;
        public static final int notices_title = 0x7f040001;
        public static final int single = 0x7f040003;
        public static final int single_fragment = 0x7f040005;

    }

}
