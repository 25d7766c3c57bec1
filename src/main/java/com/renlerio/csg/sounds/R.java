package com.renlerio.csg.sounds;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int df=0x7f060000;
    }
    public static final class drawable {
        public static final int bastard=0x7f020000;
        public static final int bawsing=0x7f020001;
        public static final int beatup=0x7f020002;
        public static final int chav=0x7f020003;
        public static final int cookies=0x7f020004;
        public static final int crazy=0x7f020005;
        public static final int dejimode=0x7f020006;
        public static final int dev=0x7f020007;
        public static final int facebookalt=0x7f020008;
        public static final int getsome=0x7f020009;
        public static final int ginger=0x7f02000a;
        public static final int gobsmacked=0x7f02000b;
        public static final int happy=0x7f02000c;
        public static final int happytime=0x7f02000d;
        public static final int hedoing=0x7f02000e;
        public static final int ic_action_search=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int introsong=0x7f020011;
        public static final int jesus=0x7f020012;
        public static final int korea=0x7f020013;
        public static final int korean=0x7f020014;
        public static final int laugh=0x7f020015;
        public static final int laughthree=0x7f020016;
        public static final int laughtwo=0x7f020017;
        public static final int moron=0x7f020018;
        public static final int mrroboto=0x7f020019;
        public static final int ninja=0x7f02001a;
        public static final int pinkyout=0x7f02001b;
        public static final int pissoff=0x7f02001c;
        public static final int scream=0x7f02001d;
        public static final int shoot=0x7f02001e;
        public static final int showtime=0x7f02001f;
        public static final int skillquit=0x7f020020;
        public static final int song=0x7f020021;
        public static final int twitteralt=0x7f020022;
        public static final int welcometocsgsounds=0x7f020023;
        public static final int why=0x7f020024;
        public static final int wow=0x7f020025;
        public static final int wth=0x7f020026;
        public static final int yay=0x7f020027;
        public static final int youdoin=0x7f020028;
        public static final int youdointwo=0x7f020029;
        public static final int youtubealt=0x7f02002a;
    }
    public static final class id {
        public static final int facebook=0x7f0a0024;
        public static final int maildev=0x7f0a0025;
        public static final int menu_settings=0x7f0a0029;
        public static final int sound1=0x7f0a0000;
        public static final int sound10=0x7f0a0009;
        public static final int sound11=0x7f0a000a;
        public static final int sound12=0x7f0a000b;
        public static final int sound13=0x7f0a000c;
        public static final int sound14=0x7f0a000d;
        public static final int sound15=0x7f0a000e;
        public static final int sound16=0x7f0a000f;
        public static final int sound17=0x7f0a0010;
        public static final int sound18=0x7f0a0011;
        public static final int sound19=0x7f0a0012;
        public static final int sound2=0x7f0a0001;
        public static final int sound20=0x7f0a0013;
        public static final int sound21=0x7f0a0014;
        public static final int sound22=0x7f0a0015;
        public static final int sound23=0x7f0a0016;
        public static final int sound24=0x7f0a0017;
        public static final int sound25=0x7f0a0018;
        public static final int sound26=0x7f0a0019;
        public static final int sound27=0x7f0a001a;
        public static final int sound28=0x7f0a001b;
        public static final int sound29=0x7f0a001c;
        public static final int sound3=0x7f0a0002;
        public static final int sound30=0x7f0a001d;
        public static final int sound31=0x7f0a001e;
        public static final int sound32=0x7f0a001f;
        public static final int sound33=0x7f0a0020;
        public static final int sound34=0x7f0a0021;
        public static final int sound35=0x7f0a0022;
        public static final int sound36=0x7f0a0023;
        public static final int sound4=0x7f0a0003;
        public static final int sound5=0x7f0a0004;
        public static final int sound6=0x7f0a0005;
        public static final int sound7=0x7f0a0006;
        public static final int sound8=0x7f0a0007;
        public static final int sound9=0x7f0a0008;
        public static final int soundintro=0x7f0a0028;
        public static final int twitter=0x7f0a0026;
        public static final int youtube=0x7f0a0027;
    }
    public static final class layout {
        public static final int activity_csgsounds=0x7f030000;
    }
    public static final class menu {
        public static final int activity_csgsounds=0x7f090000;
    }
    public static final class raw {
        public static final int awkwardlaugh=0x7f040000;
        public static final int bawsing=0x7f040001;
        public static final int beatup=0x7f040002;
        public static final int chav=0x7f040003;
        public static final int cookies=0x7f040004;
        public static final int crazy=0x7f040005;
        public static final int crazybastard=0x7f040006;
        public static final int dejimode=0x7f040007;
        public static final int getsome=0x7f040008;
        public static final int ginger=0x7f040009;
        public static final int gobsmacked=0x7f04000a;
        public static final int happy=0x7f04000b;
        public static final int happytime=0x7f04000c;
        public static final int hedoing=0x7f04000d;
        public static final int introsong=0x7f04000e;
        public static final int jesus=0x7f04000f;
        public static final int korean=0x7f040010;
        public static final int laughthree=0x7f040011;
        public static final int laughtwo=0x7f040012;
        public static final int moron=0x7f040013;
        public static final int mrroboto=0x7f040014;
        public static final int ninja=0x7f040015;
        public static final int oipissoff=0x7f040016;
        public static final int pinky=0x7f040017;
        public static final int scream=0x7f040018;
        public static final int shoot=0x7f040019;
        public static final int showtime=0x7f04001a;
        public static final int skill=0x7f04001b;
        public static final int song=0x7f04001c;
        public static final int teamkorea=0x7f04001d;
        public static final int welcome=0x7f04001e;
        public static final int whatthehell=0x7f04001f;
        public static final int why=0x7f040020;
        public static final int wow=0x7f040021;
        public static final int yay=0x7f040022;
        public static final int youdoin=0x7f040023;
        public static final int youdointwo=0x7f040024;
    }
    public static final class string {
        public static final int al=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int bs=0x7f070002;
        public static final int cb=0x7f070003;
        public static final int cd=0x7f070004;
        public static final int cv=0x7f070005;
        public static final int dm=0x7f070006;
        public static final int fm=0x7f070007;
        public static final int gs=0x7f070008;
        public static final int gypo=0x7f070009;
        public static final int hd=0x7f07000a;
        public static final int hp=0x7f07000b;
        public static final int intro=0x7f07000c;
        public static final int js=0x7f07000d;
        public static final int menu_settings=0x7f07000e;
        public static final int mr=0x7f07000f;
        public static final int nj=0x7f070010;
        public static final int np=0x7f070011;
        public static final int nw=0x7f070012;
        public static final int po=0x7f070013;
        public static final int pp=0x7f070014;
        public static final int snd=0x7f070015;
        public static final int title_activity_csgsounds=0x7f070016;
        public static final int tk=0x7f070017;
        public static final int wc=0x7f070018;
        public static final int why=0x7f070019;
        public static final int wow=0x7f07001a;
        public static final int wth=0x7f07001b;
        public static final int yay=0x7f07001c;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class color {
        public static final int orange=0x7f050000;
        public static final int org=0x7f050001;
        public static final int purple=0x7f050002;
    }
}
