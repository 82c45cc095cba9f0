/*
 * Converts between the string from getValue and Boolean, leaving parsing and formatting, including
 * any null handling, to ProtectionUtil.
 */
package app.converters;

import util.ProtectionUtil;
import z30.l0_2;
import z30.t_2;

public class BooleanConverter implements v30.d_2<Boolean> {

	@Override
	public Boolean b(t_2 v) throws Exception {
		String result = v.getValue();
		return ProtectionUtil.parseBoolean(result);
	}

	@Override
	public void c(l0_2 v, Boolean value) throws Exception {
		v.setValue(ProtectionUtil.formatBoolean(value));
	}

}
