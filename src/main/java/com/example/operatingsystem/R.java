package com.example.operatingsystem;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int c1=0x7f020001;
        public static final int c2=0x7f020002;
        public static final int c3=0x7f020003;
        public static final int c4=0x7f020004;
        public static final int c5=0x7f020005;
        public static final int c6=0x7f020006;
        public static final int c7=0x7f020007;
        public static final int e1=0x7f020008;
        public static final int e2=0x7f020009;
        public static final int e3=0x7f02000a;
        public static final int e4=0x7f02000b;
        public static final int h1=0x7f02000c;
        public static final int h2=0x7f02000d;
        public static final int h3=0x7f02000e;
        public static final int h4=0x7f02000f;
        public static final int h5=0x7f020010;
        public static final int h6=0x7f020011;
        public static final int home=0x7f020012;
        public static final int i=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ii1=0x7f020015;
        public static final int ii2=0x7f020016;
        public static final int ii3=0x7f020017;
        public static final int ii4=0x7f020018;
        public static final int ii5=0x7f020019;
        public static final int ii6=0x7f02001a;
        public static final int iii1=0x7f02001b;
        public static final int im1=0x7f02001c;
        public static final int im2=0x7f02001d;
        public static final int t1=0x7f02001e;
        public static final int t2=0x7f02001f;
        public static final int t3=0x7f020020;
        public static final int t4=0x7f020021;
    }
    public static final class id {
        public static final int Reference=0x7f080012;
        public static final int about_us=0x7f080011;
        public static final int butt=0x7f080005;
        public static final int button1=0x7f080006;
        public static final int button2=0x7f080007;
        public static final int button3=0x7f080004;
        public static final int button4=0x7f080003;
        public static final int button5=0x7f08000a;
        public static final int button6=0x7f08000b;
        public static final int button7=0x7f08000c;
        public static final int home=0x7f080010;
        public static final int linearLayout2=0x7f080008;
        public static final int menu_settings=0x7f080013;
        public static final int text12=0x7f080001;
        public static final int text14=0x7f080002;
        public static final int text72=0x7f08000d;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f08000e;
        public static final int textView3=0x7f08000f;
        public static final int webView1=0x7f080009;
    }
    public static final class layout {
        public static final int activity_about__main=0x7f030000;
        public static final int activity_go_to_next=0x7f030001;
        public static final int activity_main_content_page=0x7f030002;
        public static final int activity_main_content_page2=0x7f030003;
        public static final int activity_main_content_page3=0x7f030004;
        public static final int activity_main_content_page4=0x7f030005;
        public static final int activity_main_content_page5=0x7f030006;
        public static final int activity_my_app__main=0x7f030007;
        public static final int activity_ref_erence__main=0x7f030008;
    }
    public static final class menu {
        public static final int about__main=0x7f070000;
        public static final int activity_go_to_next=0x7f070001;
        public static final int activity_main_content_page=0x7f070002;
        public static final int activity_my_app__main=0x7f070003;
        public static final int main_content_page2=0x7f070004;
        public static final int main_content_page3=0x7f070005;
        public static final int main_content_page4=0x7f070006;
        public static final int main_content_page5=0x7f070007;
        public static final int ref_erence__main=0x7f070008;
    }
    public static final class string {
        public static final int action_settings = 0x7f050006;
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050001;
        public static final int menu_settings = 0x7f050002;
        public static final int title_activity_about__main = 0x7f05000a;
        public static final int title_activity_go_to_next = 0x7f050003;
        public static final int title_activity_main_content_page = 0x7f050004;
        public static final int title_activity_main_content_page2 = 0x7f050005;
        public static final int title_activity_main_content_page3 = 0x7f050007;
        public static final int title_activity_main_content_page4 = 0x7f050008;
        public static final int title_activity_main_content_page5 = 0x7f050009;
        public static final int title_activity_ref_erence__main = 0x7f05000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
