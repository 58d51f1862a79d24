/*
 * Empty Activity subclass; it adds nothing to Activity's default behaviour.
 */
package com.dravoza.dialogueanglais;

import android.app.Activity;

public class dialoguemenu extends Activity {
}
