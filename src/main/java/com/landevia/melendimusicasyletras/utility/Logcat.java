/*
 * Wraps android.util.Log so every message goes out under one fixed tag. Each overload that takes a
 * class name puts that name and a colon in front of the message, then hands off to the matching
 * single-message form.
 */
package com.landevia.melendimusicasyletras.utility;

import android.util.Log;

public class Logcat {
	
	/**
	 * Every level uses this tag, so filtering logcat on it shows all of this wrapper's output
	 * together.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	public Logcat() {
	}

	public static void v(String message) {
		Log.v(TAG, message);
	}
	
	public static void v(String classname, String message) {
		v(classname + ": " + message);
	}
	
	public static void d(String message) {
		Log.d(TAG, message);
	}
	
	public static void d(String classname, String message) {
		d(classname + ": " + message);
	}
	
	public static void i(String message) {
		Log.i(TAG, message);
	}
	
	public static void i(String classname, String message) {
		i(classname + ": " + message);
	}
	
	public static void w(String message) {
		Log.w(TAG, message);
	}
	
	public static void w(String classname, String message) {
		w(classname + ": " + message);
	}
	
	public static void e(String message) {
		Log.e(TAG, message);
	}
	
	public static void e(String classname, String message) {
		e(classname + ": " + message);
	}
	
	/**
	 * Passes the throwable on so its stack trace is logged along with the message.
	 */
	public static void e(String message, Throwable tr) {
		Log.e(TAG, message, tr);
	}
	
	public static void e(String classname, String message, Throwable tr) {
		e(classname + ": " + message, tr);
	}

}
