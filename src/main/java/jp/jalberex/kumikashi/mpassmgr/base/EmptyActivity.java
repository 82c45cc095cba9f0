/*
 * A MyActivity subclass that adds no behavior beyond the base class.
 */
package jp.jalberex.kumikashi.mpassmgr.base;

import android.os.Bundle;

public class EmptyActivity extends MyActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
}
