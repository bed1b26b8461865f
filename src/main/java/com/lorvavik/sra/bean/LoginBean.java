/*
 * Holds the login reply: an access token, the user's id and name, a terminal name and three long
 * ids, all read through getters only.
 */
package com.lorvavik.sra.bean;

public class LoginBean {

    private String access_token;
    private String user_id;
    private String username;
    /**
     * The long fields default to 0 when they are absent.
     */
    private long sid;
    private String terminalName;
    private long tid;
    private long trackId;

    public String getAccess_token() {
        return access_token;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public long getSid() {
        return sid;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public long getTid() {
        return tid;
    }

    public long getTrackId() {
        return trackId;
    }
}
