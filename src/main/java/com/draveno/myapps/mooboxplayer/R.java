package com.draveno.myapps.mooboxplayer;

public final class R {
    public static final class drawable {
        public static int bg_control_bar = 2131165303;
        public static int btn_pause = 2131165329;
        public static int btn_pause_1 = 2131165330;
        public static int btn_play_1 = 2131165334;
        public static int icon_full_screen = 2131165493;
        public static int icon_return_white = 2131165531;
        public static int icon_sound_off = 2131165539;
        public static int icon_sound_open = 2131165540;
        public static int icon_thumb = 2131165543;
        public static int seekbar_thumb = 2131165717;
        public static int seekbar_thumb_pressed = 2131165718;
        public static int seekbar_thumb_unpressed_to_pressed = 2131165719;
        public static int seekbar_track = 2131165720;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_close_in = 2131296406;
        public static int current_time = 2131296526;
        public static int im_btn = 2131296748;
        public static int im_full_screen = 2131296770;
        public static int im_mute = 2131296783;
        public static int pressed = 2131297087;
        public static int seekbar = 2131297158;
        public static int sum_time = 2131297221;
        public static int unpressed = 2131297484;

        private id() {
        }
    }

    public static final class layout {
        public static int player_control = 2131493155;
        public static int player_peldavik = 2131493156;

        private layout() {
        }
    }

    public static final class raw {
        public static int fragment_shader = 2131755014;
        public static int vertex_shader = 2131755024;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820659;

        private string() {
        }
    }
}
