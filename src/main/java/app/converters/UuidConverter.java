/*
 * Converts between a UUID and its string value using ProtectionUtil.
 */
package app.converters;

import java.util.UUID;

import util.ProtectionUtil;
import z30.l0_2;
import z30.t_2;

public class UuidConverter implements v30.d_2<UUID> {

	@Override
	public UUID b(t_2 v) throws Exception {
		String result = v.getValue();
		
		// A null or empty value yields a new random UUID, so each such read returns a different
		// id.
		if(result==null || result.equals("")){
			return UUID.randomUUID();
		}
		else{
			return ProtectionUtil.parseUuid(result);
		}
	}

	@Override
	public void c(l0_2 v, UUID value) throws Exception {
		v.setValue(ProtectionUtil.formatUuid(value));
	}

}
