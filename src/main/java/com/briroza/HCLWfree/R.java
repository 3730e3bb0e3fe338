package com.briroza.HCLWfree;

public final class R {
    public static final class array {
        public static final int LAF = 2131099648;
        public static final int FlareFreq = 2131099649;
        public static final int FlareFreqValues = 2131099650;
        public static final int LightnFreq = 2131099651;
        public static final int LightnFreqValues = 2131099652;
        public static final int TrailLength = 2131099653;
        public static final int TrailLengthValues = 2131099654;
        public static final int FrameRate = 2131099655;
        public static final int FrameRateValues = 2131099656;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int flare_blue=0x7f020000;
        public static final int flare_green=0x7f020001;
        public static final int flare_red=0x7f020002;
        public static final int flare_white=0x7f020003;
        public static final int flare_yellow=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int iconfree=0x7f020006;
        public static final int middlene=0x7f020007;
        public static final int middlenw=0x7f020008;
        public static final int middlese=0x7f020009;
        public static final int middlesw=0x7f02000a;
        public static final int topne=0x7f02000b;
        public static final int topnw=0x7f02000c;
        public static final int topse=0x7f02000d;
        public static final int topsw=0x7f02000e;
        public static final int xda_egg=0x7f02000f;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070004;
        public static final int ScrollView01=0x7f070007;
        public static final int faqNeutral=0x7f070006;
        public static final int faqOK=0x7f070005;
        public static final int flaretop=0x7f070008;
        public static final int showcolor0=0x7f070009;
        public static final int showcolor1=0x7f07000a;
        public static final int showcolor2=0x7f07000b;
        public static final int showcolor3=0x7f07000c;
        public static final int showcolor4=0x7f07000d;
        public static final int splashcheck=0x7f070003;
        public static final int splashscroll=0x7f070001;
        public static final int splashtext=0x7f070002;
        public static final int splashtop=0x7f070000;
        public static final int imageView1=0x7f07000e;
        public static final int reversetext=0x7f07000f;
    }
    public static final class layout {
        public static final int faqdialog=0x7f030000;
        public static final int flares=0x7f030001;
        public static final int main=0x7f030002;
        public static final int reverse=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int hclwprefs=0x7f040000;
        public static final int livewallpaper=0x7f040001;
    }
}
