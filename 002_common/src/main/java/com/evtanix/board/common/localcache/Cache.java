package com.evtanix.board.common.localcache;

/**
 * One entry of the local cache. timeOut is the moment (in ms) the entry expires; 0 never expires.
 */
public class Cache {

    private String key;

    private Object value;

    private long timeOut;

    public Cache() {
    }

    public Cache(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public boolean isExpired() {
        return timeOut > 0 && System.currentTimeMillis() > timeOut;
    }
}
