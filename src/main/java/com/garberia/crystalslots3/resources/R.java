package com.garberia.crystalslots3.resources;

public final class R {
    public static final class drawable {
        public static final int ic_stat_onesignal_default = 0x7f020084;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0003;
    }
    public static final class raw {
        public static final int notification = 0x7f050001;
    }
}
