/*
 * Holds a number and a name for one entry of GetChantList; the number is the key passed to
 * GetChantID and GetNextChantID.
 */
package com.zenlevio.manchesterunited.helpers;

public class Chant
{
    private Integer _intNo = Integer.MIN_VALUE;
    private String _strName = "";

    public Chant(Integer prm_intNo, String prm_strName){
        this._intNo = prm_intNo;
        this._strName = prm_strName;
    }

    public Integer getNo() {
        return _intNo;
    }

    public void setNo(Integer p_intNo) {
        this._intNo = p_intNo;
    }

    public String getName() {
        return _strName;
    }

    public void setName(String p_strName) {
        this._strName = p_strName;
    }

    @Override
    public String toString() {
        // Returns only the name, so any text built from a Chant leaves out its number.
        return this._strName;
    }
}
