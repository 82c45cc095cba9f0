/*
 * Converts between a string value and Values.Binary: b Base64-decodes the bytes of the string from
 * getValue, and c Base64-encodes getData() and passes the text to setValue.
 */
package app.converters;

import model.Values;
import util.ProtectionUtil;
import z30.l0_2;
import z30.t_2;

public class Base64BytesConverter implements v30.d_2<Values.Binary> {

	@Override
	public Values.Binary b(t_2 v) throws Exception {
		String result=v.getValue();
		byte[] resultBytes;
		
		// A null value becomes an empty byte array instead of reaching decodeBase64.
		if(result==null){
			 resultBytes= new byte[0];
		 }else {
			 resultBytes= result.getBytes();
		 }
		return new Values.Binary(ProtectionUtil.decodeBase64(resultBytes, false));
	}

	@Override
	public void c(l0_2 v, Values.Binary value) throws Exception {
		v.setValue(ProtectionUtil.encodeBase64(value.getData(), false));
	}

}
