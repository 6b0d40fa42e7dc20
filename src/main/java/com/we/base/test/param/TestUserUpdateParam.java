/*
 * Id of the test_user row to rename, plus its new name.
 */
package com.we.base.test.param;

@lombok.Data
public class TestUserUpdateParam {
    private long id;
    private String name;
}
