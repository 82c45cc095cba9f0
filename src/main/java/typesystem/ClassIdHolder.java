/*
 * Holds one shared kv.c_2 built from the name "java.lang.Class", returned by getClassId.
 */
package typesystem;

import s10.l_2;

public final class ClassIdHolder {
	@l_2
	public static final kv.c_2 JAVA_LANG_CLASS_ID = new kv.c_2("java.lang.Class");

	public static final kv.c_2 getClassId() {
		return JAVA_LANG_CLASS_ID;
	}
}
