package com.torsano.FlatOutStickman;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class raw {
		public static final int sound_brakes1_mp3=0x7f030000;
		public static final int sound_brakes1_ogg=0x7f030001;
		public static final int sound_brakes_mp3=0x7f030002;
		public static final int sound_brakes_ogg=0x7f030003;
		public static final int sound_car1_mp3=0x7f030004;
		public static final int sound_car1_ogg=0x7f030005;
		public static final int sound_car1a_mp3=0x7f030006;
		public static final int sound_car1a_ogg=0x7f030007;
		public static final int sound_car2_mp3=0x7f030008;
		public static final int sound_car2_ogg=0x7f030009;
		public static final int sound_car2a_mp3=0x7f03000a;
		public static final int sound_car2a_ogg=0x7f03000b;
		public static final int sound_car3_mp3=0x7f03000c;
		public static final int sound_car3_ogg=0x7f03000d;
		public static final int sound_car3a_mp3=0x7f03000e;
		public static final int sound_car3a_ogg=0x7f03000f;
		public static final int sound_car_mp3=0x7f030010;
		public static final int sound_car_ogg=0x7f030011;
		public static final int sound_cara_mp3=0x7f030012;
		public static final int sound_cara_ogg=0x7f030013;
		public static final int sound_carlanding_mp3=0x7f030014;
		public static final int sound_carlanding_ogg=0x7f030015;
		public static final int sound_crash1_mp3=0x7f030016;
		public static final int sound_crash1_ogg=0x7f030017;
		public static final int sound_crash2_mp3=0x7f030018;
		public static final int sound_crash2_ogg=0x7f030019;
		public static final int sound_fall_mp3=0x7f03001a;
		public static final int sound_fall_ogg=0x7f03001b;
		public static final int sound_gasbarrel2_mp3=0x7f03001c;
		public static final int sound_gasbarrel2_ogg=0x7f03001d;
		public static final int sound_gasbarrel_mp3=0x7f03001e;
		public static final int sound_gasbarrel_ogg=0x7f03001f;
		public static final int sound_man1_1_mp3=0x7f030020;
		public static final int sound_man1_1_ogg=0x7f030021;
		public static final int sound_man1_2_mp3=0x7f030022;
		public static final int sound_man1_2_ogg=0x7f030023;
		public static final int sound_man2_1_mp3=0x7f030024;
		public static final int sound_man2_1_ogg=0x7f030025;
		public static final int sound_man2_2_mp3=0x7f030026;
		public static final int sound_man2_2_ogg=0x7f030027;
		public static final int sound_man3_mp3=0x7f030028;
		public static final int sound_menu_mp3=0x7f030029;
		public static final int sound_music_mp3=0x7f03002a;
		public static final int sound_music_ogg=0x7f03002b;
		public static final int sound_poof_final_mp3=0x7f03002c;
		public static final int sound_poof_final_ogg=0x7f03002d;
		public static final int sound_poof_long_mp3=0x7f03002e;
		public static final int sound_poof_long_ogg=0x7f03002f;
		public static final int sound_shoot_mp3=0x7f030030;
		public static final int sound_shoot_ogg=0x7f030031;
		public static final int sound_splashman1_mp3=0x7f030032;
		public static final int sound_splashman_mp3=0x7f030033;
		public static final int sound_tank1_mp3=0x7f030034;
		public static final int sound_tank1_ogg=0x7f030035;
		public static final int sound_tank2_mp3=0x7f030036;
		public static final int sound_tank2_ogg=0x7f030037;
		public static final int sound_target_mp3=0x7f030038;
		public static final int sound_target_ogg=0x7f030039;
		public static final int sound_v1_mp3=0x7f03003a;
		public static final int sound_v1_ogg=0x7f03003b;
		public static final int sound_v2_mp3=0x7f03003c;
		public static final int sound_v2_ogg=0x7f03003d;
		public static final int sound_v3_mp3=0x7f03003e;
		public static final int sound_v3_ogg=0x7f03003f;
		public static final int sound_water_mp3=0x7f030040;
		public static final int sound_water_ogg=0x7f030041;
		public static final int sound_win_mp3=0x7f030042;
		public static final int sound_win_ogg=0x7f030043;
	}
}
