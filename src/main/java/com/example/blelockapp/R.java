package com.example.blelockapp;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131034856;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int battery_outline = 2131165306;
        public static int bg_main = 2131165307;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int panel_frame = 2131165414;
        public static int round_blue_button = 2131165415;
        public static int round_button = 2131165416;
        public static int status_box = 2131165417;
    }

    public static final class id {
        private id() {
        }

        public static int batteryBody = 2131230809;
        public static int batteryFill = 2131230810;
        public static int batteryPanel = 2131230811;
        public static int btnDoubleMode = 2131230821;
        public static int btnEnterPin = 2131230822;
        public static int btnManualLeft = 2131230823;
        public static int btnManualRight = 2131230824;
        public static int btnSettings = 2131230825;
        public static int btnSingleMode = 2131230826;
        public static int btnToggle = 2131230827;
        public static int centerBlock = 2131230834;
        public static int etPin = 2131230910;
        public static int mainPanel = 2131230973;
        public static int pinPanel = 2131231083;
        public static int settingsPanel = 2131231123;
        public static int tvBatteryLabel = 2131231210;
        public static int tvBatteryVoltage = 2131231211;
        public static int tvFooter = 2131231212;
        public static int tvPinTitle = 2131231213;
        public static int tvSettingsTitle = 2131231214;
        public static int tvStatus = 2131231215;
        public static int tvTitle = 2131231216;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_pin = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_BleLockApp = 2131755097;
        public static int Theme_BleLockApp = 2131755554;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
