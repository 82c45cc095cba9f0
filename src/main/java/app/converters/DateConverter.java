/*
 * Reads a Date from the string value and writes it back through ProtectionUtil formatting.
 */
package app.converters;

import java.util.Date;

import util.ProtectionUtil;
import z30.l0_2;
import z30.t_2;

public class DateConverter implements v30.d_2<Date> {

	@Override
	public Date b(t_2 v) throws Exception {
		String val =  v.getValue();
		if (val == null) {
			return null;
		} else if (val.equals("${creationDate}")) {
			return new Date();
		} else {
			return ProtectionUtil.parseDate(val);
		}
	}

	@Override
	public void c(l0_2 v, Date value) throws Exception {
		v.setValue(ProtectionUtil.formatDate(value));
	}

}
