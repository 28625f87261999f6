package tc.mycompany.com.recordsystem;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int bit=0x7f010000;
        public static final int bitsize=0x7f010001;
        public static final int channel=0x7f010002;
        public static final int channelize=0x7f010003;
        public static final int rate=0x7f010004;
        public static final int ratesize=0x7f010005;
        public static final int source=0x7f010006;
        public static final int sourcesize=0x7f010007;
    }
    public static final class color {
        public static final int colorAccent=0x7f020000;
        public static final int colorPrimary=0x7f020001;
        public static final int colorPrimaryDark=0x7f020002;
        public static final int colorWhite=0x7f020003;
    }
    public static final class drawable {
        public static final int ic_launcher_background=0x7f030001;
        public static final int ic_launcher_foreground=0x7f030002;
    }
    public static final class id {
        public static final int imageButton=0x7f040000;
        public static final int imageButton2=0x7f040001;
        public static final int imageButton3=0x7f040002;
        public static final int imageButton4=0x7f040003;
        public static final int textView=0x7f040004;
        public static final int textView2=0x7f040005;
        public static final int toolbar=0x7f040006;
    }
    public static final class layout {
        public static final int activity_main=0x7f050000;
        public static final int pan=0x7f050001;
        public static final int toolbar=0x7f050002;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f060000;
        public static final int ic_launcher_round=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int currentSet=0x7f070001;
        public static final int file=0x7f070002;
        public static final int filesum=0x7f070003;
        public static final int l1currentSet=0x7f070004;
        public static final int l2currentSet=0x7f070005;
        public static final int l3currentSet=0x7f070006;
        public static final int listp1=0x7f070007;
        public static final int listp2=0x7f070008;
        public static final int listp3=0x7f070009;
        public static final int listp4=0x7f07000a;
        public static final int op=0x7f07000b;
        public static final int pf1=0x7f07000c;
        public static final int pf2=0x7f07000d;
        public static final int record=0x7f07000e;
        public static final int recordsum=0x7f07000f;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int preferences=0x7f090000;
    }
}
