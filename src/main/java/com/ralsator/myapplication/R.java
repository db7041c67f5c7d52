package com.ralsator.myapplication;

public final class R {
	private R() {}

	public static final class color {
		public static int black = 0x7f050021;
		public static int white = 0x7f05005c;
		private color() {}
	}

	public static final class dimen {
		public static int fab_margin = 0x7f06005c;
		private dimen() {}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f070058;
		public static int ic_launcher_foreground = 0x7f070059;
		private drawable() {}
	}

	public static final class id {
		public static int action_settings = 0x7f08003f;
		public static int button_first = 0x7f080063;
		public static int button_second = 0x7f080064;
		public static int textview_first = 0x7f080121;
		public static int textview_second = 0x7f080122;
		public static int webView = 0x7f080139;
		private id() {}
	}

	public static final class layout {
		public static int activity_main = 0x7f0b001c;
		public static int fragment_first = 0x7f0b0020;
		public static int fragment_second = 0x7f0b0021;
		private layout() {}
	}

	public static final class menu {
		public static int menu_main = 0x7f0c0000;
		private menu() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;
		private mipmap() {}
	}


	public static final class string {
		public static int action_settings = 0x7f0e001b;
		public static int app_name = 0x7f0e001d;
		public static int first_fragment_label = 0x7f0e0022;
		public static int lorem_ipsum = 0x7f0e0023;
		public static int next = 0x7f0e0024;
		public static int previous = 0x7f0e0025;
		public static int second_fragment_label = 0x7f0e0027;
		private string() {}
	}

	public static final class style {
		public static int Theme_MyApp = 0x7f0f010a;
		private style() {}
	}
	public static final class xml {
		public static int backup_rules = 0x7f110000;
		public static int data_extraction_rules = 0x7f110001;
		public static int file_paths = 0x7f110002;

		private xml() {}
	}
}
