/*
 * Request body holding a single public id field that is read and written directly.
 */
package com.nl.chefu.mode.user.repository.bean;

public class UpdateCommitBean {

    public String id;
}
