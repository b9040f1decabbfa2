package mitt.FlatOutStickman;

public final class R {
	public static final class raw {
		public static final int sound_brakes1_mp3 = 2130903040;
		public static final int sound_brakes1_ogg = 2130903041;
		public static final int sound_brakes_mp3 = 2130903042;
		public static final int sound_brakes_ogg = 2130903043;
		public static final int sound_car1_mp3 = 2130903044;
		public static final int sound_car1_ogg = 2130903045;
		public static final int sound_car1a_mp3 = 2130903046;
		public static final int sound_car1a_ogg = 2130903047;
		public static final int sound_car2_mp3 = 2130903048;
		public static final int sound_car2_ogg = 2130903049;
		public static final int sound_car2a_mp3 = 2130903050;
		public static final int sound_car2a_ogg = 2130903051;
		public static final int sound_car3_mp3 = 2130903052;
		public static final int sound_car3_ogg = 2130903053;
		public static final int sound_car3a_mp3 = 2130903054;
		public static final int sound_car3a_ogg = 2130903055;
		public static final int sound_car_mp3 = 2130903056;
		public static final int sound_car_ogg = 2130903057;
		public static final int sound_cara_mp3 = 2130903058;
		public static final int sound_cara_ogg = 2130903059;
		public static final int sound_carlanding_mp3 = 2130903060;
		public static final int sound_carlanding_ogg = 2130903061;
		public static final int sound_crash1_mp3 = 2130903062;
		public static final int sound_crash1_ogg = 2130903063;
		public static final int sound_crash2_mp3 = 2130903064;
		public static final int sound_crash2_ogg = 2130903065;
		public static final int sound_fall_mp3 = 2130903066;
		public static final int sound_fall_ogg = 2130903067;
		public static final int sound_gasbarrel2_mp3 = 2130903068;
		public static final int sound_gasbarrel2_ogg = 2130903069;
		public static final int sound_gasbarrel_mp3 = 2130903070;
		public static final int sound_gasbarrel_ogg = 2130903071;
		public static final int sound_man1_1_mp3 = 2130903072;
		public static final int sound_man1_1_ogg = 2130903073;
		public static final int sound_man1_2_mp3 = 2130903074;
		public static final int sound_man1_2_ogg = 2130903075;
		public static final int sound_man2_1_mp3 = 2130903076;
		public static final int sound_man2_1_ogg = 2130903077;
		public static final int sound_man2_2_mp3 = 2130903078;
		public static final int sound_man2_2_ogg = 2130903079;
		public static final int sound_man3_mp3 = 2130903080;
		public static final int sound_menu_mp3 = 2130903081;
		public static final int sound_music_mp3 = 2130903082;
		public static final int sound_music_ogg = 2130903083;
		public static final int sound_poof_final_mp3 = 2130903084;
		public static final int sound_poof_final_ogg = 2130903085;
		public static final int sound_poof_long_mp3 = 2130903086;
		public static final int sound_poof_long_ogg = 2130903087;
		public static final int sound_shoot_mp3 = 2130903088;
		public static final int sound_shoot_ogg = 2130903089;
		public static final int sound_splashman1_mp3 = 2130903090;
		public static final int sound_splashman_mp3 = 2130903091;
		public static final int sound_tank1_mp3 = 2130903092;
		public static final int sound_tank1_ogg = 2130903093;
		public static final int sound_tank2_mp3 = 2130903094;
		public static final int sound_tank2_ogg = 2130903095;
		public static final int sound_target_mp3 = 2130903096;
		public static final int sound_target_ogg = 2130903097;
		public static final int sound_v1_mp3 = 2130903098;
		public static final int sound_v1_ogg = 2130903099;
		public static final int sound_v2_mp3 = 2130903100;
		public static final int sound_v2_ogg = 2130903101;
		public static final int sound_v3_mp3 = 2130903102;
		public static final int sound_v3_ogg = 2130903103;
		public static final int sound_water_mp3 = 2130903104;
		public static final int sound_water_ogg = 2130903105;
		public static final int sound_win_mp3 = 2130903106;
		public static final int sound_win_ogg = 2130903107;
	}
	public static final class drawable {
		public static final int icon = 2130837504;
	}
	public static final class attr {		
	}
}
