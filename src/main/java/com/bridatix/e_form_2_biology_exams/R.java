package com.bridatix.e_form_2_biology_exams;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static final int Theme_Form_2_biology_exams = 2131755558;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int rate_dialog_cancel = 2131689659;
        public static final int rate_dialog_message = 2131689660;
        public static final int rate_dialog_no = 2131689661;
        public static final int rate_dialog_ok = 2131689662;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_a = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int list_layout = 2131427377;

        private layout() {
        }
    }

    public static final class id {
        public static final int adView = 2131230791;
        public static final int imageView = 2131230951;
        public static final int layout = 2131230963;
        public static final int listView = 2131230972;
        public static final int pdfView = 2131231068;
        public static final int textViewDesc = 2131231184;
        public static final int textViewName = 2131231185;

        private id() {
        }
    }

    public static final class drawable {
        public static final int answers = 2131165306;
        public static final int exam_questions = 2131165345;
        public static final int ic_launcher_background = 2131165352;
        public static final int ic_launcher_foreground = 2131165353;
        public static final int more_apps = 2131165383;
        public static final int privacy_policy = 2131165434;
        public static final int term_1 = 2131165435;
        public static final int term_2 = 2131165436;
        public static final int term_3 = 2131165437;
        public static final int tumbo_2 = 2131165441;
        public static final int tumbo_ad = 2131165442;
        public static final int tumbo_fam = 2131165443;
        public static final int tumbo_rate = 2131165444;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034221;
        public static final int purple_200 = 2131034856;
        public static final int purple_500 = 2131034857;
        public static final int purple_700 = 2131034858;
        public static final int teal_200 = 2131034871;
        public static final int teal_700 = 2131034872;
        public static final int white = 2131034875;

        private color() {
        }
    }
}
