/*
 * Names the four states a view can show: content, progress, offline, empty.
 */
package com.landevia.melendimusicasyletras.view;

public enum ViewState {
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
