/*
 * Abstract holder for the declaration identifier and the code lists a subclass fills; Nomen pairs
 * a numeric code with a name.
 */
package sytalor;

public abstract class Parameters {
  public static final String DECLARATION_name="s1125";
  public static class Nomen implements Comparable{
	  public int  _code;
	  public String  _name;
	  public Nomen(int code,String name)
	  {
		  _code=code;
		  _name=name;
	  }
	  public Nomen(){}
	  public int compareTo(Object o)
		{
		 // Orders by code, so sorting a Nomen array sorts by _code; 3 against 5 gives -2.
		 return _code-((Nomen)o)._code;
		}
  }
  public int  _indexOfPair;
  public Long[] _luna;
  public Long[] _dTrim;
  public String[] _coduriCaen;
  public String[] _coduriCaen_COMBINAT;
  public String[] _tipBil;
  public Long[] _listaCodJud;
  public Long[] _nomenProp;
  public Long[] _nomenCalit;
  public Nomen[] _nomenCalits;
  public Nomen[] _nomenProps;
}
