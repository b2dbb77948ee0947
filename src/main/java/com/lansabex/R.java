package com.lansabex;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_app_preview = 0x7f070079;

        public static int assets_sds_accountheropremiumv1 = 0x7f07007a;

        public static int assets_sds_authheropremiumv1 = 0x7f07007b;

        public static int assets_sds_buyermarketherov1 = 0x7f07007c;

        public static int assets_sds_cookwhatappiconv1 = 0x7f07007d;

        public static int assets_sds_homeheropremiumv2 = 0x7f07007e;

        public static int assets_sds_kssappiconv1 = 0x7f07007f;

        public static int assets_sds_splashanimalsv1 = 0x7f070080;

        public static int assets_sds_splashmilktruckv1 = 0x7f070081;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f7;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f8;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f9;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fa;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fb;

        public static int rn_edit_text_material = 0x7f07010d;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090043;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int sds_sheep_bleating = 0x7f0f0001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;

        public static int default_web_client_id = 0x7f10005d;

        public static int gcm_defaultSenderId = 0x7f100064;

        public static int google_api_key = 0x7f100065;

        public static int google_app_id = 0x7f100066;

        public static int google_crash_reporting_api_key = 0x7f100067;

        public static int google_storage_bucket = 0x7f100068;

        public static int project_id = 0x7f1000dd;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;

        private style() {
        }
    }
}
