/*
 * Holds a number and a name for one entry of GetPlayerList, with getters, setters and a bracketed
 * text form.
 */
package com.zenlevio.manchesterunited.helpers;

public class Player
{
    private Integer _intNo = Integer.MIN_VALUE;
    private String _strName = "";

    public Player(Integer prm_intNo, String prm_strName){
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
        // For number 10 and name X the result is [10] X; a null number shows as null.
        return String.format("[%s] %s", this._intNo, this._strName);
    }
}
