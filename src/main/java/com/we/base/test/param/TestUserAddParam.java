/*
 * Carries the name for a new test_user row; Lombok generates accessors.
 */
package com.we.base.test.param;

@lombok.Data
public class TestUserAddParam {
    private String name;
}
