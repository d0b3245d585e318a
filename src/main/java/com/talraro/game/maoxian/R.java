package com.talraro.game.maoxian;

/**
 * Aapt tool 生成的 id 索引表，当应用程序构建时，用于获取资源的数值，如从 res 目录下或者 AndroidManifest.xml 中。
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int gdt_nativeADContainer=0x7f060000;
        public static final int gdt_native_btn_download=0x7f060002;
        public static final int gdt_native_img_logo=0x7f060001;
        public static final int gdt_native_img_poster=0x7f060005;
        public static final int gdt_native_text_desc=0x7f060004;
        public static final int gdt_native_text_title=0x7f060003;
        public static final int logoContent=0x7f060008;
        public static final int logoImage=0x7f060009;
        public static final int splashContent=0x7f060007;
        public static final int splashLayout=0x7f060006;
    }
    public static final class layout {
        public static final int gdt_native=0x7f030000;
        public static final int gdt_splash=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int TJBlack=0x7f040000;
        public static final int TJEmpty=0x7f040001;
        public static final int TJNoAnimation=0x7f040002;
        public static final int UnityThemeSelector=0x7f040003;
    }
}
