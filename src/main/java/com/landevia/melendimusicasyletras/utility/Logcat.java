package com.landevia.melendimusicasyletras.utility;

public class Logcat {
	
	public static final String TAG = "WEBVIEWAPP";
	
	public Logcat() {
		super();
	}

	public static void v(String message) {
	}
	
	public static void v(String classname, String message) {
	}
	
	public static void d(String message) {
	}
	
	public static void d(String classname, String message) {
	}
	
	public static void i(String message) {
	}
	
	public static void i(String classname, String message) {
	}
	
	public static void w(String message) {
	}
	
	public static void w(String classname, String message) {
	}
	
	public static void e(String message) {
	}
	
	public static void e(String classname, String message) {
	}
	
	public static void e(String message, Throwable tr) {
	}
	
	public static void e(String classname, String message, Throwable tr) {
	}

}
