/*
 * Passes text through unchanged, except that a null read becomes "" and an empty or null write
 * becomes null, so the two count as the same.
 */
package app.converters;

import z30.l0_2;
import z30.t_2;

public class StringConverter implements v30.d_2<String> {

	@Override
	public String b(t_2 v) throws Exception {
		String result=v.getValue();
		
		if(result==null){
			result= "";
		}
		return result;
	}

	@Override
	public void c(l0_2 v, String value) throws Exception {
		if(value==null || value.equals("")){
			v.setValue(null);
		}
		else{
			v.setValue(value);
		}
		
	}

}
