package com.torsano.ManFart;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class raw {
		public static final int sound_car1_mp3=0x7f030000;
		public static final int sound_car1_ogg=0x7f030001;
		public static final int sound_car2_mp3=0x7f030002;
		public static final int sound_car2_ogg=0x7f030003;
		public static final int sound_car3_mp3=0x7f030004;
		public static final int sound_car3_ogg=0x7f030005;
		public static final int sound_music_mp3=0x7f030006;
		public static final int sound_music_ogg=0x7f030007;
		public static final int sound_poof_final_mp3=0x7f030008;
		public static final int sound_poof_final_ogg=0x7f030009;
		public static final int sound_poof_long_mp3=0x7f03000a;
		public static final int sound_poof_long_ogg=0x7f03000b;
		public static final int sound_v1_mp3=0x7f03000c;
		public static final int sound_v1_ogg=0x7f03000d;
		public static final int sound_v2_mp3=0x7f03000e;
		public static final int sound_v2_ogg=0x7f03000f;
		public static final int sound_v3_mp3=0x7f030010;
		public static final int sound_v3_ogg=0x7f030011;
	}
}
