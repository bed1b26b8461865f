package com.lorvavik.sra.interfaces;

/**
 * Implemented by the login host to swap between the password and code forms.
 */
public interface LoginChangeLoginMethodListener {

    /**
     * @param from the login method of the form that asks to change, "password" or "code"
     */
    void changeLoginMethod(String from);
}
