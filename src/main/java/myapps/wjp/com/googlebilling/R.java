package myapps.wjp.com.googlebilling;

public final class R {

    public static final class string {
        private string() {}
        public static int title_activity_main = 2131821243;
        public static int app_name = 2131820659;
        public static int menu_settings = 2131820983;
        public static int content_description_app_loading_image = 2131820773;
        public static int content_description_title_image = 2131820774;
        public static int button_drive = 2131820679;
        public static int button_buy = 2131820677;
        public static int button_update = 2131820683;
        public static int button_full_tank = 2131820680;
        public static int button_own = 2131820681;
        public static int button_change = 2131820678;
        public static int button_purchase = 2131820682;
        public static int error_billing_unavailable = 2131820815;
        public static int error_billing_default = 2131820814;
        public static int error_no_skus = 2131820820;
        public static int header_inapp = 2131820884;
        public static int header_subscriptions = 2131820885;
        public static int alert_fill_gas = 2131820654;
        public static int alert_drove = 2131820652;
        public static int alert_no_gas = 2131820655;
        public static int alert_already_purchased = 2131820651;
        public static int alert_error_consuming = 2131820653;
        public static int toast_full_tank = 2131821250;
        public static int content_desc_free_vs_premium_indicator = 2131820771;
        public static int content_desc_gas_gauge_indicator = 2131820772;
    }
}
