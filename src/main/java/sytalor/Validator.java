/*
 * Validator tied to the shared declaration identifier, handing it and its version table to the
 * inherited initializer.
 */
package sytalor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot 
{
	public final static String DECLARATION_name=sytalor.Parameters.DECLARATION_name;
	private static String[] _dateVersionTable=
	{"2019-03 J1.0.3 0 0 2019-11-11"};
	
	public Validator()
	{
		initialize(DECLARATION_name,_dateVersionTable);
	}
}
