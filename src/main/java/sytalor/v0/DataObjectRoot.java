/*
 * Base for tag-checking objects. It keeps the validator, its Parameters and a parent, plus one
 * cached attribute list per tag index; startValidation hands the list to the validator, and
 * endValidation replaces it only when the validator returns a non-null list.
 */
package sytalor.v0;

import sytalor.Parameters;

public abstract class DataObjectRoot {

    ValidatorImpl _validator;
	Parameters _params;

	DataObjectRoot _parent;
	Object [] _attribFullList;

	public		   DataObjectRoot(ValidatorImpl v, DataObjectRoot p, int tagCount) {
		this._validator = v;
		this._parent    = p;
		this.setParams();

		// A count of 0 still yields one slot, so index 0 exists.
		if (tagCount == 0) tagCount = 1;
		this._attribFullList = new Object[tagCount];
		for (int i = 0; i < tagCount; i++) this._attribFullList[i] = null;
	}

	public		   DataObjectRoot(ValidatorImpl v, DataObjectRoot p) {
		this(v, p, 1);
	}

	protected void startValidation(int idTag){
		// push-ul validatorului
		_validator.initializeAtribList(this._attribFullList [idTag]);

	}

	protected void endValidation(int idTag){
		// pop-ul validatorului
		Object res = _validator.finalizeAttribCheck();
		if (res != null) this._attribFullList [idTag] = res;
	}

    public void setParent(DataObjectRoot p) {
		this._parent = p;
    }

	public void setParams(){
		this._params = (Parameters) this._validator.getParams();
		this._params._indexOfPair = this._validator._info._indexOfPair;
	}

}
