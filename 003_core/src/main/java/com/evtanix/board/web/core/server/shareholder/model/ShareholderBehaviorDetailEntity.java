/*
 * Declares a standalone type that does not extend BaseEntity, with String fields name, startCysl,
 * endCysl and change, each with a get/set method. Equality is by reference, every instance hashes
 * to 0, and toString and clone fall through to Object.
 */
package com.evtanix.board.web.core.server.shareholder.model;

public class ShareholderBehaviorDetailEntity{
    private String name;
    private String startCysl;
    private String endCysl;
    private String change;

    public String getName() {
        return null;
    }

    public String getStartCysl() {
        return null;
    }

    public String getEndCysl() {
        return null;
    }

    public String getChange() {
        return null;
    }

    public void setName(String name) {

    }

    public void setStartCysl(String startCysl) {

    }

    public void setEndCysl(String endCysl) {

    }

    public void setChange(String change) {

    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Returns true for an instance of this class or any subclass, and false for null, because
     * instanceof is false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShareholderBehaviorDetailEntity;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Object.clone makes a shallow copy when the class implements Cloneable and otherwise throws
     * CloneNotSupportedException.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
